/*
 * Draws each day cell of the check-in month grid: a filled circle behind a selected day, the day
 * number centered in the cell, and a row of colored dots under days that carry schemes.
 * onPreviewHook converts the dp sizes to pixels before drawing. The draw methods place everything
 * relative to the cell origin (x, y) and the cell size mItemWidth by mItemHeight.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.checkin

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView

/**
 * 签到日历 MonthView：选中圆圈、多 Scheme 彩色小点。
 */
class CheckInMonthView(context: Context) : MonthView(context) {

    /**
     * One paint is shared by every dot, and its color is reset before each dot is drawn.
     */
    val fillPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
        }
    var circleRadius = 0f
    var dotRadius = 0f
    var dotSpacing = 0f
    var dotOffsetY = 0f

    /**
     * Multiplying by display density turns dp into pixels. At density 3, for example, the circle
     * radius is 42 px and the dots sit 24 px apart.
     */
    override fun onPreviewHook() {
        val density = resources.displayMetrics.density
        circleRadius = 14f * density
        dotRadius = 2f * density
        dotSpacing = 8f * density
        dotOffsetY = 9f * density
    }

    override fun onDrawScheme(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
    ) {
        // 有多 Scheme 时展示多点，否则一个点
        val dotColors: List<Int> = if (!calendar.schemes.isNullOrEmpty()) {
            calendar.schemes.map { it.shcemeColor }
        } else {
            listOf(calendar.schemeColor)
        }
        val dotCount = dotColors.size
        val cx = x + mItemWidth / 2f
        // This centers the row of dots in the cell. With 3 dots and 8 px spacing, startX is cx
        // minus 8, so the dots fall at cx-8, cx and cx+8.
        val startX = cx - (dotCount - 1) * dotSpacing / 2f
        val dotY = y + mItemHeight - dotOffsetY

        dotColors.forEachIndexed { index, color ->
            fillPaint.color = color
            canvas.drawCircle(startX + index * dotSpacing, dotY, dotRadius, fillPaint)
        }
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
    ): Boolean {
        canvas.drawCircle(
            x + mItemWidth / 2f,
            y + mItemHeight / 2f,
            circleRadius,
            mSelectedPaint,
        )
        return false
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean,
    ) {
        // 绘制日期文字，按字体度量垂直居中
        val dayPaint =
            when {
                isSelected -> mSelectTextPaint
                calendar.isCurrentMonth -> mCurMonthTextPaint
                else -> mOtherMonthTextPaint
            }
        val fontMetrics = dayPaint.fontMetrics
        // Subtracting half of ascent plus descent puts the visual middle of the text on the middle
        // of the cell. Ascent is negative, so ascent -30 and descent 8 move the baseline 11 px
        // below center.
        val baselineY =
            y + mItemHeight / 2f - (fontMetrics.ascent + fontMetrics.descent) / 2f
        canvas.drawText(
            calendar.day.toString(),
            x + mItemWidth / 2f,
            baselineY,
            dayPaint,
        )
    }
}
