/*
 * Shows, unless the granted flag is already set, a dialog built in code: a title, a text whose two
 * bracketed names carry policy spans, and the words 不同意 and 同意 aligned to the end. The 同意 listener
 * is given an action that saves the granted flag; the 不同意 listener gets the activity and the
 * dialog and no action.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AccountManager
import config.Url
import kotlinx.coroutines.Job

/**
 * The first-start agreement dialog: its text links the user terms and the privacy policy;
 * disagreeing closes the app (kind 0), agreeing is saved as granted (kind 1), so it shows only
 * until agreed.
 */
object PolicyDialog {
    fun showOnFirstStart(activity: FragmentActivity) {
        if (AccountManager.isGranted(activity)) return
        val dialog = Dialog(activity)
        val text = SpannableStringBuilder("欢迎使用！请您在使用前仔细阅读")
        text.link("《用户协议》", PolicyTextSpan(activity, null, "用户协议", Url.userUrl))
        text.append("和")
        text.link("《隐私政策》", PolicyLinkSpan(activity, 1, "隐私政策"))
        text.append("，同意后开始使用。")
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(48, 48, 48, 24)
            addView(label(activity, "用户协议与隐私政策", 18f))
            // LinkMovementMethod routes taps to clickable spans in the text; without it they
            // receive no clicks.
            addView(label(activity, text, 14f).apply { movementMethod = LinkMovementMethod.getInstance() })
            addView(LinearLayout(activity).apply {
                gravity = Gravity.END
                addView(label(activity, "不同意", 16f).apply {
                    setOnClickListener(PolicyDialogClickListener(activity, dialog, null))
                })
                addView(label(activity, "同意", 16f).apply {
                    setTextColor(Color.parseColor("#1E88E5"))
                    setOnClickListener(PolicyDialogClickListener(dialog, kotlin.jvm.internal.Ref.ObjectRef<Job?>()) {
                        AccountManager.setGranted(activity, true)
                    })
                })
            })
        }
        dialog.setContentView(content)
        // Not cancelable, so back and outside taps leave it open, and the two words are the only
        // way out.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Appends word and spans exactly its characters: after the 15-character greeting, 《用户协议》 makes
     * the text 21 long, so the span covers 15 to 21; the exclusive edges keep the following 和
     * unlinked.
     */
    private fun SpannableStringBuilder.link(word: String, span: Any) {
        append(word)
        setSpan(span, length - word.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun label(activity: FragmentActivity, value: CharSequence, size: Float) = TextView(activity).apply {
        text = value
        textSize = size
        setTextColor(Color.parseColor("#333333"))
        setPadding(24, 24, 24, 24)
    }
}
