package com.welsalia.common.module.policy

import android.webkit.WebView
import com.welsalia.common.module.web.WebPageFragment

/**
 * The privacy page hook for the vivo store channel: the page is shown as it is, so there is
 * nothing to add once it has loaded.
 */
class PolicyLinkCallback : WebPageFragment.Callback {
    /**
     * Does nothing: pages load unchanged.
     */
    override fun onLoad(webView: WebView, url: String?) {}
}
