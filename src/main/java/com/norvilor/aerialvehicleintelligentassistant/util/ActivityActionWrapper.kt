package com.norvilor.aerialvehicleintelligentassistant.util

import android.app.Activity

/** Runs the action on the activity's main thread, unless the activity is finishing. */
class ActivityActionWrapper(val activity: Activity, private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        // runOnUiThread runs the action at once when already on the main thread; otherwise it
        // posts it.
        if (!activity.isFinishing) activity.runOnUiThread(action)
    }
}
