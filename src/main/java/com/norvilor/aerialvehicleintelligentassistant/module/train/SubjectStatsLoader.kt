/*
 * Fills the fragment's view model with figures for one subject from a list of report cards. The
 * score comes from a sequence that keeps matching records, maps each to its O score and takes the
 * first. The count goes through the same subject check.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.train

import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard

import kotlinx.coroutines.CoroutineScope

class SubjectStatsLoader(
    private val fragment: TrainFragment,
    private val subjectType: Int?
) {
    /**
     * With subjectType 1 and records of types 1, 2, 1, where the first type-1 record scores 85,
     * oScore becomes 85 and subjectCount becomes 2. A null list gives 0 and null.
     */
    suspend operator fun invoke(scope: CoroutineScope, records: List<ReportCard>?) {
        // 取该科目第一条记录的O分，没有则为0
        records?.asSequence()
            ?.filter(SubjectTypeFilter(subjectType))
            ?.map(OScoreMapper)
            ?.firstOrNull()
            ?.let { fragment.viewModel.oScore.value = it }
            ?: run { fragment.viewModel.oScore.value = 0 }

        // 统计该科目的记录数，没有记录列表时为null
        val count = records?.count { record ->
            subjectType != null && record.mSubjectType == subjectType
        }
        // Count is 0, not null, when subjectType is null.
        fragment.viewModel.subjectCount.value = count
    }
}
