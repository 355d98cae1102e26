/*
 * Builds the privacy list page with two rows, each opening one of the shipped policy pages through
 * open, titled with the row's own text.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.simplePage
import com.welsalia.common.module.web.WebPageFragment
import config.Url

/** 隐私清单: the terms and the privacy policy, each opened in WebPageFragment from the shipped pages. */
class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        simplePage("隐私清单", "用户协议" to { open(Url.userUrl, "用户协议") }, "隐私政策" to { open(Url.privacyUrl, "隐私政策") })

    /**
     * Every link gets the toolbar and status bar and no close word; closeColor is null, so toolbar
     * would fall back to black anyway.
     */
    private fun open(url: String, title: String) {
        WebPageFragment.start(
            context = requireContext(),
            url = url,
            title = title,
            needClose = false,
            closeColor = null,
            needToolbar = true,
            needStatusBar = true
        )
    }
}
