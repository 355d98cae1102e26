package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel
import preference.PreferenceHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One subject's page (subject_type 1 or 4): the licence type from "car_type" and the date line that
 * a tap on it refreshes.
 */
class Subject14ViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Read once when the view model is created, so a later change of "car_type" is not seen here.
     */
    val licenseType = MutableLiveData(PreferenceHelper.getInt(app, 1, "car_type"))
    var subjectType = 1
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    /**
     * Fixed at creation until set again.
     */
    val currentDateAndTime = MutableLiveData(dateFormat.format(Date()))

    override fun initArguments(arguments: Bundle?) {
        // Missing arguments and a missing key both give 1.
        subjectType = arguments?.getInt("subject_type", 1) ?: 1
    }
}
