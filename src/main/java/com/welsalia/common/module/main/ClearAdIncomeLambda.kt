/*
 * Callback that casts its argument to Number, then calls StoreAdvertisingAdIncome.clearCurrentTag;
 * null or non-numbers throw.
 */
package com.welsalia.common.module.main

import com.welsalia.common.data.bean.StoreAdvertisingAdIncome

object ClearAdIncomeLambda : (Any?) -> Unit {
    override fun invoke(income: Any?) {
        (income as Number).toFloat()
        StoreAdvertisingAdIncome.clearCurrentTag()
    }
}
