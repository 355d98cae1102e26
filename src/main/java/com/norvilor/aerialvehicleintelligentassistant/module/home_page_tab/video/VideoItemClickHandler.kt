/*
 * Building the action does not navigate; navigation happens only when its invoke is called, which
 * is left to runAction.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video

import com.norvilor.aerialvehicleintelligentassistant.data.bean.VideoBean

/**
 * 列表项点击：交由 fragment 执行打开视频详情的动作。
 */
class VideoItemClickHandler(
    private val fragment: HomeVideoFragment,
    private val item: VideoBean
) : () -> Unit {
    override fun invoke() {
        fragment.runAction(OpenVideoDetailAction(fragment, item))
    }
}
