/*
 * Record predicate that keeps a record only when its mSubjectType equals the given type. A null
 * type matches no record.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.train

import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard

class SubjectTypeFilter(private val subjectType: Int?) : (ReportCard) -> Boolean {
    override fun invoke(record: ReportCard): Boolean {
        return subjectType != null && record.mSubjectType == subjectType
    }
}
