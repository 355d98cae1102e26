// Stand-in for the payment SDKs (WeChat Pay, Alipay) that no registry serves here. No payment
// service is reachable, so every order answers unpaid.
package com.welsalia.common.pay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PayClient {
    /** Places an order for [good] through [channel]; [result] gets false: unpaid. */
    fun pay(activity: Activity, channel: PayChannel, good: GoodInfo, result: (Boolean) -> Unit) = result(false)
}
