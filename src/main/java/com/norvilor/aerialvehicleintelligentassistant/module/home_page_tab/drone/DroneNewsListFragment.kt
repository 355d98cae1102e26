package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.welsalia.base.util.c
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentDroneNewsListBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import util.ImmersiveBarUtil

@Suppress("UNUSED_PARAMETER")
class DroneNewsListFragment : MYBaseFragment<FragmentDroneNewsListBinding, DroneHomeViewModel>() {

    private val homeViewModel by viewModel<DroneHomeViewModel>()

    override val viewModel: DroneHomeViewModel get() = homeViewModel

    /**
     * 绑定页面内容
     */
    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        ImmersiveBarUtil.applyImmersive(requireActivity())
        ImmersiveBarUtil.applyStatusBarStyle(activity)
        // The binding gets this fragment so layout click handlers can call openNewsDetail.
        h().setPage(this)
        h().tvHeaderTitle.text = getString(R.string.rc191)
        h().llBack.setOnClickListener { requireActivity().finish() }
        
        // Indexes 0 to 4 are read directly, so newsArticles must hold at least five entries or
        // this throws IndexOutOfBoundsException.
        bindNewsItem(h().ivNewsThumb1, h().tvNewsTitle1, h().tvNewsSummary1, homeViewModel.newsArticles[0])
        bindNewsItem(h().ivNewsThumb2, h().tvNewsTitle2, h().tvNewsSummary2, homeViewModel.newsArticles[1])
        bindNewsItem(h().ivNewsThumb3, h().tvNewsTitle3, h().tvNewsSummary3, homeViewModel.newsArticles[2])
        bindNewsItem(h().ivNewsThumb4, h().tvNewsTitle4, h().tvNewsSummary4, homeViewModel.newsArticles[3])
        bindNewsItem(h().ivNewsThumb5, h().tvNewsTitle5, h().tvNewsSummary5, homeViewModel.newsArticles[4])
    }

    companion object {
        /**
         * 绑定新闻条目的图片和文字
         */
        fun bindNewsItem(
            thumb: ImageView,
            title: TextView,
            summary: TextView,
            article: DroneNewsArticle
        ) {
            // The image and both texts are overwritten on every call, so rebinding a view with
            // another article leaves nothing stale.
            thumb.setImageResource(article.imageRes)
            title.text = article.title
            summary.text = article.summary
        }
    }

    /**
     * 打开新闻详情
     */
    fun openNewsDetail(index: Int) {
        // index is not range-checked; it must be a valid position in newsArticles.
        val target = homeViewModel.newsArticles[index]
        val router = c(this)
        // The "title" and "data_desc" keys are the ones DroneNewsDetailFragment reads back.
        router.b("title", target.title)
        router.b("data_desc", target.content)
        // Navigation runs only after both extras are put on the router.
        c.a(router, DroneNewsDetailFragment::class.java)
    }
}
