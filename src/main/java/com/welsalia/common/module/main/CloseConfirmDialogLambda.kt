/*
 * Configures a CommonBindDialog as the app close confirmation: it sets the layout, blocks
 * dismissal by outside touches and back presses, and hands view binding to CloseDialogBindLambda
 * for the same activity.
 */
package com.welsalia.common.module.main

import com.norvilor.aerialvehicleintelligentassistant.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding

class CloseConfirmDialogLambda(private val activity: AhzyMainActivity<androidx.viewbinding.ViewBinding, AhzyMainViewModel>) :
    (CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) {
        dialog.layoutId = R.layout.dialog_ahzy_app_close_confirm
        dialog.setOutsideCancelable(false)
        dialog.setBackCancelable(false)
        dialog.bindAction = CloseDialogBindLambda(activity)
    }
}
