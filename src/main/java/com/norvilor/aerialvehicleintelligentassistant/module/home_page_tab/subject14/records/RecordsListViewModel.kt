/*
 * Reads every report card in the background and publishes them in reversed order. An empty table
 * publishes an empty list.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.records

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseListViewModel
import com.norvilor.aerialvehicleintelligentassistant.repository.ReportCardRepository
import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard

/** The saved report cards, newest first. */
class RecordsListViewModel(app: Application) : MYBaseListViewModel<ReportCard>(app) {
    fun load() {
        execute { ReportCardRepository().reportCardDao.getAll().reversed() }.onSuccess { dataList.value = it }
    }
}
