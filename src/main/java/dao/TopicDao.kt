/*
 * Writes topics and their answers, and counts a subject's topics.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.norvilor.aerialvehicleintelligentassistant.room.Topic

@Dao
interface TopicDao {
    /**
     * REPLACE: a topic that clashes with an existing row overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(topic: Topic)

    /**
     * Takes myanswer before result, the reverse of ExamRecordDao.saveAnswer.
     */
    @Query("UPDATE topic SET myanswer = :myanswer, result = :result WHERE id = :id")
    fun saveAnswer(id: Int, myanswer: String, result: Int)

    /** The bank size of a subject. */
    @Query("SELECT COUNT(*) FROM topic WHERE subject = :subject")
    fun count(subject: Int): Int
}
