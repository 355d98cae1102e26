package com.norvilor.aerialvehicleintelligentassistant.module.careful

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.HomeCarefulBean
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel

/**
 * The nine notice entries, in the order FragmentItemClickListener maps positions 0 to 8 to their
 * string arrays.
 */
class CarefulViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Every entry shares one icon. Reordering or inserting an entry shifts what each position
     * opens.
     */
    val carefulList = listOf(
        "考点城市", "各地考点须知", "报名后续步骤", "报名材料提交", "报名条件",
        "学习时间安排", "准入须知", "驾校报名须知", "领证流程"
    ).map { HomeCarefulBean(it, R.drawable.ic_careful_item) }
}
