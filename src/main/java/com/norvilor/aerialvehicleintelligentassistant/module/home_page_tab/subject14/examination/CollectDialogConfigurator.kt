/*
 * Configures the collect dialog by setting its layout and, once the dialog is bound, wiring the
 * close icon and the open button to click listeners that receive the dialog.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import com.welsalia.common.module.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogCollectBinding

object CollectDialogConfigurator : (CommonBindDialog<DialogCollectBinding>) -> Unit {

    override fun invoke(commonDialog: CommonBindDialog<DialogCollectBinding>) {
        commonDialog.layoutId = R.layout.dialog_collect
        // The action receives both the binding and the dialog, and the listeners need both of
        // them.
        commonDialog.action = { commonBind, dialog ->
            commonBind.icClose.setOnClickListener(DialogCloseClickListener(dialog, 1))
            val btnOpen = commonBind.btnOpen
            btnOpen.setOnClickListener(DialogClickListener(6, dialog, commonDialog))
        }
    }
}
