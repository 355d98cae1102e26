/*
 * Holds the selected-tab LiveData, seeded once from the car_type preference, and the listener the
 * activity sets to itself. changeTab, a main-thread EventBus handler for ChangeThemeEvent, throws
 * when no listener is set and otherwise does nothing.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.main.AhzyMainViewModel
import event.ChangeThemeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import preference.PreferenceHelper

class HomeTabViewModel(app: Application) : AhzyMainViewModel(app) {

    /**
     * Declares no members; it only gives the listener a type.
     */
    interface TabChangeListener {

    }

    var listener: TabChangeListener? = null

    val selectedTab = MutableLiveData(
        PreferenceHelper.getInt(getApp(), 1, "car_type")
    )


    // 切换主题事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeThemeEvent: ChangeThemeEvent) {

        // 未设置监听时抛出 NullPointerException
        if (listener == null) {
            // The activity sets the listener in initView, before any event can arrive.
            throw NullPointerException()
        }

    }


}
