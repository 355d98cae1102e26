/*
 * Pages through GuideViewModel.pages with a plain PagerAdapter. The adapter builds a full-size
 * ImageView for each page as it is needed and removes it when the pager drops it. Nothing is
 * recycled, and the page count follows the list size.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.splash.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentGuideBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The guide: the view pager pages through GuideViewModel.pages. */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    override val viewModel by viewModel<GuideViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewPager.adapter = object : PagerAdapter() {
            // Three pages with the current list.
            override fun getCount() = viewModel.pages.size
            // instantiateItem returns the view itself as the page key, so an identity check
            // matches the view to its key.
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ImageView(container.context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setImageResource(viewModel.pages[position])
                    // The view must be in the container before instantiateItem returns, or the
                    // pager has nothing to show.
                    container.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
            // The key is the ImageView added above, so removing it undoes instantiateItem.
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
    }
}
