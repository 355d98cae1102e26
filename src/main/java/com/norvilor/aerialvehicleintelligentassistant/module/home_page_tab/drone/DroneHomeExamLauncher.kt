/*
 * A no-argument callback that opens the examination list by calling
 * ExaminationListFragment.Navigator.startExamination with fixed arguments 1, 1 and 8 and the home
 * fragment.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment

/**
 * 无人机页面：考试列表入口。
 */
internal class DroneHomeExamLauncher(
    private val homeFragment: DroneHomeFragment,
) : Function0<Unit> {
    override fun invoke() {
        ExaminationListFragment.Navigator.startExamination(
            1,
            1,
            8,
            homeFragment
        )
    }
}
