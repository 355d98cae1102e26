package util

import android.util.Log

/** The app's log, under the tag "LogUtils". */
object LogUtils {
    private const val TAG = "LogUtils"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }
}
