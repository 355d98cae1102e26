/*
 * On dialog cancel, jumps the fragment's banner without animation to a page derived from
 * freeStartIndex and subjectType.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import android.content.DialogInterface
import com.norvilor.aerialvehicleintelligentassistant.databinding.ExaminationFragmentListBinding

class BannerProgressCancelListener(private val fragment: ExaminationListFragment) :
    DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface?) {
        val banner = (fragment.viewDataBinding as ExaminationFragmentListBinding).banner
        val value = fragment.viewModel.freeStartIndex.value!!
        // One below ProgressIncrementAction's step: freeStartIndex 0 with subjectType 1 gives page
        // 49, otherwise 24.
        val position = value + (if (fragment.viewModel.subjectType == 1) 49 else 24)
        banner.setCurrentItem(position, false)
    }
}
