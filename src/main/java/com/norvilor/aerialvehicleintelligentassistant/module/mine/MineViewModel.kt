/*
 * Exposes LiveData for the mine page: car type, two question and answered count pairs, a subject
 * type, score fields and a nullable subject count. Preference-backed values are read once at
 * construction, and MineFragment overwrites them on each resume. Both repositories are created
 * lazily.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.norvilor.aerialvehicleintelligentassistant.repository.ExamRepository
import com.norvilor.aerialvehicleintelligentassistant.repository.ReportCardRepository
import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard
import preference.PreferenceHelper

class MineViewModel (app: Application) : AhzyMineViewModel(app) {
    val localRepository by lazy { ExamRepository() }
    val reportRepository by lazy { ReportCardRepository() }
    val carType = MutableLiveData(
        PreferenceHelper.getInt(getApp(), 1, "car_type")
    )
    val packageManager = app.packageManager
    val packageName = app.packageName
    /**
     * Looked up once at construction, for the app's own package with no extra flags.
     */
    val packageInfo = packageManager.getPackageInfo(packageName, 0)

    val questionCount = MutableLiveData(
        PreferenceHelper.getInt(app, 2217, "sp_QuestionCount")
    )
    val answeredCount = MutableLiveData(
        PreferenceHelper.getInt(app, 0, "sp_AnsweredCount")
    )

    val questionCount4 = MutableLiveData(
        PreferenceHelper.getInt(app, 1499, "sp_QuestionCount4")
    )
    val answeredCount4 = MutableLiveData(
        PreferenceHelper.getInt(app, 0, "sp_AnsweredCount4")
    )
    val subjectType = MutableLiveData(
        1
    )

    val singleScore = MutableLiveData(0)
    val zeroCountA = MutableLiveData(0)
    val zeroCountB = MutableLiveData(0)

    // Filled by the train page's SubjectStatsLoader: the subject's latest score and record count.
    val oScore = MutableLiveData(0)
    /**
     * Has no initial value, so it reads null and observers receive nothing until it is first set.
     */
    val subjectCount = MutableLiveData<Int?>()

    /**
     * 加载所有考试记录，倒序返回
     */
    suspend fun loadReportCards(): List<ReportCard> {
        // reversed builds a new list, so [A, B, C] from the DAO becomes [C, B, A].
        return reportRepository.reportCardDao.getAll().reversed()
    }
}
