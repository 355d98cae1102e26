package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts, from a Context or a Fragment (skipped once the fragment has left its page). */
object ToastUtil {
    @JvmStatic
    fun show(context: Context, text: String) {
        // The application context keeps the toast from holding an activity.
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, text: String) {
        // A detached fragment has no context, so no toast is shown.
        fragment.context?.let { show(it, text) }
    }
}
