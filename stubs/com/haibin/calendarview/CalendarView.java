// Stand-in for haibin CalendarView (not served): shows one month through the MonthView subclass named
// by the layout attribute month_view, marks the scheme dates, reports day selection and month
// changes.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.Map;

public class CalendarView extends FrameLayout {
    public final Delegate mDelegate = new Delegate();
    public final MonthViewPager mMonthPager = new MonthViewPager();
    public final WeekViewPager mWeekPager = new WeekViewPager();
    public final YearViewPager mYearViewPager = new YearViewPager();
    private MonthView monthView;
    private int year;
    private int month;

    public CalendarView(Context context) { this(context, null); }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mDelegate.today = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DATE), true);
        mDelegate.mSelectedCalendar = new Calendar(mDelegate.today.getYear(), mDelegate.today.getMonth(), mDelegate.today.getDay(), true);
        year = mDelegate.today.getYear();
        month = mDelegate.today.getMonth();
        for (int n = 0; attrs != null && n < attrs.getAttributeCount(); n++) {
            if (!"month_view".equals(attrs.getAttributeName(n))) continue;
            try {
                monthView = (MonthView) Class.forName(attrs.getAttributeValue(n)).getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalArgumentException("month_view " + attrs.getAttributeValue(n), ex);
            }
            monthView.calendarView = this;
            addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** Single selection: a tap selects one day (the only mode here). */
    public void setSelectSingleMode() {
        mDelegate.singleSelect = true;
    }

    public int getCurMonth() { return mDelegate.today.getMonth(); }

    public int getCurYear() { return mDelegate.today.getYear(); }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) { mDelegate.monthChangeListener = listener; }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) { mDelegate.selectListener = listener; }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mDelegate.mSchemeDatesMap = schemeDates;
        // With a null or empty map the selected day keeps its old marks here; the library's
        // CalendarView clears them in that case.
        Calendar marked = schemeDates == null ? null : schemeDates.get(mDelegate.mSelectedCalendar.toString());
        if (marked != null) mDelegate.mSelectedCalendar.mergeScheme(marked);
        mMonthPager.updateScheme();
    }

    /** Shows today's month and selects today. */
    public void scrollToCurrent() {
        showMonth(mDelegate.today.getYear(), mDelegate.today.getMonth());
        select(new Calendar(mDelegate.today.getYear(), mDelegate.today.getMonth(), mDelegate.today.getDay(), true));
    }

    void showMonth(int step) {
        int index = year * 12 + month - 1 + step;
        showMonth(index / 12, index % 12 + 1);
    }

    private void showMonth(int newYear, int newMonth) {
        if (newYear == year && newMonth == month) return;
        year = newYear;
        month = newMonth;
        mMonthPager.updateScheme();
        if (mDelegate.monthChangeListener != null) mDelegate.monthChangeListener.onMonthChange(year, month);
    }

    void select(Calendar day) {
        if (!day.isCurrentMonth()) showMonth(day.getYear(), day.getMonth());
        Calendar selected = new Calendar(day.getYear(), day.getMonth(), day.getDay(), true);
        Calendar marked = mDelegate.mSchemeDatesMap == null ? null : mDelegate.mSchemeDatesMap.get(selected.toString());
        if (marked != null) selected.mergeScheme(marked);
        mDelegate.mSelectedCalendar = selected;
        mMonthPager.updateScheme();
        if (mDelegate.selectListener != null) mDelegate.selectListener.onCalendarSelect(selected);
    }

    /** The 42 cells of the shown month, weeks starting on Sunday, with the scheme marks applied. */
    Calendar[] monthDays() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.clear();
        cal.set(year, month - 1, 1);
        cal.add(java.util.Calendar.DATE, -(cal.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        Calendar[] days = new Calendar[42];
        for (int n = 0; n < days.length; n++) {
            int cellMonth = cal.get(java.util.Calendar.MONTH) + 1;
            Calendar day = new Calendar(cal.get(java.util.Calendar.YEAR), cellMonth, cal.get(java.util.Calendar.DATE), cellMonth == month);
            Calendar marked = mDelegate.mSchemeDatesMap == null ? null : mDelegate.mSchemeDatesMap.get(day.toString());
            if (marked != null) day.mergeScheme(marked);
            days[n] = day;
            cal.add(java.util.Calendar.DATE, 1);
        }
        return days;
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** Selection listener: a selected day, or a day out of range. */
    public interface OnCalendarSelectListener {
        /**
         * Takes no isClick flag, unlike the library's onCalendarSelect(Calendar, boolean), so a
         * tap and scrollToCurrent look the same to the listener.
         */
        void onCalendarSelect(Calendar calendar);

        /**
         * Never called here, as the stub has no date range; the library calls it when a day
         * outside its min and max range is tapped.
         */
        void onCalendarOutOfRange(Calendar calendar);
    }

    /** Shared state: the scheme dates and the selected day. */
    public static final class Delegate {
        public Map<String, Calendar> mSchemeDatesMap;
        public Calendar mSelectedCalendar;
        Calendar today;
        boolean singleSelect;
        OnMonthChangeListener monthChangeListener;
        OnCalendarSelectListener selectListener;
    }

    /** Redraws the month with its current marks. */
    public final class MonthViewPager {
        public void updateScheme() {
            if (monthView != null) monthView.invalidate();
        }
    }

    /** There is no week view here: nothing to redraw. */
    public final class WeekViewPager {
        public void updateScheme() {}
    }

    /** There is no year view here: update() has nothing to redraw. */
    public final class YearViewPager {
        public void update() {}
    }
}
