/*
 * Opens a detail screen when a child view in a list is clicked, choosing the branch by the type
 * passed at construction. With type 0 the host must be a CarefulFragment and the item a
 * HomeCarefulBean. The click position picks a string-array resource, and for some positions also a
 * warning text and a flow resource, all handed to CareFulDetailFragment. Any other type treats the
 * host as a HomeVideoFragment and opens CoachDetailFragment.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.careful

import android.view.View
import com.welsalia.base.util.FragmentRouter
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.HomeCarefulBean
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import com.norvilor.aerialvehicleintelligentassistant.module.coach.CoachDetailFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video.HomeVideoFragment
import listener.ChildClickListener

class FragmentItemClickListener(val fragment: MYBaseFragment<*, *>, val type: Int) :
    ChildClickListener {
    override fun onChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // The casts below throw ClassCastException when type and fragment do not match, for
        // example type 0 with a HomeVideoFragment host.
        when (type) {
            0 -> {
                (fragment as CarefulFragment).run {
                    val data = item as HomeCarefulBean
                    // For a position outside 0..8 resId stays 0 and is passed on as is. Warning
                    // stays empty and flowResId stays 0 for every position except 7 and 8.
                    var resId = 0
                    var flowResId = 0
                    var warning = ""
                    when (position) {
                        0 -> resId = R.array.key3_city_options
                        1 -> resId = R.array.access_notice_by_city
                        2 -> resId = R.array.enroll_continue_options
                        3 -> resId = R.array.application_submission_guide
                        4 -> resId = R.array.enroll_condition_options
                        5 -> resId = R.array.learn_schedule_choice
                        6 -> resId = R.array.india_access_notice
                        7 -> {
                            resId = R.array.enroll_notice_options
                            warning = "驾校报名须知通常包括以下要点："
                            flowResId = 2131099722
                        }
                        8 -> {
                            resId = R.array.get_license_procedure
                            warning = "驾驶证的领取流程包括完成考试提交材料和等待制证等步骤，具体步骤："
                            flowResId = 2131099722
                        }
                    }
                    // Position 0 builds the route by hand so it can pass go_to_driver_flow_options
                    // as the flow resource with no warning. The other positions use the start
                    // helper with the values chosen above.
                    if (position == 0) {
                        FragmentRouter(this)
                            .putExtra(CareFulDetailFragment.KEY_RES_ID, resId)
                            .putExtra(CareFulDetailFragment.KEY_TITLE, data.title)
                            .putExtra(CareFulDetailFragment.KEY_FLOW_RES_ID, R.array.go_to_driver_flow_options)
                            .start(CareFulDetailFragment::class.java)
                    } else {
                        CareFulDetailFragment.start(this, resId, data.title, warning, flowResId)
                    }
                }
            }
            // coach
            else -> {
                (fragment as HomeVideoFragment).run {
                    // Only the clicked index is passed, under "coach_position"; no item data is
                    // forwarded.
                    FragmentRouter(this).putExtra("coach_position", position).start(
                        CoachDetailFragment::class.java
                    )
                }
            }
        }
    }

}
