// Stand-in for haibin CalendarView (not served): shows one month through the MonthView subclass named
// by the layout attribute month_view, marks the scheme dates, reports day selection (e_2.a) and month
// changes. Field names follow the obfuscated build: a delegate, b month pager, c week pager, e year pager.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.Map;

public class CalendarView extends FrameLayout {
    public final Delegate a = new Delegate();
    public final MonthViewPager b = new MonthViewPager();
    public final WeekViewPager c = new WeekViewPager();
    public final YearViewPager e = new YearViewPager();
    private MonthView monthView;
    private int year;
    private int month;

    public CalendarView(Context context) { this(context, null); }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        a.today = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DATE), true);
        a.t0 = new Calendar(a.today.getYear(), a.today.getMonth(), a.today.getDay(), true);
        year = a.today.getYear();
        month = a.today.getMonth();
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
    public void c() {
        a.singleSelect = true;
    }

    public int getCurMonth() { return a.today.getMonth(); }

    public int getCurYear() { return a.today.getYear(); }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) { a.monthChangeListener = listener; }

    public void setOnCalendarSelectListener(e_2 listener) { a.selectListener = listener; }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        a.p0 = schemeDates;
        Calendar marked = schemeDates == null ? null : schemeDates.get(a.t0.toString());
        if (marked != null) a.t0.mergeScheme(marked);
        b.b();
    }

    /** Shows today's month and selects today. */
    public void scrollToCurrent() {
        showMonth(a.today.getYear(), a.today.getMonth());
        select(new Calendar(a.today.getYear(), a.today.getMonth(), a.today.getDay(), true));
    }

    void showMonth(int step) {
        int index = year * 12 + month - 1 + step;
        showMonth(index / 12, index % 12 + 1);
    }

    private void showMonth(int newYear, int newMonth) {
        if (newYear == year && newMonth == month) return;
        year = newYear;
        month = newMonth;
        b.b();
        if (a.monthChangeListener != null) a.monthChangeListener.onMonthChange(year, month);
    }

    void select(Calendar day) {
        if (!day.isCurrentMonth()) showMonth(day.getYear(), day.getMonth());
        Calendar selected = new Calendar(day.getYear(), day.getMonth(), day.getDay(), true);
        Calendar marked = a.p0 == null ? null : a.p0.get(selected.toString());
        if (marked != null) selected.mergeScheme(marked);
        a.t0 = selected;
        b.b();
        if (a.selectListener != null) a.selectListener.a(selected);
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
            Calendar marked = a.p0 == null ? null : a.p0.get(day.toString());
            if (marked != null) day.mergeScheme(marked);
            days[n] = day;
            cal.add(java.util.Calendar.DATE, 1);
        }
        return days;
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** Selection listener: a for a selected day, b for a day out of range. */
    public interface e_2 {
        void a(Calendar calendar);

        void b(Calendar calendar);
    }

    /** Shared state: p0 the scheme dates, t0 the selected day. */
    public static final class Delegate {
        public Map<String, Calendar> p0;
        public Calendar t0;
        Calendar today;
        boolean singleSelect;
        OnMonthChangeListener monthChangeListener;
        e_2 selectListener;
    }

    /** b() redraws the month with its current marks. */
    public final class MonthViewPager {
        public void b() {
            if (monthView != null) monthView.invalidate();
        }
    }

    /** There is no week view here: a() has nothing to redraw. */
    public final class WeekViewPager {
        public void a() {}
    }

    /** There is no year view here: update() has nothing to redraw. */
    public final class YearViewPager {
        public void update() {}
    }
}
