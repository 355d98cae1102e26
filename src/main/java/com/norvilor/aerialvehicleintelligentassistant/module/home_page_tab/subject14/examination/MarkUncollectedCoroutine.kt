/*
 * Saves a record for the examination with value 0 and the current epoch-millisecond time as a
 * string, the counterpart of CollectExaminationCoroutine's value 1.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination
import java.util.Date

class MarkUncollectedCoroutine(
    private val fragment: ExaminationListFragment,
    private val examination: Examination
) {

    suspend operator fun invoke() {
        fragment.viewModel.examRepository.saveRecord(
            examination.id,
            0,
            Date().time.toString()
        )
    }
}
