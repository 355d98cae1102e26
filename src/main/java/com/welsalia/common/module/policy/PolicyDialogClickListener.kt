/*
 * Click listener for policy dialog buttons with two behaviours selected by kind. The primary
 * constructor is private, so kind is fixed by which public constructor is used and payload always
 * has the type that branch casts to. Kind 0 records the refusal with MobclickAgent and
 * ClickTracker before dismissing; kind 1 dismisses, cancels the held Job, then runs the action.
 * Both end by reporting the click to ThinkingDataAutoTrackHelper.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickTracker
import com.umeng.analytics.MobclickAgent

/**
 * 对话框按钮点击监听器
 *
 * @param kind 0：首次启动协议的“不同意”按钮；1：关闭对话框、取消任务并执行操作
 * @param dialog 对话框实例
 * @param payload kind 为 0 时是所属 Activity，为 1 时是持有任务的引用
 * @param action 点击后执行的操作；kind 为 0 且为空时关闭 Activity
 */
class PolicyDialogClickListener private constructor(
    val kind: Int,
    val dialog: Dialog?,
    val payload: Any?,
    val action: (() -> Unit)?
) : View.OnClickListener {

    constructor(
        dialog: Dialog?,
        payload: kotlin.jvm.internal.Ref.ObjectRef<kotlinx.coroutines.Job?>,
        action: () -> Unit
    ) : this(1, dialog, payload, action)

    constructor(
        payload: FragmentActivity,
        dialog: Dialog?,
        action: (() -> Unit)?
    ) : this(0, dialog, payload, action)

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val activity = payload as FragmentActivity
                MobclickAgent.onEventObject(
                    activity,
                    "AppClick",
                    mapOf(
                        "title" to "首次启动协议",
                        "element_name" to "不同意",
                        "module_name" to null
                    )
                )

                // v must be non-null; a null view throws before the dialog is dismissed or
                // anything else runs.
                ClickTracker.trackClick(v!!, "不同意隐私政策")

                dialog?.dismiss()

                // A supplied action replaces finishing the activity rather than running in
                // addition to it.
                action?.let {
                    it()
                } ?: run {
                    activity.finish()
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
            else -> {
                val jobHolder = payload as kotlin.jvm.internal.Ref.ObjectRef<kotlinx.coroutines.Job?>

                dialog?.dismiss()

                // The Job is read at click time, so one stored in the holder after construction is
                // still cancelled; a null Job is skipped.
                jobHolder.element?.cancel()

                action?.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
        }
    }
}
