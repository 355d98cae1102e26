/*
 * Builds the title bar in code. It is a white frame at least 48dp tall, with a back arrow at the
 * start that calls the fragment's pop and a centred title. BaseFragment creates it only when a
 * page shows a bar and puts its view above the page's root. setTitle changes only the centred
 * text.
 */
package com.welsalia.base.arch

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The title bar a page shows when it asks for one: a back arrow that pops the page and a
 * centred title.
 */
class TopBar(fragment: BaseFragment<*>) {
    /**
     * requireContext throws if the fragment is not attached; BaseFragment builds the bar in
     * onCreateView, when it is.
     */
    private val context = fragment.requireContext()
    /**
     * Converts dp to pixels: at a density of 3, 48dp becomes 144 px and 16dp padding becomes 48
     * px.
     */
    private val dp = context.resources.displayMetrics.density
    private val title = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        setTextColor(Color.BLACK)
    }
    val view: View = FrameLayout(context).apply {
        minimumHeight = (48 * dp).toInt()
        setBackgroundColor(Color.WHITE)
        addView(TextView(context).apply {
            text = "‹"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
            setTextColor(Color.BLACK)
            setPadding((16 * dp).toInt(), 0, (16 * dp).toInt(), 0)
            // pop pops the back stack when it has entries and otherwise finishes the activity.
            setOnClickListener { fragment.pop() }
        }, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, (48 * dp).toInt(), Gravity.START or Gravity.CENTER_VERTICAL))
        addView(title, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setTitle(text: String?) {
        title.text = text
    }
}
