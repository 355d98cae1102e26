package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The mine page's account state: the signed-in user (null while nobody is signed in) and whether
 * a newer version is known (none without an update server).
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Read once when the view model is built; a later sign-in or sign-out reaches observers only
     * through refreshUser().
     */
    val oUser = MutableLiveData(AccountManager.getUser(app) as User?)
    val hasNewVersion = MutableLiveData(false)

    fun refreshUser() {
        // Assigns value directly, so this must run on the main thread.
        oUser.value = AccountManager.getUser(getApp()) as User?
    }
}
