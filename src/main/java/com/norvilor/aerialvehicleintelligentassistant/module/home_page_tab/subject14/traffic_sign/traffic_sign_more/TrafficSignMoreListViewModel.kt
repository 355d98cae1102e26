/*
 * Reads the group title from the arguments and publishes that group's signs from
 * TrafficSignListViewModel.groups. A missing title, or one that matches no group, gives an empty
 * list.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.data.bean.DataDesc
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel
import com.welsalia.common.module.base.AhzyListViewModel

/** Every sign of the group named by the arguments' title. */
class TrafficSignMoreListViewModel(app: Application, arguments: Bundle) : AhzyListViewModel<DataDesc>(app) {
    /**
     * Also used by the fragment to pass the same title on to the details page.
     */
    val title = arguments.getString(TrafficSignMoreListFragment.KEY_TITLE).orEmpty()

    init {
        dataList.value = TrafficSignListViewModel.groups.firstOrNull { it.title == title }?.list.orEmpty()
    }
}
