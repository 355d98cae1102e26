// Stand-in for haibin CalendarView's MonthView (not served): a 6 x 7 grid of one month's days that a
// subclass draws (preview hook, scheme, selected, text); a tap selects a day, a sideways
// swipe changes the month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public abstract class MonthView extends View {
    /** Day text of the shown month, of other months, selected circle, selected day text. */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFBBBBBB);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectTextPaint = textPaint(Color.WHITE);
    /** Cell height and width. */
    protected int mItemHeight;
    protected int mItemWidth;
    CalendarView calendarView;
    private float downX;

    public MonthView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF3F7CFF);
    }

    private Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(15 * getContext().getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    protected void onPreviewHook() {}

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /**
     * Takes no hasScheme argument, and a true result skips onDrawScheme here; in the library's
     * MonthView, onDrawSelected(canvas, calendar, x, y, hasScheme) returning true lets the scheme
     * be drawn as well.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (6 * 56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (calendarView == null) return;
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        onPreviewHook();
        Calendar[] days = calendarView.monthDays();
        for (int n = 0; n < days.length; n++) {
            Calendar day = days[n];
            int x = (n % 7) * mItemWidth;
            int y = (n / 7) * mItemHeight;
            boolean hasScheme = day.hasScheme();
            boolean selected = day.sameDay(calendarView.mDelegate.mSelectedCalendar);
            // A selected day keeps its scheme marks unless onDrawSelected reports it drew them itself.
            boolean schemeDrawn = selected && onDrawSelected(canvas, day, x, y);
            if (hasScheme && !schemeDrawn) onDrawScheme(canvas, day, x, y);
            onDrawText(canvas, day, x, y, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (calendarView == null || mItemWidth == 0 || mItemHeight == 0) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            if (Math.abs(dx) > mItemWidth) {
                calendarView.showMonth(dx < 0 ? 1 : -1);
            } else {
                int column = Math.min(6, (int) (event.getX() / mItemWidth));
                int row = Math.min(5, (int) (event.getY() / mItemHeight));
                calendarView.select(calendarView.monthDays()[row * 7 + column]);
            }
        }
        return true;
    }
}
