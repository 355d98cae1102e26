package com.welsalia.common.common

import android.view.View

/** Click analytics; analytics records nothing here. */
object ClickTracker {
    /**
     * Both methods do nothing, so calls have no effect on the view.
     */
    @JvmStatic
    fun trackClick(view: View, name: String) {}

    @JvmStatic
    fun trackClickable(view: View, name: String) {}
}
