/*
 * Clickable span for the terms and privacy links: a click tracks its title and opens
 * WebPageFragment on Url.userUrl when urlType is 0, or Url.privacyUrl for any other value. Drawing
 * colours the text with the theme's colorPrimary and removes the underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.AccountManager
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment
import config.Url

class PolicyLinkSpan(
    /** 上下文，用于访问主题资源 */
    val context: Context,
    /** 链接类型：0-用户条款, 1-隐私政策 */
    val urlType: Int,
    /** 链接标题 */
    val title: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // 记录点击埋点
        ClickTracker.trackClick(widget, title)

        // 隐私政策检查
        if (urlType == 1) {
            // Only for urlType 1 on the channel compared here is a PolicyLinkCallback set on the
            // static WebPageFragment.callback, before the page opens.
            if (AccountManager.getChannel(context) == "vivo") {
                // 设置回调
                WebPageFragment.callback = PolicyLinkCallback()
            }
        }

        // 打开WebView页面
        WebPageFragment.start(
            context = context,
            url = if (urlType == 0) Url.userUrl else Url.privacyUrl,
            title = title,
            needClose = false,
            closeColor = null,
            needToolbar = true,
            needStatusBar = true
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val typedArray =
                context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            // Color.GREEN applies only when the theme lacks colorPrimary; on an exception the
            // trace is printed and the paint keeps its prior colour and underline.
            ds.color = typedArray.getColor(0, Color.GREEN)
            typedArray.recycle()
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
