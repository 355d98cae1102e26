/*
 * Plays one video, whose address the view model reads from the fragment arguments, in a looping
 * ExoPlayer tied to the view's lifetime. onViewCreated binds the layout and then builds and starts
 * a new player. onPause and onResume pause and resume it, and onDestroyView releases it and clears
 * the reference so null-safe calls skip it.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video

import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemVestVideoPlayBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ImmersiveBarUtil

class VideoDetailFragment : MYBaseFragment<ItemVestVideoPlayBinding, VideoDetailItemViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * The arguments Bundle is handed to the view model as a Koin parameter; it must hold the url
     * and title keys that OpenVideoDetailAction writes.
     */
    override val viewModel: VideoDetailItemViewModel by viewModel { parametersOf(arguments) }
    private var ready = true

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        ImmersiveBarUtil.applyImmersive(requireActivity())
        ImmersiveBarUtil.setStatusBarLightMode(activity)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        //设置播放器
        initVideo()
    }

    private fun initVideo() {
        // 初始化播放器
        binding.playerView.player = context?.let { ExoPlayer.Builder(it).build() }
        // If the fragment has no context, the player is null and this block is skipped, so nothing
        // plays.
        binding.playerView.player?.run {
            stop()
            // 设置视频源
            setMediaItem(MediaItem.fromUri(viewModel.videoUrl))

            // 准备并播放
            prepare()
            // With one media item, REPEAT_MODE_ALL restarts that same video each time it ends.
            repeatMode = Player.REPEAT_MODE_ALL // 循环播放
            // Playback starts by itself once preparation finishes, without waiting for onResume.
            playWhenReady = true
        }
    }

    /**
     * The player lives as long as the view: onViewCreated builds a new one for each view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 释放资源
        releaseVideoPlayer()
    }

    private fun releaseVideoPlayer() {
        // 释放播放器资源
        binding.playerView.player?.release()
        // Clearing the reference lets the null-safe calls in onPause and onResume skip a player
        // that has already been released.
        binding.playerView.player = null
    }

    override fun onPause() {
        super.onPause()
        // Fragment 不可见时暂停
        binding.playerView.player?.pause()
    }

    override fun onResume() {
        super.onResume()
        // 恢复播放
        binding.playerView.player?.play()
    }

}
