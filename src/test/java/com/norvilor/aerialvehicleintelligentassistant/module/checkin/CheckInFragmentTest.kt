/*
 * Opens the check-in page by tapping its tab in the home activity and drives it through its
 * binding. Day stats are seeded through CheckInStorage under keys from key(n), then read back or
 * shown. checkInToday holds the rules for today's button: enabled and reading "立即打卡" before the
 * click; after it, today is stored as checked in, marked in the calendar, and the button is
 * disabled. The past-day test touches a calendar cell at coordinates it computes from the month's
 * first weekday.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.checkin

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The check-in tab: checking in, the streak, a day's figures and the button rules. */
@RunWith(RobolectricTestRunner::class)
class CheckInFragmentTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Milliseconds in 24 hours; key(1) formats the time 86 400 000 ms before now, which gives
     * yesterday's key.
     */
    private val day = 24L * 60L * 60L * 1000L

    private fun key(daysAgo: Int) = CheckInStorage.formatDateKey(System.currentTimeMillis() - daysAgo * day)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Tapping ll_tab_add shows the check-in page; single() fails when there are zero or several
     * CheckInFragments.
     */
    private fun openFromTab(): CheckInFragment {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.ll_tab_add)!!.performClick()
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<CheckInFragment>().single()
    }

    /**
     * Unlike the walk in Start, this one also reads hidden TextViews.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun checkInToday(fragment: CheckInFragment) {
        val button = fragment.binding.tvCheckInAction
        assertTrue(button.isEnabled)
        assertEquals("立即打卡", button.text.toString())
        button.performClick()
        idle()
        assertTrue(CheckInStorage.loadDayStats(context, key(0)).checkedIn)
        // The calendar's scheme map is keyed by the same date keys as storage, so today's key
        // means today is marked.
        assertTrue(fragment.binding.calendarView.mDelegate.mSchemeDatesMap!!.containsKey(key(0)))
        assertFalse(button.isEnabled)
    }

    @Test
    fun checkingInTodayMarksItAndCountsTheStreak() {
        val fragment = openFromTab()
        // Calendar.MONTH starts at 0, hence +1: in March the header must show "3月".
        val month = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1
        assertTrue(texts(fragment.requireView()).contains("${month}月"))
        checkInToday(fragment)
        assertTrue(texts(fragment.requireView()).contains("1天"))
    }

    @Test
    fun withYesterdayCheckedInTheStreakIsTwo() {
        // Yesterday is stored as checked in with zero figures, so today's check-in makes a two-day
        // streak.
        CheckInStorage.saveDayStats(context, CheckInStorage.DayStats(key(1), 0, 0, 0, true))
        val fragment = openFromTab()
        checkInToday(fragment)
        assertTrue(texts(fragment.requireView()).contains("2天"))
    }

    @Test
    fun aPastDayShowsItsFiguresAndCannotBeCheckedIn() {
        // As the practice page saves a day's answers: 20 answered, 15 right, 1 h 2 min 5 s.
        val past = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DATE, -2) }
        // Argument order is key, answered, right, seconds, checked in: 15 of 20 gives "75%", and
        // 3725 s = 3600 + 120 + 5 gives "01:02:05".
        CheckInStorage.saveDayStats(context, CheckInStorage.DayStats(key(2), 20, 15, 3725, false))
        val fragment = openFromTab()
        val monthView = fragment.binding.calendarView.getChildAt(0)
        monthView.draw(Canvas(Bitmap.createBitmap(monthView.width, monthView.height, Bitmap.Config.ARGB_8888)))
        // The cell of that day in the shown month's grid (weeks start on Sunday).
        val first = java.util.Calendar.getInstance().apply { set(java.util.Calendar.DATE, 1) }
        // Cells before day 1 hold the previous month, so the offset is weekday minus 1 (Sunday 0).
        // If the month starts on Wednesday (4) and the day is the 10th, the cell is 3 + 9 = 12. If
        // the day falls in last month, e.g. the 29th of a 30-day month, it is 3 + 29 - 30 - 1 = 1.
        val cell = first.get(java.util.Calendar.DAY_OF_WEEK) - 1 +
            if (past.get(java.util.Calendar.MONTH) == first.get(java.util.Calendar.MONTH)) past.get(java.util.Calendar.DATE) - 1
            else past.get(java.util.Calendar.DATE) - past.getActualMaximum(java.util.Calendar.DATE) - 1
        // A negative cell lies before the grid's first cell, so the test is skipped rather than
        // failed.
        assumeTrue(cell >= 0)
        // The grid is 7 columns by 6 rows; cell 12 is column 5, row 1, so the touch is at 5.5/7 of
        // the width and 1.5/6 of the height.
        val x = (cell % 7 + 0.5f) * monthView.width / 7f
        val y = (cell / 7 + 0.5f) * monthView.height / 6f
        val now = SystemClock.uptimeMillis()
        // A down and an up 50 ms later at the same point, sent straight to the month view, act as
        // a tap on that cell.
        monthView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        monthView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()

        val shown = texts(fragment.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("20道", "75%", "01:02:05")))
        // A past day disables the button and changes its text to "仅支持当天打卡".
        assertFalse(fragment.binding.tvCheckInAction.isEnabled)
        assertEquals("仅支持当天打卡", fragment.binding.tvCheckInAction.text.toString())
    }
}
