/*
 * Bind step for the close confirmation dialog: it receives the binding and dialog as untyped
 * values, shows a native ad in the dialog, and wires the cancel and confirm buttons.
 */
package com.welsalia.common.module.main

import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.module.DialogClickListener
import com.welsalia.common.topon.AhzyNativeAdHelper

class CloseDialogBindLambda(private val activity: AhzyMainActivity<androidx.viewbinding.ViewBinding, AhzyMainViewModel>) :
    (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val binding = p1 as DialogAhzyAppCloseConfirmBinding
        val dialog = p2 as android.app.Dialog?
        val helper = AhzyNativeAdHelper(activity)
        AhzyNativeAdHelper.showNativeAd(helper, binding.atNativeAdView)
        binding.setOnClickCancel(DialogClickListener(1, dialog, activity))
        // Primary constructor order, so kind 0 with the dialog as target; that branch dismisses it
        // and shows the exit ad.
        binding.setOnClickConfirm(MainClickListener(0, dialog, activity))
    }
}
