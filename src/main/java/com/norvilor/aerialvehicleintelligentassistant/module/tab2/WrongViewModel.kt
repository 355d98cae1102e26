/*
 * Holds the wrong-question screen's state. subject_type and from_type are read once from the
 * Bundle, each defaulting to 1. The car type and total count are read from preferences at
 * construction, and both paging counters start at 0.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.tab2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel
import com.norvilor.aerialvehicleintelligentassistant.repository.ExamRepository
import preference.PreferenceHelper

class WrongViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val deviceId = MutableLiveData<Boolean>(true)

    val carType = MutableLiveData<Int>( PreferenceHelper.getInt(getApp(), 1, "car_type") )

    //题目类型
    val subjectType =  bundle.getInt("subject_type", 1)
    //从哪里进入的
    val fromType =  bundle.getInt("from_type", 1)

    private val repository by lazy { ExamRepository() }

    val currentPage = MutableLiveData<Int>(0)

    val totalPageCount = MutableLiveData<Int>(0)

    /**
     * Read once at construction; 0 when sp_count has never been stored.
     */
    val totalCount = MutableLiveData<Int>(PreferenceHelper.getInt(app, 0, "sp_count") )

}
