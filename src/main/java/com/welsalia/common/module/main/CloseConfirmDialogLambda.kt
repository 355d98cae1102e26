package com.welsalia.common.module.main

import com.norvilor.aerialvehicleintelligentassistant.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding

class CloseConfirmDialogLambda(private val activity: AhzyMainActivity<androidx.viewbinding.ViewBinding, AhzyMainViewModel>) :
    (CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) {
        // Configures the exit confirm dialog: its layout, the two flags set to false, and the bind
        // callback.
        it.v = R.layout.dialog_ahzy_app_close_confirm
        it.i(false)
        it.h(false)
        // The bind callback attaches the native ad and the button listeners once the views exist.
        it.u = CloseDialogBindLambda(activity)
    }
}
