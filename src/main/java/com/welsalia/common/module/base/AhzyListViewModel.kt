package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/** A list page's view model: the items it loads go into dataList, which the page shows. */
abstract class AhzyListViewModel<T : Any>(app: Application) : AhzyViewModel(app) {
    /**
     * Starts empty, not null, so observers always get a list.
     */
    val dataList = MutableLiveData<List<T>>(emptyList())
}
