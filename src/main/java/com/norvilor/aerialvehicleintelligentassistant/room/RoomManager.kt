package com.norvilor.aerialvehicleintelligentassistant.room

import androidx.room.Database
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase

import dao.ExamRecordDao
import dao.ReportCardDao
import dao.TopicDao

/** The app's database ("jkbd.db"), built once by whichever repository needs it first. */
@Database(entities = [Topic::class, ReportCard::class, ExamAnswer::class], version = 1, exportSchema = false)
abstract class RoomManager : RoomDatabase() {
    /**
     * Changing any entity needs a higher version and a migration, or Room will not open a database
     * created by the older schema.
     */
    abstract fun examRecordDao(): ExamRecordDao
    abstract fun reportCardDao(): ReportCardDao
    abstract fun topicDao(): TopicDao

    override fun init(configuration: DatabaseConfiguration) {
        // The callback is appended after super.init, keeping any callbacks set on the builder.
        super.init(configuration)
        // Every database built on this class gets its question bank on creation.
        mCallbacks = mCallbacks.orEmpty() + QuestionBank(configuration.context)
    }

    companion object {
        @Volatile
        var instance: RoomManager? = null
    }
}
