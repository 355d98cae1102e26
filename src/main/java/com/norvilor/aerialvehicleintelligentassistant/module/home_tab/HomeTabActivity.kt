/*
 * Runs the main screen's four-tab bottom bar. Each tab click calls selectTab, which requests an ad
 * and redraws the bar so only the chosen tab is highlighted, then replaceFragment, which swaps a
 * newly built page into fragmentContainerView. initView registers the activity as the view model's
 * listener and shows DroneHomeFragment. onResume refreshes selectedTab from preferences, and
 * launch starts the activity with clear-top and single-top flags.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_tab

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.policy.PolicyDialog
import com.welsalia.common.topon.TopOnAdManager
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentTabHomeBinding
import com.norvilor.aerialvehicleintelligentassistant.module.checkin.CheckInFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneHomeFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.hangar.HangarFragment
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineFragment
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipFragment
import util.ImmersiveBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceHelper

/**
 * Hosts the bottom tab bar and swaps pages into fragmentContainerView; each tab replaces the page
 * shown.
 */
class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>(), HomeTabViewModel.TabChangeListener {
    override val viewModel: HomeTabViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // 先绑定事件
        viewModel.listener = this
        ImmersiveBarUtil.applyImmersive(this)

        // lifecycleOwner lets LiveData used in the layout update it while this activity is active;
        // page gives the layout's expressions access to this activity.
        binding.lifecycleOwner = this
        binding.page = this
        // Shows the drone home page on start; the layout draws the home tab selected.
        replaceFragment(DroneHomeFragment())
        PolicyDialog.showOnFirstStart(this)

        // Indices follow bar order: 0 home with DroneHomeFragment, 1 icon with HangarFragment, 2
        // add with CheckInFragment, 3 junk with MineFragment. Every click builds a new page, even
        // for the tab already shown, so earlier page state is lost.
        binding.llTabHome.setOnClickListener {
            selectTab(0)
            replaceFragment(DroneHomeFragment())
        }

        binding.llTabIcon.setOnClickListener {
            selectTab(1)
            replaceFragment(HangarFragment())
        }

        binding.llTabAdd.setOnClickListener {
            selectTab(2)
            replaceFragment(CheckInFragment())
        }

        binding.llTabJunk.setOnClickListener {
            selectTab(3)
            replaceFragment(MineFragment())
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so a car_type value saved elsewhere reaches
        // selectedTab's observers.
        val carType = PreferenceHelper.getInt(this, 1, "car_type")
        viewModel.selectedTab.value = carType
    }

    fun onClickToVip(view: View) {
        VipFragment.start(this)
    }

    companion object {
        /**
         * 0 is the home tab in selectTab's numbering.
         */
        const val DEFAULT_TAB_INDEX = 0

        /**
         * With CLEAR_TOP and SINGLE_TOP, an instance already in the task is reused: the activities
         * above it are finished and it receives the intent.
         */
        fun launch(source: Any) {
            val router = FragmentRouter(source)
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            router.intentFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            router.startActivity(HomeTabActivity::class.java, null)
        }
    }

    fun selectTab(index: Int) {
        // 切换 Tab 时展示广告
        // An ad request is made on every tab switch, before the tab icons are redrawn.
        TopOnAdManager.showAd(this, HomeTabIdleAction, HomeTabEmptyAction, ActionCallback {}, 50)

        // Every tab is reset to its normal icon and black text first, so the previous tab loses
        // its highlight; selectTab(2) after selectTab(0) leaves only the add tab in mainColor.
        binding.ivTabHome.setImageResource(R.drawable.ic_tab_home_image_normal)
        binding.tvTabHome.setTextColor(resources.getColor(R.color.black, null))

        binding.ivTabIcon.setImageResource(R.drawable.ic_tab_icon_image_normal)
        binding.tvTabIcon.setTextColor(resources.getColor(R.color.black, null))

        binding.ivTabAdd.setImageResource(R.drawable.ic_tab_add_image_normal)
        binding.tvTabAdd.setTextColor(resources.getColor(R.color.black, null))

        binding.ivTabJunk.setImageResource(R.drawable.ic_tab_junk_image_normal)
        binding.tvTabJunk.setTextColor(resources.getColor(R.color.black, null))


        // An index outside 0 to 3 falls into else, leaving all four tabs in their normal look.
        when (index) {
            0 -> {
                binding.ivTabHome.setImageResource(R.drawable.ic_tab_home_image_selected)
                binding.tvTabHome.setTextColor(
                    resources.getColor(
                        R.color.mainColor,
                        null
                    )
                )
            }

            1 -> {
                binding.ivTabIcon.setImageResource(R.drawable.ic_tab_icon_image_selected)
                binding.tvTabIcon.setTextColor(
                    resources.getColor(
                        R.color.mainColor,
                        null
                    )
                )
            }

            2 -> {
                binding.ivTabAdd.setImageResource(R.drawable.ic_tab_add_image_selected)
                binding.tvTabAdd.setTextColor(
                    resources.getColor(
                        R.color.mainColor,
                        null
                    )
                )
            }

            3 -> {
                binding.ivTabJunk.setImageResource(R.drawable.ic_tab_junk_image_selected)
                binding.tvTabJunk.setTextColor(
                    resources.getColor(
                        R.color.mainColor,
                        null
                    )
                )
            }


            else -> {}
        }
    }



    fun replaceFragment(fragment: BaseFragment<*>) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // 替换 Fragment
        fragmentTransaction.replace(R.id.fragmentContainerView, fragment)
        // 提交事务
        fragmentTransaction.commit()

    }

}
