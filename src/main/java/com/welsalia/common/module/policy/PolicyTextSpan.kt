package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment

class PolicyTextSpan(
    /** 上下文，用于访问主题资源 */
    val context: Context,
    /** 链接颜色，若为null则使用主题色 */
    val linkColor: Int?,
    /** 标题 */
    val title: String,
    /** 链接内容（URL或HTML） */
    val content: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // 记录点击埋点
        ClickTracker.trackClick(widget, title)

        // 判断是URL还是HTML内容
        if (content.startsWith("http://") ||
            content.startsWith("https://") ||
            content.startsWith("file://")
        ) {
            // URL链接，直接打开
            WebPageFragment.start(
                context = context,
                url = content,
                title = title,
                needClose = false,
                closeColor = null,
                needToolbar = true,
                needStatusBar = true
            )
        } else {
            // HTML内容，打开页面显示
            FragmentRouter(context)
                .putExtra("title", title)
                .putExtra("html", content)
                .putExtra("need_close", false)
                .putExtra("need_toolbar", true)
                .putExtra("need_status_bar", true)
                .putExtra("close_color", null)
                .startFragment(WebPageFragment::class.java)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val color = linkColor
            if (color != null) {
                // 使用指定颜色
                ds.color = color
            } else {
                // 使用主题色
                val typedArray =
                    context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                // Green is used only if the theme has no colorPrimary; any exception is printed
                // and leaves the paint's colour and underline as they were.
                ds.color = typedArray.getColor(0, Color.GREEN)
                typedArray.recycle()
            }
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
