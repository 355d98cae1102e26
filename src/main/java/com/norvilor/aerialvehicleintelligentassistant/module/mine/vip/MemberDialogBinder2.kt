package com.norvilor.aerialvehicleintelligentassistant.module.mine.vip

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogMemberBinding

/**
 * Bind action for the member dialog. It wires the view model, the close button and the pay button
 * each time the dialog's views are bound.
 */
class MemberDialogBinder2(
    private val fragment: VipFragment2,
    private val bindDialog: CommonBindDialog<DialogMemberBinding>
) : (DialogMemberBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogMemberBinding, dialog: Dialog?) {
        binding.lifecycleOwner = fragment
        binding.viewModel = fragment.viewModel

        binding.imgClose.setOnClickListener {
            // The dialog argument may be null, so dismiss is also called on bindDialog; closing the
            // offer then finishes the leaving that back started.
            dialog?.dismiss()
            bindDialog.dismiss()
            fragment.finishPage()
        }

        binding.btnPay.setOnClickListener {
            // Pays for the offer the dialog shows.
            fragment.pay(fragment.viewModel.goodInfoLiveData.value)
        }
    }
}
