/*
 * Holds the select-type screen's state: selectedType and typeOption start at 1, and showOther
 * stays 0 until confirmType receives 1.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel

class SelectTypeViewModel(app: Application) : MYBaseViewModel(app) {



    val selectedType =  MutableLiveData<Int>(1)
    val typeOption =  MutableLiveData<Int>(1)
    val showOther =  MutableLiveData<Int>(0)

}
