/*
 * Stores report cards and reads them back, all in id order or one by timestamp.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard

@Dao
interface ReportCardDao {
    @Insert
    fun insert(reportCard: ReportCard)

    /** Oldest first, newest last. */
    @Query("SELECT * FROM report_card ORDER BY id")
    fun getAll(): List<ReportCard>

    /**
     * Null when no card has that timestamp.
     */
    @Query("SELECT * FROM report_card WHERE timestamp = :timestamp")
    fun getByTimestamp(timestamp: Long): ReportCard?
}
