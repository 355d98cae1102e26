package com.norvilor.aerialvehicleintelligentassistant.module.train

import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.simulate.SimulateFragment

class SimulateRequestAction(private val trainFragment: TrainFragment) : () -> Unit {

    // 处理模拟请求的逻辑
    override fun invoke() {
        // subjectType must be set, through updateSeekBar, before this runs or the !! throws;
        // carType falls back to 1.
        trainFragment.runAction {
            SimulateFragment.SimulateStarter.start(
                trainFragment.viewModel.carType.value ?: 1,
                trainFragment.viewModel.subjectType.value!!,
                trainFragment
            )
        }
    }
}
