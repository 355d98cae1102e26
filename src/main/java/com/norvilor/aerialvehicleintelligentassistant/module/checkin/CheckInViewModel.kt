/*
 * Builds the check-in screen state from CheckInStorage into LiveData that the fragment observes.
 * refreshCalendar marks every indexed day that was checked in or had answers. It then computes the
 * streak and today's figures, and finally calls showDate for the remembered selection. showDate
 * alone reloads one day's details and the check-in status when the calendar selection changes.
 * selectedDate is the state shared between them and starts at today's key.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.checkin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.haibin.calendarview.Calendar
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 打卡学习页状态管理。
 * 统一保存日历月份、头部统计、选中日期详情和顶部提示文案。
 */
class CheckInViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Headline figures: month title, streak, and today's answer count and correct rate.
     */
    val currentMonthText = MutableLiveData("")
    val streakCountText = MutableLiveData("0")
    val todayAnswerCountText = MutableLiveData("0")
    val todayRateText = MutableLiveData("0%")

    val selectedStudyTimeText = MutableLiveData("00:00:00")
    val selectedAnswerCountText = MutableLiveData("0道")
    val selectedRateText = MutableLiveData("0%")

    /**
     * Label derived from checkInStatus in showDate; it stays empty until showDate first runs.
     */
    val checkInButtonText = MutableLiveData("")
    /** 打卡状态：0 今天可打卡，1 已打卡，2 不可打卡。 */
    val checkInStatus = MutableLiveData(2)
    /** CalendarView 的日期标记集合。 */
    val schemeDates = MutableLiveData<Map<String, Calendar>>(emptyMap())

    /** 当前选中并展示统计的日期。 */
    var selectedDate: String = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
        .format(Date(System.currentTimeMillis()))

    fun refreshCalendar(checkedColor: Int, studiedColor: Int) {
        val context = getApplication<Application>()
        val scheme = mutableMapOf<String, Calendar>()
        CheckInStorage.loadDateIndex(context).forEach { dateKey ->
            val stats = CheckInStorage.loadDayStats(context, dateKey)
            // Days with neither a check-in nor any answers get no mark.
            if (!stats.checkedIn && stats.answerCount <= 0) return@forEach
            val (year, month, day) = CheckInStorage.parseDateKey(dateKey)
            val calendar = Calendar().apply {
                this.year = year
                this.month = month
                this.day = day
                // The checked-in color wins when both apply, while schemes 1 and 2 are added
                // independently, so one day can carry both marks.
                schemeColor = if (stats.checkedIn) checkedColor else studiedColor
                if (stats.checkedIn) addScheme(1, checkedColor, "")
                if (stats.answerCount > 0) addScheme(2, studiedColor, "")
            }
            scheme[calendar.toString()] = calendar
        }
        schemeDates.value = scheme

        val todayStats = CheckInStorage.loadDayStats(context, CheckInStorage.formatDateKey(System.currentTimeMillis()))
        val todayKey = CheckInStorage.formatDateKey(System.currentTimeMillis())
        val yesterdayKey = CheckInStorage.formatDateKey(System.currentTimeMillis() - 24L * 60L * 60L * 1000L)
        var streakStartKey = todayKey
        // The streak may start today or, if today is not yet checked in, yesterday; otherwise the
        // start is blank and the streak stays 0.
        if (!CheckInStorage.loadDayStats(context, streakStartKey).checkedIn) {
            streakStartKey = if (CheckInStorage.loadDayStats(context, yesterdayKey).checkedIn) yesterdayKey else ""
        }
        var streak = 0
        if (streakStartKey.isNotBlank()) {
            val (startYear, startMonth, startDay) = CheckInStorage.parseDateKey(streakStartKey)
            var year = startYear
            var month = startMonth
            var day = startDay
            // Walks backward one day at a time, counting consecutive checked-in days until the
            // first gap. For example, if today, yesterday and the day before are checked in but
            // three days ago is not, the count is 3.
            while (true) {
                val dateKey = String.format(Locale.CHINA, "%04d%02d%02d", year, month, day)
                if (!CheckInStorage.loadDayStats(context, dateKey).checkedIn) {
                    break
                }
                streak++
                val cal = java.util.Calendar.getInstance().apply {
                    set(year, month - 1, day)
                    add(java.util.Calendar.DAY_OF_YEAR, -1)
                }
                // java.util.Calendar months are zero-based, so month - 1 goes in and + 1 comes
                // back out; the DAY_OF_YEAR step rolls across month and year ends.
                year = cal.get(java.util.Calendar.YEAR)
                month = cal.get(java.util.Calendar.MONTH) + 1
                day = cal.get(java.util.Calendar.DATE)
            }
        }
        streakCountText.value = streak.toString()
        todayAnswerCountText.value = todayStats.answerCount.toString()
        // The percentage is truncated, so 2 correct out of 3 gives 66%, and zero answers gives 0%
        // instead of dividing by zero.
        todayRateText.value = (
            if (todayStats.answerCount > 0) ((todayStats.correctCount * 100f) / todayStats.answerCount).toInt()
            else 0
        ).toString() + "%"
        showDate(selectedDate)
    }

    fun showDate(dateKey: String) {
        selectedDate = dateKey
        val stats = CheckInStorage.loadDayStats(getApplication(), dateKey)
        // Splits the stored seconds into clock fields; 3725 seconds becomes 01:02:05.
        val hours = stats.studySeconds / 3600
        val minutes = (stats.studySeconds % 3600) / 60
        val seconds = stats.studySeconds % 60
        selectedStudyTimeText.value = "%02d:%02d:%02d".format(hours, minutes, seconds)
        selectedAnswerCountText.value = "${stats.answerCount}道"
        selectedRateText.value = (
            if (stats.answerCount > 0) ((stats.correctCount * 100f) / stats.answerCount).toInt()
            else 0
        ).toString() + "%"

        val todayKey = CheckInStorage.formatDateKey(System.currentTimeMillis())
        // Keys compare as strings, which follows date order because each is eight zero-padded
        // digits. A checked-in past day gives 1, today before check-in gives 0, and any other past
        // or future day gives 2.
        checkInStatus.value = when {
            dateKey == todayKey && stats.checkedIn -> 1
            dateKey == todayKey -> 0
            dateKey < todayKey && stats.checkedIn -> 1
            else -> 2
        }
        checkInButtonText.value = when (checkInStatus.value) {
            0 -> "立即打卡"
            1 -> "打卡成功"
            else -> "仅支持当天打卡"
        }
    }
}
