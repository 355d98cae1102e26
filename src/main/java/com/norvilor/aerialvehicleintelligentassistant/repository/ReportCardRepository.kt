/*
 * Saves report cards on the IO dispatcher. It reaches the DAO through the shared Room instance,
 * which ExamRepository also creates lazily under the same class lock. Whichever repository runs
 * first builds the database, and the other reuses it.
 */
package com.norvilor.aerialvehicleintelligentassistant.repository

import androidx.room.Room

import com.norvilor.aerialvehicleintelligentassistant.MyApplication
import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard
import com.norvilor.aerialvehicleintelligentassistant.room.RoomManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import dao.ReportCardDao

class ReportCardRepository {
    /**
     * The insert runs off the caller's thread, and this suspends until it finishes.
     */
    suspend fun saveReportCard(reportCard: ReportCard) {
        withContext(Dispatchers.IO) {
            reportCardDao.insert(reportCard)
        }
    }

    /**
     * Each read of this property runs the lock and null check again, then asks the database for
     * the DAO.
     */
    val reportCardDao : ReportCardDao get() {
        // one lock for every repository, so two first calls on IO threads build one database
        synchronized(RoomManager::class.java) {
            if (RoomManager.instance == null) {
                RoomManager.instance = Room.databaseBuilder(MyApplication.getContext(), RoomManager::class.java, "jkbd.db").build()
            }
        }
        return RoomManager.instance!!.reportCardDao()
    }
}
