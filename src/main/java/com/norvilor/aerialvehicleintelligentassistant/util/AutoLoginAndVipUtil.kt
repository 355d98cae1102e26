package com.norvilor.aerialvehicleintelligentassistant.util

import android.app.Activity
import android.content.Intent
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipFragment
import com.welsalia.common.AccountManager
import com.welsalia.common.login.LoginClient
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity

/**
 * Gate for member-only actions: [action] runs only for a signed-in VIP. Without an account it
 * first tries the automatic sign-in and opens the login page when that fails; a signed-in
 * non-member gets the VIP page.
 */
object AutoLoginAndVipUtil {
    fun checkLoginAndVip(activity: Activity, action: () -> Unit) {
        if (AccountManager.isLogin(activity)) {
            // For a signed-in user, the action runs synchronously on the caller's thread.
            if (AccountManager.isVip(activity)) action() else VipFragment.start(activity)
            return
        }
        // A null user means the automatic sign-in failed. Otherwise mStatus alone decides
        // membership.
        LoginClient.autoLogin(activity) { user ->
            if (user == null) {
                activity.startActivity(Intent(activity, WeChatLoginActivity::class.java))
            } else if (user.mStatus) {
                action()
            } else {
                VipFragment.start(activity)
            }
        }
    }
}
