/*
 * Loads one saved exam by its timestamp. initArguments stores the key first. load then fetches the
 * report card and the answered questions in one background call and publishes both together.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination_details

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseListViewModel
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.norvilor.aerialvehicleintelligentassistant.repository.ReportCardRepository
import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard

/** One saved exam: its report card and its questions with the answers given. */
class ExaminationDetailsListViewModel(app: Application) : MYBaseListViewModel<Examination>(app) {

    /**
     * Exposed as a plain field with no getter.
     */
    @JvmField
    val reportCard = MutableLiveData<ReportCard>()
    var timestamp = 0L

    override fun initArguments(arguments: Bundle?) {
        timestamp = arguments?.getLong("timestamp") ?: 0L
    }

    fun load() {
        execute {
            // Both reads share one execute block, so the card and the list are published together.
            // loadExam rebuilds each question with the stored answer and its marked options.
            ReportCardRepository().reportCardDao.getByTimestamp(timestamp) to ExaminationListViewModel.loadExam(timestamp)
        }.onSuccess { (card, list) ->
            reportCard.value = card
            dataList.value = list
        }
    }
}
