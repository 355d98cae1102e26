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
    /** The questions of a subject for a licence type (CarTypeUtil.getSubjectType); type "" serves every type. */
    @Query("SELECT * FROM topic WHERE subject = :subject AND type IN ('', :type) ORDER BY id")
    fun queryBySubjectAndType(subject: Int, type: String): List<Topic>

    /** Sets the collect mark (1/0) of a question and when it was changed. */
    @Query("UPDATE topic SET collect = :collect, timestamp = :timestamp WHERE id = :id")
    fun updateCollect(id: Int, collect: Int, timestamp: String)

    /**
     * Null when no question has that id.
     */
    @Query("SELECT * FROM topic WHERE id = :id")
    fun loadRecordById(id: Int): Topic?

    /** count questions of the subject and type, drawn at random (a mock exam paper). */
    @Query("SELECT * FROM topic WHERE subject = :subject AND type IN ('', :type) ORDER BY RANDOM() LIMIT :count")
    fun drawRandom(subject: Int, count: Int, type: String): List<Topic>

    /**
     * Overwrites the stored answer and result; when no row has the id, nothing changes.
     */
    @Query("UPDATE topic SET result = :result, myanswer = :myanswer WHERE id = :id")
    fun saveAnswer(id: Int, result: Int, myanswer: String)

    /**
     * REPLACE: an answer with the same key overwrites the old row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAnswer(answer: ExamAnswer)

    /** The answers of one exam, in the order they were given. */
    @Query("SELECT * FROM exam_answer WHERE timestamp = :timestamp ORDER BY rowid")
    fun loadAnswers(timestamp: Long): List<ExamAnswer>
}
