// Stand-in for haibin CalendarView's Calendar (not served): one day with its scheme marks.
package com.haibin.calendarview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    private boolean currentMonth = true;
    private int schemeColor;
    private String scheme;
    private List<Scheme> schemes;

    public Calendar() {}

    Calendar(int year, int month, int day, boolean currentMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.currentMonth = currentMonth;
    }

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public boolean isCurrentMonth() { return currentMonth; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public List<Scheme> getSchemes() { return schemes; }

    public void addScheme(int type, int color, String text) {
        if (schemes == null) schemes = new ArrayList<>();
        schemes.add(new Scheme(type, color, text));
    }

    public boolean hasScheme() {
        return (schemes != null && !schemes.isEmpty()) || (scheme != null && !scheme.isEmpty());
    }

    public void clearScheme() {
        scheme = "";
        schemeColor = 0;
        schemes = null;
    }

    /** Takes the marks of the same day from a scheme map entry. */
    void mergeScheme(Calendar marked) {
        // Copies an empty scheme as is; the library's mergeScheme falls back to a default scheme
        // text.
        scheme = marked.scheme;
        schemeColor = marked.schemeColor;
        schemes = marked.schemes;
    }

    /**
     * The stub overrides no equals, so two instances of one day are unequal; the library's
     * Calendar equals compares year, month and day.
     */
    boolean sameDay(Calendar other) {
        return other != null && other.year == year && other.month == month && other.day == day;
    }

    /** yyyyMMdd, the key of the scheme map. */
    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }

    public static final class Scheme implements Serializable {
        private final int type;
        private final int shcemeColor;
        private final String scheme;

        public Scheme(int type, int shcemeColor, String scheme) {
            this.type = type;
            this.shcemeColor = shcemeColor;
            this.scheme = scheme;
        }

        public int getType() { return type; }
        public int getShcemeColor() { return shcemeColor; }
        public String getScheme() { return scheme; }
    }
}
