/*
 * Runs a four-page home screen and keeps its progress bar and flags in step with stored
 * preferences. The selected page lives in the view model's current-tab LiveData: swipes write into
 * it, setCurrentTab writes into it, and its observer moves the pager. The counts, car type and
 * permission flag start from the view model's construction-time reads and are read again on every
 * onResume. initView must run before onResume, since onResume touches the binding.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.common.AccountManager
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentHomePageTabBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.Subject14Fragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video.HomeVideoFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceHelper

class HomePageTabFragment : MYBaseFragment<FragmentHomePageTabBinding, HomePageTabViewModel>() {
    companion object

    /**
     * The same instance is exposed through the overridden viewModel property at the end of the
     * class.
     */
    private val mViewModel by viewModel<HomePageTabViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this@HomePageTabFragment
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        val currentTabLiveData = mViewModel.currentTabLiveData
        val seekBar = binding.IndicatorSeekBar
        // Observed with the view lifecycle, so a recreated view jumps back to the tab kept in the
        // view model.
        currentTabLiveData.observe(viewLifecycleOwner) {
            binding.viewPager.currentItem = it
        }

        // The adapter is created again with each view. FragmentStateAdapter is tied to this
        // fragment, so pages belong to its child fragments.
        binding.viewPager.adapter =
            object : FragmentStateAdapter(this@HomePageTabFragment) {
                override fun getItemCount(): Int = 4
                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        // Positions 0 and 3 build Subject14Fragment with 1 and 4, and positions 1
                        // and 2 build HomeVideoFragment with "2" and "3". Each value is the
                        // position plus one.
                        0 -> Subject14Fragment.create(childFragmentManager, 1)
                        1 -> HomeVideoFragment.create(childFragmentManager, "2")
                        2 -> HomeVideoFragment.create(childFragmentManager, "3")
                        3 -> Subject14Fragment.create(childFragmentManager, 4)
                        else -> Subject14Fragment.create(childFragmentManager, position + 1)
                    }
                }
            }

        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Writing back here keeps the LiveData equal to the page on screen after a swipe, so a
            // later view recreation restores that page.
            override fun onPageSelected(position: Int) {
                currentTabLiveData.value = position
            }
        })

        // The seek bar's maximum starts from the value the view model loaded at construction;
        // onResume sets it again from the stored question count. The non-null assertion relies on
        // the initial value always being set.
        seekBar.max = mViewModel.questionCountLiveData.value!!.toFloat()
        // An empty callback is passed. Whatever setCallback does with it, this screen adds no
        // behaviour.
        setCallback {}
    }

    override fun onResume() {
        super.onResume()
        // Reads the stored car type and both counts on every resume, so changes saved on other
        // screens show up when the user returns.
        mViewModel.carTypeLiveData.value =
            PreferenceHelper.getInt(1, this, "car_type")

        mViewModel.questionCountLiveData.value =
            PreferenceHelper.getInt(2217, this, "sp_QuestionCount")

        mViewModel.answeredCountLiveData.value =
            PreferenceHelper.getInt(0, this, "sp_AnsweredCount")

        val seekBar = binding.IndicatorSeekBar
        // Maximum and progress are set after the three preference reads, so they show the counts
        // just loaded rather than the ones from before the pause.
        seekBar.max = mViewModel.questionCountLiveData.value!!.toFloat()
        seekBar.setProgress(mViewModel.answeredCountLiveData.value!!.toFloat())

        // The permission flag is checked again on each resume, not only at view model
        // construction.
        mViewModel.permissionGrantedLiveData.value =
            AccountManager.isGranted(requireContext())
    }

    /**
     * Selects a tab from outside the pager. It goes through the LiveData, so the observer above
     * performs the actual page change.
     */
    fun setCurrentTab(position: Int) {
        mViewModel.currentTabLiveData.value = position
    }

    override val viewModel: HomePageTabViewModel get() = mViewModel

}
