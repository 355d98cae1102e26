/*
 * Turns a report card into its O score, or null when the record has none, for use as a sequence
 * mapping step.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.train

import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard

object OScoreMapper : (ReportCard) -> Int? {
    override fun invoke(record: ReportCard): Int? {
        return record.oScore
    }
}
