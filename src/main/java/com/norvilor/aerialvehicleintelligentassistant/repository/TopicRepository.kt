package com.norvilor.aerialvehicleintelligentassistant.repository

import androidx.room.Room

import com.norvilor.aerialvehicleintelligentassistant.MyApplication
import com.norvilor.aerialvehicleintelligentassistant.room.RoomManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import dao.TopicDao

class TopicRepository {
    /** Keeps the answer and its result (1 right, 2 wrong) on the question; the wrong book reads them. */
    suspend fun saveAnswer(id: Int, myanswer: String, result: Int) {
        withContext(Dispatchers.IO) {
            getTopicDao().saveAnswer(id, myanswer, result)
        }
    }

    /**
     * The first call builds the shared database. Every later call reuses RoomManager.instance.
     */
    fun getTopicDao(): TopicDao {
        // one lock for every repository, so two first calls on IO threads build one database
        synchronized(RoomManager::class.java) {
            if (RoomManager.instance == null) {
                // The file name is shared by every repository. Building under another name would
                // create a separate database with its own question bank fill.
                RoomManager.instance = Room.databaseBuilder(MyApplication.getContext(), RoomManager::class.java, "jkbd.db").build()
            }
        }
        // instance is set inside the lock above, so it is not null here.
        return RoomManager.instance!!.topicDao()
    }
}
