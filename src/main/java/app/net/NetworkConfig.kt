/*
 * Creates Retrofit instances for a base URL on an OkHttp client with 10-second timeouts, letting
 * subclasses adjust the client builder and then the Retrofit builder through empty hooks. The
 * companion holds one shared Moshi instance.
 */
package app.net

import com.welsalia.base.net.convert.ConvertAdapters
import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

open class NetworkConfig {
    companion object {
        /**
         * Moshi gives priority to adapters added earlier when it looks one up, so these two
         * factories are consulted before the custom adapters.
         */
        val moshi: Moshi = Moshi.Builder()
            .apply {
                add(ConvertAdapters.FACTORY)
                add(KotlinJsonAdapterFactory())
            }
            .add(CustomizeJsonAdapters())
            .build()
    }

    fun createRetrofit(baseUrl: String): Retrofit {
        val httpUrl = baseUrl.toHttpUrl()
        val builder = OkHttpClient.Builder().apply {
            //链接超时
            connectTimeout(10000, TimeUnit.MILLISECONDS)
            //读取超时
            readTimeout(10000, TimeUnit.MILLISECONDS)
            //写入超时
            writeTimeout(10000, TimeUnit.MILLISECONDS)
        }
        // This runs after the default timeouts are set, so a subclass can override them.
        customizeHttpClient(builder)
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(httpUrl) //设置服务器主机地址
            .client(builder.build())
        customizeRetrofit(retrofitBuilder)
        return retrofitBuilder.build()
    }

    open fun customizeRetrofit(builder: Retrofit.Builder) {}

    open fun customizeHttpClient(builder: OkHttpClient.Builder) {}
}
