/*
 * Lists news from DroneHomeViewModel.newsArticles in five fixed thumbnail, title and summary
 * slots, each filled by the shared bindNewsItem. The fragment is also exposed to the layout
 * binding as page. When openNewsDetail is called with an index, it reads that article and passes
 * its title and content to DroneNewsDetailFragment.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.welsalia.base.util.FragmentRouter
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentDroneNewsListBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import util.ImmersiveBarUtil

@Suppress("UNUSED_PARAMETER")
class DroneNewsListFragment : MYBaseFragment<FragmentDroneNewsListBinding, DroneHomeViewModel>() {

    override val viewModel by viewModel<DroneHomeViewModel>()

    /**
     * 绑定页面内容
     */
    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        // The base class setup runs first, before the bar styling and the bindings below.
        super.onInitView(view, savedInstanceState)
        ImmersiveBarUtil.applyImmersive(requireActivity())
        ImmersiveBarUtil.setStatusBarLightMode(activity)
        binding.page = this
        binding.tvHeaderTitle.text = getString(R.string.rc191)
        binding.llBack.setOnClickListener { requireActivity().finish() }
        
        // Indices 0 through 4 are read directly, so newsArticles must have entries at all five;
        // entries past index 4 are never shown here.
        bindNewsItem(binding.ivNewsThumb1, binding.tvNewsTitle1, binding.tvNewsSummary1, viewModel.newsArticles[0])
        bindNewsItem(binding.ivNewsThumb2, binding.tvNewsTitle2, binding.tvNewsSummary2, viewModel.newsArticles[1])
        bindNewsItem(binding.ivNewsThumb3, binding.tvNewsTitle3, binding.tvNewsSummary3, viewModel.newsArticles[2])
        bindNewsItem(binding.ivNewsThumb4, binding.tvNewsTitle4, binding.tvNewsSummary4, viewModel.newsArticles[3])
        bindNewsItem(binding.ivNewsThumb5, binding.tvNewsTitle5, binding.tvNewsSummary5, viewModel.newsArticles[4])
    }

    /**
     * bindNewsItem uses only its arguments and no fragment state, which is why it can live in the
     * companion.
     */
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
            thumb.setImageResource(article.imageRes)
            title.text = article.title
            summary.text = article.summary
        }
    }

    /**
     * 打开新闻详情
     */
    fun openNewsDetail(index: Int) {
        // index must be a valid position in newsArticles. The content, not the summary, is sent as
        // "data_desc", so the detail page shows the full text while the list shows the summary.
        val target = viewModel.newsArticles[index]
        // Both extras are put on the router before start, so the new fragment receives them as its
        // arguments.
        val router = FragmentRouter(this)
        router.putExtra("title", target.title)
        router.putExtra("data_desc", target.content)
        router.start(DroneNewsDetailFragment::class.java)
    }
}
