// Stand-in for the sign-in SDKs (WeChat, QQ, Huawei login) that no registry serves here. No
// sign-in service is reachable, so every request answers "not signed in" (a null user).
package com.welsalia.common.login

import android.content.Context
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object LoginClient {
    /** Signs in with the token kept from an earlier sign-in; [result] gets null: not signed in. */
    fun autoLogin(context: Context, result: (User?) -> Unit) = result(null)

    /** Signs in through [channel]; [result] gets null: not signed in. */
    fun login(context: Context, channel: LoginChannel, result: (User?) -> Unit) = result(null)
}
