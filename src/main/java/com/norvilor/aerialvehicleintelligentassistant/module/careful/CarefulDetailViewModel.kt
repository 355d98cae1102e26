/*
 * Builds a notice's display lists from the fragment's arguments. initArguments reads the keys that
 * CareFulDetailFragment.start writes and fills the three LiveData values, which the fragment reads
 * once in initView. Missing arguments, or a null bundle, yield an empty title and empty lists.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.careful

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel

/** A notice's title, its entries (the string array) and its flow (the warning, then the flow array). */
class CarefulDetailViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Initial values are never null, which is what the fragment's !! reads rely on.
     */
    val title = MutableLiveData("")
    val items = MutableLiveData<List<String>>(emptyList())
    val flow = MutableLiveData<List<String>>(emptyList())

    override fun initArguments(arguments: android.os.Bundle?) {
        val resources = getContext().resources
        // getInt returns 0 for an absent key, a null bundle also gives 0, and 0 means no array.
        val resId = arguments?.getInt(CareFulDetailFragment.KEY_RES_ID) ?: 0
        val flowResId = arguments?.getInt(CareFulDetailFragment.KEY_FLOW_RES_ID) ?: 0
        // A missing warning becomes an empty string, which the flow list below then skips.
        val warning = arguments?.getString(CareFulDetailFragment.KEY_WARNING).orEmpty()
        title.value = arguments?.getString(CareFulDetailFragment.KEY_TITLE).orEmpty()
        items.value = if (resId == 0) emptyList() else resources.getStringArray(resId).toList()
        // For example, warning "W" with flow array ["a","b"] gives ["W","a","b"]; an empty warning
        // gives ["a","b"].
        flow.value = listOfNotNull(warning.takeIf { it.isNotEmpty() }) +
            if (flowResId == 0) emptyList() else resources.getStringArray(flowResId).toList()
    }
}
