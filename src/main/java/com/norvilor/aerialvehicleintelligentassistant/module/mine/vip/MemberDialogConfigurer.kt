/*
 * Sets up the member dialog at 86% of the width with the member layout, marks it not cancelable
 * from outside or by back, and gives MemberDialogBinder2 this dialog so its close button can
 * dismiss it.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.mine.vip

import com.rainy.dialog.CommonBindDialog
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogMemberBinding

class MemberDialogConfigurer(
    private val fragment: VipFragment2,
) : (CommonBindDialog<DialogMemberBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogMemberBinding>) {
        dialog.setWidthScale(0.86f)
        dialog.layoutId = R.layout.dialog_member
        dialog.setOutsideCancelable(false)
        dialog.setBackCancelable(false)
        dialog.bindAction = MemberDialogBinder2(fragment, dialog)
    }
}
