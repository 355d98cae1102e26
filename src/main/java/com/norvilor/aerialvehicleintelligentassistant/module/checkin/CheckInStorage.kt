/*
 * Stores per-day study statistics in one private SharedPreferences file. Each field gets its own
 * key, suffixed by a yyyyMMdd date key, and a comma-joined index lists the dates that have been
 * written. saveDayStats keeps that index in step with the per-day keys, and loadDateIndex is how
 * callers enumerate the recorded days. loadDayStats returns zeros and false for a day never saved.
 * parseDateKey and formatDateKey convert between keys and numbers or timestamps.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.checkin

import android.content.Context
import android.content.SharedPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 打卡与每日统计的本地存取工具。
 * 集中处理 SharedPreferences 的读写、日期索引维护和日期字符串解析。
 */
object CheckInStorage {
    /**
     * 单日学习统计快照。
     * 包含答题数量、正确数、学习时长和打卡标记。
     */
    data class DayStats(
        val dateKey: String,
        val answerCount: Int,
        val correctCount: Int,
        val studySeconds: Int,
        val checkedIn: Boolean
    )

    fun preferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
    }

    /**
     * 持久化指定日期的统计结果，并在首次写入该日期时更新日期索引。
     */
    fun saveDayStats(context: Context, stats: DayStats) {
        // The index is rewritten only when the date is new; saving the same day again leaves it
        // unchanged.
        val dates = loadDateIndex(context).toMutableSet()
        if (dates.add(stats.dateKey)) {
            preferences(context).edit().putString("check_in_date_index", dates.joinToString(",")).apply()
        }
        // Both edits use apply, so disk writes are asynchronous, while later reads through the
        // preferences already see the new values in memory.
        preferences(context).edit()
            .putInt("check_in_answer_count_${stats.dateKey}", stats.answerCount)
            .putInt("check_in_correct_count_${stats.dateKey}", stats.correctCount)
            .putInt("check_in_study_seconds_${stats.dateKey}", stats.studySeconds)
            .putBoolean("check_in_checked_${stats.dateKey}", stats.checkedIn)
            .apply()
    }

    fun loadDayStats(context: Context, dateKey: String): DayStats {
        return DayStats(
            dateKey = dateKey,
            answerCount = preferences(context).getInt("check_in_answer_count_$dateKey", 0),
            correctCount = preferences(context).getInt("check_in_correct_count_$dateKey", 0),
            studySeconds = preferences(context).getInt("check_in_study_seconds_$dateKey", 0),
            checkedIn = preferences(context).getBoolean("check_in_checked_$dateKey", false)
        )
    }

    /**
     * 读取已记录的日期索引，去除空白并只保留长度为 8 的日期键。
     */
    fun loadDateIndex(context: Context): List<String> {
        // An empty index splits into a single empty string, which the length filter drops, so no
        // recorded days gives an empty list.
        val raw = preferences(context).getString("check_in_date_index", "").orEmpty()
        return raw.split(',')
            .mapNotNull { it.trim().takeIf { value -> value.length == 8 } }
    }

    /**
     * Needs at least eight digits; a shorter or non-numeric key throws.
     */
    fun parseDateKey(dateKey: String): Triple<Int, Int, Int> {
        return Triple(
            dateKey.substring(0, 4).toInt(),
            dateKey.substring(4, 6).toInt(),
            dateKey.substring(6, 8).toInt()
        )
    }

    fun formatDateKey(timeMillis: Long): String {
        return SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date(timeMillis))
    }
}
