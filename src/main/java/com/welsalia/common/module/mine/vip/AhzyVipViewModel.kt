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
    var goods: List<GoodInfoWrap>? = null
    /**
     * Open so subclasses can supply their own countdown and offer.
     */
    open val oCountDown = MutableLiveData(0L)
    open val oVipBack1GoodInfo = MutableLiveData<GoodInfo>()
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    /** The good the page's pay orders: the chosen list item. */
    val selectedGood: GoodInfo?
        get() = goods?.firstOrNull { it.select.get() }?.goodInfo

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        // Compared by identity, so exactly one item ends up selected even when two goods hold
        // equal values; a good not in the list clears every selection.
        goods?.forEach { it.select.set(it === good) }
    }

    /** Reads the shipped goods and chooses the first; false when none can be read. */
    fun loadGoods(): Boolean {
        // Any read or parse failure, such as a missing file, bad JSON or a missing name or price,
        // leaves goods null instead of throwing.
        goods = runCatching {
            val goodsJson = JSONArray(getApp().assets.open("vip_goods.json").bufferedReader().use { it.readText() })
            List(goodsJson.length()) { i ->
                val item = goodsJson.getJSONObject(i)
                // reducedPrice is null when its key is absent; reducedSwitch defaults to false and
                // angleCopy to an empty string.
                GoodInfoWrap(GoodInfo(
                    name = item.getString("name"),
                    realPrice = item.getDouble("realPrice"),
                    originalPrice = item.getDouble("originalPrice"),
                    reducedSwitch = item.optBoolean("reducedSwitch"),
                    reducedPrice = if (item.has("reducedPrice")) item.getDouble("reducedPrice") else null,
                    angleCopy = item.optString("angleCopy")
                ))
            }
        }.getOrNull()
        // Choosing the first lets a pay with no tap still order a good.
        goods?.firstOrNull()?.select?.set(true)
        // An empty array parses but still returns false.
        return !goods.isNullOrEmpty()
    }
}
