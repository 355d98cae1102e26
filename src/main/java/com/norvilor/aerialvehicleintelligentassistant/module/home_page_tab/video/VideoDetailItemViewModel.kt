/*
 * Holds the url and title of one video, filled in by initArguments; reading either before that
 * call throws.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel

class VideoDetailItemViewModel(app: Application) : MYBaseViewModel(app) {
    // UI 状态
    private val _isPlaying = ObservableField(false)

    // 视频信息
    lateinit var videoUrl: String
    lateinit var videoTitle: String

    /**
     * A null Bundle or a missing key throws NullPointerException, so the arguments must carry both
     * keys.
     */
    override fun initArguments(arguments: Bundle?) {
        videoUrl = arguments?.getString("intent_video_url")!!
        videoTitle = arguments!!.getString("intent_video_title")!!
    }

}
