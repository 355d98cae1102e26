/*
 * Builds a vertical page in code: an optional bar from toolbar, then a WebView that fills the
 * rest. The page loads the html argument when present, otherwise the url argument, or an empty
 * string when that is missing too. Each page the web view finishes is passed to the companion's
 * callback, one shared slot for every instance. start packs its parameters under the same keys
 * that onCreateView and toolbar read.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentRouter

/**
 * Shows a web page (argument "url") or an HTML text ("html") under a bar with a back arrow and
 * the title; need_toolbar false hides the bar, need_close adds a close word in close_color.
 */
class WebPageFragment : Fragment() {
    /** Told of each page the web view loads (a store-specific hook set by the policy links). */
    fun interface Callback {
        fun onLoad(webView: WebView, url: String?)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val args = requireArguments()
        val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.WHITE) }
        if (args.getBoolean("need_toolbar", true)) page.addView(toolbar(context, args))
        val webView = WebView(context)
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                callback?.onLoad(view, url)
            }
        }
        val html = args.getString("html")
        if (html != null) webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        else webView.loadUrl(args.getString("url").orEmpty())
        // Height 0 with weight 1 makes the web view take all the height left under the bar.
        page.addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        return page
    }

    private fun toolbar(context: Context, args: Bundle) = LinearLayout(context).apply {
        gravity = Gravity.CENTER_VERTICAL
        // 12 dp in pixels; at density 3.0 this is 36 px, used for the bar's padding and the gap
        // after the arrow.
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        addView(TextView(context).apply {
            text = "‹"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
            setTextColor(Color.BLACK)
            setPadding(0, 0, pad, 0)
            // Goes through the activity's back dispatcher, so registered back callbacks run before
            // the activity's own back handling.
            setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        })
        addView(TextView(context).apply {
            text = args.getString("title")
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            setTextColor(Color.BLACK)
        }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        if (args.getBoolean("need_close")) addView(TextView(context).apply {
            text = "关闭"
            // Color.parseColor throws IllegalArgumentException for a string it can't read; a
            // missing colour means black.
            setTextColor(args.getString("close_color")?.let(Color::parseColor) ?: Color.BLACK)
            // Finishes the whole activity, unlike the arrow, which goes through back handling.
            setOnClickListener { requireActivity().finish() }
        })
    }

    companion object {
        /**
         * Static and shared: it stays set for every later page until it is replaced or set to
         * null.
         */
        @JvmStatic
        var callback: Callback? = null

        @JvmStatic
        fun start(
            context: Context,
            url: String,
            title: String,
            needClose: Boolean,
            closeColor: String?,
            needToolbar: Boolean,
            needStatusBar: Boolean,
        ) {
            FragmentRouter(context)
                .putExtra("url", url)
                .putExtra("title", title)
                .putExtra("need_close", needClose)
                .putExtra("close_color", closeColor)
                .putExtra("need_toolbar", needToolbar)
                .putExtra("need_status_bar", needStatusBar)
                .startFragment(WebPageFragment::class.java)
        }
    }
}
