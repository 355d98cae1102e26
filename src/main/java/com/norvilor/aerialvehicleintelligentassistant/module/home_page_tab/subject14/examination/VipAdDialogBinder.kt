/*
 * Binds the VIP/ad dialog for the fragment. It shows the same 50-or-25 count that
 * ProgressIncrementAction adds, toggles the ad option from a setting, and wires the close, VIP and
 * ad buttons plus a cancel listener that repositions the banner.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.util.AccessChecker
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogVipAdLayoutBinding

class VipAdDialogBinder(private val fragment: ExaminationListFragment) : (DialogVipAdLayoutBinding, Dialog?) -> Unit {

    override fun invoke(commonBind: DialogVipAdLayoutBinding, dialog: Dialog?) {
        commonBind.count = if (fragment.viewModel.subjectType == 1) 50 else 25
        val adSetting = AccessChecker.getInt("ad_all")
        // Shown only when the ad_all setting is exactly 1, so a missing setting hides it.
        commonBind.isShow = adSetting != null && adSetting == 1
        commonBind.dialogClose.setOnClickListener(DialogCloseClickListener(dialog, 0))
        dialog?.setOnCancelListener(BannerProgressCancelListener(fragment))
        val dialogVip = commonBind.dialogVip
        dialogVip.setOnClickListener(MainClickListener(fragment, dialog, 5))
        val dialogAd = commonBind.dialogAd
        dialogAd.setOnClickListener(ArchClickListener(fragment, 11))
    }
}
