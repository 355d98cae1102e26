/*
 * Builds a Retrofit through NetworkConfig.createRetrofit and checks that the base url comes back
 * unchanged and that its call factory is an OkHttpClient with 10 000 ms connect, read and write
 * timeouts.
 */
package app.net

import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test

class NetworkConfigTest {
    @Test
    fun createRetrofitUsesTheBaseUrlAndTenSecondTimeouts() {
        val retrofit = NetworkConfig().createRetrofit("https://api.example.com/v1/")
        assertEquals("https://api.example.com/v1/", retrofit.baseUrl().toString())
        // The cast throws ClassCastException if the call factory is not an OkHttpClient.
        val client = retrofit.callFactory() as OkHttpClient
        assertEquals(10_000, client.connectTimeoutMillis)
        assertEquals(10_000, client.readTimeoutMillis)
        assertEquals(10_000, client.writeTimeoutMillis)
    }
}
