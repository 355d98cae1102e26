package com.norvilor.aerialvehicleintelligentassistant.module.get_the_license

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccountManager
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel
import preference.PreferenceHelper

/**
 * The licence level shown as selected (the saved "car_type", default 1) and the VIP state that
 * hides the VIP supplement.
 */
class GetTheLicenseViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Both are read once at creation, and GetTheLicenseFragment refreshes both on every resume.
     */
    val oCarType = MutableLiveData(PreferenceHelper.getInt(app, 1, "car_type"))
    val isVip = MutableLiveData(AccountManager.isVip(app))
}
