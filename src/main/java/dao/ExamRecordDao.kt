package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.norvilor.aerialvehicleintelligentassistant.room.ExamAnswer
import com.norvilor.aerialvehicleintelligentassistant.room.Topic

/** Questions with the user's answers and collect marks, and the answers kept per exam. */
@Dao
interface ExamRecordDao {
    @Query("SELECT * FROM topic WHERE subject = :subject AND type = :type ORDER BY id")
    suspend fun queryBySubjectAndType(subject: Int, type: String): List<Topic>

    /** Sets the collect mark (1/0) of a question and when it was changed. */
    @Query("UPDATE topic SET collect = :collect, timestamp = :timestamp WHERE id = :id")
    suspend fun insertRecord(id: Int, collect: Int, timestamp: String)

    @Query("SELECT * FROM topic WHERE id = :id")
    suspend fun loadRecordById(id: Int): Topic?

    /** count questions of the subject and type, drawn at random (a mock exam paper). */
    @Query("SELECT * FROM topic WHERE subject = :subject AND type = :type ORDER BY RANDOM() LIMIT :count")
    suspend fun updateCount(subject: Int, count: Int, type: String): List<Topic>

    @Query("UPDATE topic SET result = :result, myanswer = :myanswer WHERE id = :id")
    suspend fun saveAnswer(id: Int, result: Int, myanswer: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAnswer(answer: ExamAnswer)

    @Query("SELECT * FROM exam_answer WHERE timestamp = :timestamp")
    suspend fun loadAnswers(timestamp: Long): List<ExamAnswer>
}
