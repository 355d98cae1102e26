package com.norvilor.aerialvehicleintelligentassistant.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The result of one mock exam: score (pass at 90), question and wrong counts, time taken in
 * seconds, creation time in epoch ms, and timestamp, the exam's key under which its answers are
 * kept (ExamAnswer).
 */
@Entity(tableName = "report_card")
class ReportCard(
    val mSubjectType: Int,
    val oScore: Int,
    val oQuestionCount: Int,
    val oErrorCount: Int,
    val oTime: Int,
    val timestamp: Long,
    val crtTime: Long? = System.currentTimeMillis(),
    @PrimaryKey(autoGenerate = true) val id: Int = 0
)
