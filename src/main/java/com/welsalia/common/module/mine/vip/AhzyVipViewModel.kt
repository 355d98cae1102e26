package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import org.json.JSONArray

/**
 * The VIP page's state: the goods the app ships (assets/vip_goods.json), the chosen good, the pay
 * channel, and the offer and countdown the member dialog shows.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    /** The goods, null until loaded. */
    var e: List<GoodInfoWrap>? = null
    open val oCountDown = MutableLiveData(0L)
    open val oVipBack1GoodInfo = MutableLiveData<GoodInfo>()
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    /** The good the page's pay orders: the chosen list item. */
    val subscribeCheckType: GoodInfo?
        get() = e?.firstOrNull { it.select.get() }?.goodInfo

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        e?.forEach { it.select.set(it === good) }
    }

    /** Reads the shipped goods and chooses the first; false when none can be read. */
    fun loadGoods(): Boolean {
        e = runCatching {
            val arr = JSONArray(getApp().assets.open("vip_goods.json").bufferedReader().use { it.readText() })
            List(arr.length()) { i ->
                val o = arr.getJSONObject(i)
                GoodInfoWrap(GoodInfo(
                    name = o.getString("name"),
                    realPrice = o.getDouble("realPrice"),
                    originalPrice = o.getDouble("originalPrice"),
                    reducedSwitch = o.optBoolean("reducedSwitch"),
                    reducedPrice = if (o.has("reducedPrice")) o.getDouble("reducedPrice") else null,
                    angleCopy = o.optString("angleCopy")
                ))
            }
        }.getOrNull()
        e?.firstOrNull()?.select?.set(true)
        return !e.isNullOrEmpty()
    }
}
