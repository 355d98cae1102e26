package com.welsalia.base.arch

import android.view.View

/**
 * The watch-an-ad button of a page's dialogs (kind 11 offers a reward ad). No ad is shown, so no
 * reward is granted and the click changes nothing.
 */
class ArchClickListener(val owner: Any?, val kind: Int) : View.OnClickListener {
    /**
     * owner and kind change nothing: every click does the same nothing.
     */
    override fun onClick(v: View?) {}
}
