package com.norvilor.aerialvehicleintelligentassistant.room

import androidx.room.Entity

/** An answer given in one exam (timestamp is the exam's key) to the question with this id. */
@Entity(tableName = "exam_answer", primaryKeys = ["timestamp", "id"])
class ExamAnswer(val timestamp: Long, val id: Int, val myanswer: String, val result: Int)
