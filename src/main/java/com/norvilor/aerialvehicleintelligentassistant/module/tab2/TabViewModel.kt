/*
 * Computes per-subject answer statistics. loadStats rereads the car type and answered count from
 * preferences and queries the repository for the subject's questions. It counts wrong answers
 * (result 2) or collected ones (collect 1) depending on from_type, then posts a percentage of
 * answered. Every result is set with postValue, so observers receive the values asynchronously
 * even when the call runs off the main thread.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.tab2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel
import com.norvilor.aerialvehicleintelligentassistant.repository.ExamRepository
import preference.PreferenceHelper
import util.CarTypeUtil

class TabViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    // 从哪里进入的
    val type = bundle?.getInt("from_type", 1) ?: 1

    /**
     * Seeds the bound value at construction; loadStats overwrites it with a fresh read each time.
     */
    @JvmField val carType = MutableLiveData<Int>(PreferenceHelper.getInt(getApp(), 1, "car_type") )

    //当前科目
    val currentPage = MutableLiveData<Int>(1)
    //科目，开始按钮练习该科目
    @JvmField val level = currentPage
    //错题数（from_type 1）或收藏数
    @JvmField val primaryCount = MutableLiveData<Int>(0)
    //已答数
    @JvmField val answeredCount = MutableLiveData<Int>(PreferenceHelper.getInt(app, 0, "sp_AnsweredCount") )
    
    @JvmField val rateText = MutableLiveData<String>("0%")
    
    private val repository by lazy { ExamRepository() }

    /**
     * 刷新答题统计
     */
    suspend fun loadStats(subject:Int){
        currentPage.postValue(subject)
        // car_type 从 SP 读
        val carType = PreferenceHelper.getInt(getApp(), 1, "car_type")
        this.carType.postValue(carType)
        
        // Subject 4 keeps its own answered counter; every other subject, 1 included, shares
        // sp_AnsweredCount.
        val spKey = if (subject == 4) "sp_AnsweredCount4" else "sp_AnsweredCount"
        val answered = PreferenceHelper.getInt(appContext, 0, spKey)
        answeredCount.postValue(answered)

        // The query is filtered by both the subject number and the subject type mapped from the
        // car type.
        val subjectType = CarTypeUtil.getSubjectType(carType)
        val list = repository.queryByTypeAndSubject(subject, subjectType)

        // For example, from_type 1 counts questions with result 2, while from_type 2 counts
        // questions with collect 1.
        val wrongOrCollectedCount = if (type == 1) {
            list.count { it.result == 2 }
        }else{
            list.count { it.collect == 1 }
        }
        primaryCount.postValue(wrongOrCollectedCount)

        // Guards against division by zero. For example, 3 counted out of 8 answered gives 37.5,
        // which truncates to "37%". No upper clamp, so counts above answered exceed 100%.
        val rate = if (answered > 0) {
            (wrongOrCollectedCount.toFloat() / answered * 100).toInt()
        } else {
            0
        }
        rateText.postValue("$rate%")
    }
}
