/*
 * Holds the state of the home tab screen as LiveData. The car type, question count and answered
 * count are seeded from preferences when the view model is built, and the permission flag from
 * AccountManager. The fragment overwrites all four on resume.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccountManager
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel
import preference.PreferenceHelper

class HomePageTabViewModel(app: Application) : MYBaseViewModel(app) {
    val carTypeLiveData: MutableLiveData<Int> =
        MutableLiveData(PreferenceHelper.getInt(getContext(), 1, "car_type"))

    val permissionGrantedLiveData: MutableLiveData<Boolean> =
        MutableLiveData(AccountManager.isGranted(getContext()))

    /**
     * Starts at page 0. It is the single source of the pager's position.
     */
    val currentTabLiveData: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * The fragment unwraps this value with a non-null assertion, so it must hold an Int from
     * construction on.
     */
    val questionCountLiveData: MutableLiveData<Int> =
        MutableLiveData(PreferenceHelper.getInt(app, 2217, "sp_QuestionCount"))

    val answeredCountLiveData: MutableLiveData<Int> =
        MutableLiveData(PreferenceHelper.getInt(app, 0, "sp_AnsweredCount"))
}
