package com.norvilor.aerialvehicleintelligentassistant.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A question of the bank (subject 1 or 4; type a licence type, "" for all) together with the user's
 * state for it: result 0 unanswered / 1 right / 2 wrong, the last answer given, collect 1/0 and
 * the time of the last collect change.
 */
@Entity(tableName = "topic")
class Topic(
    @PrimaryKey val id: Int,
    val subject: Int,
    val type: String,
    val questionType: Int,
    val question: String,
    val option1: String?,
    val option2: String?,
    val option3: String?,
    val option4: String?,
    val answer: String?,
    val explain: String?,
    val pic: String?,
    val result: Int = 0,
    val myanswer: String? = null,
    val collect: Int = 0,
    val timestamp: String? = null
)
