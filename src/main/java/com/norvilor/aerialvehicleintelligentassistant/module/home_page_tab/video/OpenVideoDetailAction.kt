/*
 * Navigates from the video list fragment to VideoDetailFragment, passing the item's url and title
 * under the keys VideoDetailItemViewModel reads.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video

import com.welsalia.base.util.FragmentRouter
import com.norvilor.aerialvehicleintelligentassistant.data.bean.VideoBean

class OpenVideoDetailAction(
    private val fragment: HomeVideoFragment,
    private val item: VideoBean
) : () -> Unit {
    override fun invoke() {
        // A null url or title throws NullPointerException here, before any navigation starts.
        val videoUrl = item.videoUrl!!
        val videoTitle = item.title!!
        FragmentRouter(fragment)
            .putExtra("intent_video_url", videoUrl)
            .putExtra("intent_video_title", videoTitle)
            .startFragment(VideoDetailFragment::class.java)
    }
}
