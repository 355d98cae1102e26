/*
 * Runs exam record DAO queries and updates on the IO dispatcher. The DAO comes from one shared
 * Room database file, built lazily on the first call. ReportCardRepository builds that same
 * instance under the same lock. So the first repository used creates it, and later ones reuse it.
 */
package com.norvilor.aerialvehicleintelligentassistant.repository

import androidx.room.Room

import com.norvilor.aerialvehicleintelligentassistant.MyApplication
import com.norvilor.aerialvehicleintelligentassistant.room.RoomManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import dao.ExamRecordDao

class ExamRepository {
    /**
     * Returns whatever the DAO query returns, produced on an IO thread.
     */
    suspend fun queryByTypeAndSubject(examinationSubject: Int, examinationType: String) =
        withContext(Dispatchers.IO) {
            getDatabaseDao().queryBySubjectAndType(examinationSubject,examinationType)
        }
    /**
     * Updates the collect flag and timestamp of the record with this id.
     */
    suspend fun saveRecord(id: Int, collect: Int, timestamp: String) {
        withContext(Dispatchers.IO) {
            getDatabaseDao().updateCollect(id,collect,timestamp)
        }
    }
    /**
     * Public so the deferred lambda classes can call the DAO directly. They do not switch off the
     * caller's dispatcher.
     */
    fun getDatabaseDao() : ExamRecordDao {
        // one lock for every repository, so two first calls on IO threads build one database
        synchronized(RoomManager::class.java) {
            if (RoomManager.instance == null) {
                RoomManager.instance = Room.databaseBuilder(MyApplication.getContext(), RoomManager::class.java, "jkbd.db").build()
            }
        }
        // The instance is not null here, because the block above assigns it when absent.
        return RoomManager.instance!!.examRecordDao()
    }
}
