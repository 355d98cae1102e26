/*
 * Pushes the view model's scheme map to the calendar; a null or empty map instead clears the marks
 * directly through the view's delegate and pagers.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.checkin

import com.haibin.calendarview.Calendar

class SchemeDatesObserver(private val fragment: CheckInFragment) : (Map<String, Calendar>?) -> Unit {
    override fun invoke(value: Map<String, Calendar>?) {
        if (value.isNullOrEmpty()) {
            // 清空日历上的全部日期标记
            val calendarView = fragment.binding.calendarView
            // Clears the stored map and the selected day's scheme first, then refreshes the year,
            // month and week views.
            val delegate = calendarView.mDelegate
            delegate.mSchemeDatesMap = null
            delegate.mSelectedCalendar.clearScheme()
            calendarView.mYearViewPager.update()
            calendarView.mMonthPager.updateScheme()
            calendarView.mWeekPager.updateScheme()
        } else {
            fragment.binding.calendarView.setSchemeDate(value)
        }
    }
}
