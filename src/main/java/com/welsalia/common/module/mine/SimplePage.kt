package com.welsalia.common.module.mine

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

/** Builds the plain pages of the mine section: a title, then one row a line (clickable when it has an action). */
fun Fragment.simplePage(title: String, vararg rows: Pair<String, (() -> Unit)?>): View {
    val ctx = requireContext()
    // 16dp in pixels: at density 2.0 this gives 32.
    val pad = (16 * ctx.resources.displayMetrics.density).toInt()
    return LinearLayout(ctx).apply {
        orientation = LinearLayout.VERTICAL
        addView(TextView(ctx).apply { text = title; textSize = 18f; gravity = Gravity.CENTER; setPadding(pad, pad, pad, pad) })
        rows.forEach { (text, action) ->
            addView(TextView(ctx).apply {
                this.text = text
                setPadding(pad, pad, pad, pad)
                // A row with a null action gets no listener and so stays unclickable.
                action?.let { a -> setOnClickListener { a() } }
            })
        }
    }
}
