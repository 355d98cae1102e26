package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel

/** The signs of the group named by the arguments, shown from the one at the given position. */
class TrafficSignDetailsViewModel(app: Application, arguments: Bundle) : MYBaseViewModel(app) {
    @JvmField
    val title: String = arguments.getString(TrafficSignDetailsFragment.KEY_TITLE).orEmpty()
    /**
     * getInt gives 0 when the key is absent, so the banner then opens at the first sign.
     */
    val position = arguments.getInt(TrafficSignDetailsFragment.KEY_POSITION)
    /**
     * An unknown or absent title gives an empty list, and the banner then has no pages.
     */
    val signs = TrafficSignListViewModel.groups.firstOrNull { it.title == title }?.list.orEmpty()
}
