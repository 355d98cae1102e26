/*
 * Subclasses AhzyVipViewModel, adding only a LiveData that holds any type of value.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel2(
    app: Application
) : AhzyVipViewModel(app) {
    val value = MutableLiveData<Any>()
}
