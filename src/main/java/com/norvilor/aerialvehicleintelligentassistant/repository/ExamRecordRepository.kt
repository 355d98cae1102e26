package com.norvilor.aerialvehicleintelligentassistant.repository

import com.norvilor.aerialvehicleintelligentassistant.room.ExamAnswer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The answers of each exam, kept under the exam's timestamp for its report card and review. */
class ExamRecordRepository {
    suspend fun saveAnswer(id: Int, timestamp: Long, myanswer: String, result: Int) {
        withContext(Dispatchers.IO) {
            // There is one row per question per exam, keyed by the exam's timestamp and the
            // question id.
            ExamRepository().getDatabaseDao().insertAnswer(ExamAnswer(timestamp, id, myanswer, result))
        }
    }

    /**
     * Returns only the answers stored under this exam's timestamp.
     */
    suspend fun loadAnswers(timestamp: Long): List<ExamAnswer> =
        withContext(Dispatchers.IO) { ExamRepository().getDatabaseDao().loadAnswers(timestamp) }
}
