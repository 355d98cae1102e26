/*
 * Callback handed to showExitAd that casts its argument to Number, clears the current ad tag, then
 * passes the stored activity to AhzyMainActivity.exitApp.
 */
package com.welsalia.common.module.main

import com.welsalia.common.data.bean.StoreAdvertisingAdIncome

class ClearAdTagAndExitLambda(private val activity: AhzyMainActivity<androidx.viewbinding.ViewBinding, AhzyMainViewModel>) :
    (Any?) -> Unit {
    override fun invoke(income: Any?) {
        (income as Number).toFloat()
        StoreAdvertisingAdIncome.clearCurrentTag()
        AhzyMainActivity.exitApp(activity)
    }
}
