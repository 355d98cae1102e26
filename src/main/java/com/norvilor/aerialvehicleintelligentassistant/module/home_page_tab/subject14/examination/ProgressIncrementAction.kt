/*
 * Advances freeStartIndex by 50 when subjectType is 1, otherwise by 25, so 0 becomes 50. The value
 * must be non-null.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

class ProgressIncrementAction(private val fragment: ExaminationListFragment) : () -> Unit {

    override fun invoke() {
        val data = fragment.viewModel.freeStartIndex
        val value = data.value!!
        data.value = value + (if (fragment.viewModel.subjectType == 1) 50 else 25)
    }
}
