/*
 * Turns a date tapped on the calendar into an eight-digit yyyyMMdd key and passes it to the
 * fragment's view model, which reloads that day's details.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.checkin

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import java.util.Locale

/**
 * 日历选中回调适配器。
 * 把选中的日期转换为 yyyyMMdd 日期键，交给 [CheckInViewModel] 刷新选中日期的详情。
 */
class CalendarSelectListener(private val fragment: CheckInFragment) : CalendarView.OnCalendarSelectListener {
    override fun onCalendarSelect(calendar: Calendar) {
        // Zero padding keeps every key at eight characters, the length loadDateIndex accepts;
        // month 3 becomes 03.
        val dateKey = String.format(
            Locale.CHINA,
            "%04d%02d%02d",
            calendar.year,
            calendar.month,
            calendar.day
        )
        fragment.viewModel.showDate(dateKey)
    }

    override fun onCalendarOutOfRange(calendar: Calendar) = Unit
}
