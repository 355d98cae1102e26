/*
 * Holds the car type and VIP status the sign-up screen binds to, each seeded once at construction
 * from stored preferences and the account; SignUpFragment overwrites both on every resume.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.sign_up

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.AccountManager
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel

import preference.PreferenceHelper

class SignUpViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val carType = MutableLiveData<Int>(
        PreferenceHelper.getInt(getContext(), 1, "car_type")
    )

    val vipStatus = MutableLiveData(
        AccountManager.isVip(getContext())
    )
}
