/*
 * Collects one examination for the fragment. A restricted non-VIP user whose list already holds
 * more than five items gets the collect dialog instead. For everyone else, the record is saved
 * through the view model's repository, and then the item is flagged and a toast is shown.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineLauncher
import com.welsalia.common.util.AccessChecker
import com.welsalia.common.AccountManager
import com.rainy.dialog.bindDialog
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination
import java.util.Date
import util.ToastUtil

class CollectExaminationCoroutine(
    private val fragment: ExaminationListFragment,
    private val examination: Examination
) {

    suspend operator fun invoke(list: List<*>?) {
        if (AccessChecker.isRestricted() && !AccountManager.isVip(fragment.requireContext()) && list!!.size > 5 && !AccountManager.isVip(fragment.requireContext())) {
            bindDialog(CollectDialogConfigurator).show(fragment.requireActivity())
        } else {
            // The item is marked collected and the toast appears only after saveRecord succeeds.
            CoroutineLauncher.onSuccess(
                BaseViewModel.execute(fragment.viewModel) {
                    // The second argument is 1 here and 0 in MarkUncollectedCoroutine, and the
                    // current time in milliseconds is passed as a string.
                    fragment.viewModel.examRepository.saveRecord(
                        examination.id,
                        1,
                        Date().time.toString()
                    )
                }
            ) {
                examination.collect?.set(true)
                ToastUtil.show(fragment, "已收藏")
            }
        }
    }
}
