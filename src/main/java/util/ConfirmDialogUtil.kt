package util

import android.app.Activity
import android.app.AlertDialog

/** Asks to confirm starting an exam; confirm runs the action, cancel closes the dialog. */
object ConfirmDialogUtil {
    @JvmStatic
    fun show(activity: Activity, action: () -> Unit) {
        // The null negative listener only closes the dialog; action runs on the main thread.
        AlertDialog.Builder(activity)
            .setTitle("提示")
            .setMessage("确定开始考试吗？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> action() }
            .show()
    }
}
