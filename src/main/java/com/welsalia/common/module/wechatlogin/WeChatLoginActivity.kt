/*
 * Builds the login page in code: a status line reading 未登录 and one button for each channel named
 * in the login_channel_list extra, labelled with that channel's name from NAMES plus 登录. A tap
 * asks LoginClient to sign in through that channel; a null user rewrites the status and toasts it,
 * while any user sets RESULT_OK and finishes.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.login.LoginClient
import util.ToastUtil

/**
 * Login page: one button a channel of "login_channel_list" (WeChat when none is given). The
 * sign-in service answers for the channel; while nobody is signed in the page says so and stays.
 */
class WeChatLoginActivity : ComponentActivity() {

    /**
     * Set in onCreate before any button exists, so the login callback can always use it.
     */
    lateinit var statusText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // LoginChannel.valueOf throws IllegalArgumentException on a name that matches no enum
        // constant.
        val channels = intent.getStringArrayListExtra("login_channel_list")?.map { LoginChannel.valueOf(it) }
            ?: listOf(LoginChannel.WECHAT)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; gravity = Gravity.CENTER }
        statusText = TextView(this).apply { text = "未登录"; gravity = Gravity.CENTER }
        root.addView(statusText)
        channels.forEach { channel ->
            root.addView(Button(this).apply {
                text = NAMES[channel] + "登录"
                setOnClickListener { login(channel) }
            })
        }
        setContentView(root)
    }

    private fun login(channel: LoginChannel) {
        LoginClient.login(this, channel) { user ->
            if (user == null) {
                statusText.text = "登录失败，未登录"
                ToastUtil.show(this, statusText.text.toString())
            } else {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    companion object {
        private val NAMES = mapOf(LoginChannel.WECHAT to "微信", LoginChannel.QQ to "QQ", LoginChannel.HUAWEI to "华为")
    }
}
