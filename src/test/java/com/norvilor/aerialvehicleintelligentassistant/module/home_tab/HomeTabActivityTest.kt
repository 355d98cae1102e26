package com.norvilor.aerialvehicleintelligentassistant.module.home_tab

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.checkin.CheckInFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneHomeFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneOptions
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.hangar.HangarFragment
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineFragment
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import config.Url
import event.ChangeThemeEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Each call builds a new activity, while stored preferences persist within a test; the
     * agreement test relies on this.
     */
    private fun launch() = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { idle() }
    private fun page(activity: HomeTabActivity) = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun clickText(root: View, text: String) = views(root).first { (it as? TextView)?.text?.toString() == text }.performClick().also { idle() }

    @Test
    fun startShowsDroneHomeWithSavedLicenceAndAsksForAgreementUntilAgreed() {
        val context = RuntimeEnvironment.getApplication()
        // Aircraft index 2 with licence index 1 shows as 固定翼·视距内.
        DroneOptions.saveAircraftIndex(context, 2)
        DroneOptions.saveLicenseIndex(context, 1)
        val activity = launch()
        val home = page(activity) as DroneHomeFragment
        assertEquals("固定翼·视距内", home.binding.tvLicenseType.text.toString())
        // a theme-change event reaches the view model once the activity has set its listener
        activity.viewModel.changeTab(ChangeThemeEvent())
        // the terms and privacy links open the shipped pages; disagreeing closes the app
        val text = views(ShadowDialog.getLatestDialog().window!!.decorView).mapNotNull { it as? TextView }.first { it.text is Spanned }
        val links = (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        // Links are clicked in span order, so the terms link must come before the privacy link.
        assertEquals(listOf(Url.userUrl, Url.privacyUrl), links.map { link ->
            link.onClick(text)
            // Each click starts one activity, and nextStartedActivity pops it, so every link reads
            // its own intent.
            shadowOf(activity).nextStartedActivity.getStringExtra("url")
        })
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "不同意")
        assertTrue(activity.isFinishing)
        // agreeing lets the app go on and is not asked again
        ShadowDialog.reset()
        val policy = launch().let { ShadowDialog.getLatestDialog() }
        clickText(policy.window!!.decorView, "同意")
        assertFalse(policy.isShowing)
        ShadowDialog.reset()
        launch()
        // Null means the agreement dialog was not shown again.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun eachTabShowsItsPage() {
        val activity = launch()
        val b = activity.binding
        val mainColor = activity.getColor(R.color.mainColor)
        // Home comes last so the test ends on the drone home; a tab's label takes mainColor when
        // it is selected.
        listOf(
            Triple(b.llTabIcon, b.tvTabIcon, HangarFragment::class.java),
            Triple(b.llTabAdd, b.tvTabAdd, CheckInFragment::class.java),
            Triple(b.llTabJunk, b.tvTabJunk, MineFragment::class.java),
            Triple(b.llTabHome, b.tvTabHome, DroneHomeFragment::class.java)
        ).forEach { (tab, label, cls) ->
            tab.performClick()
            idle()
            assertTrue(cls.isInstance(page(activity)))
            assertEquals(mainColor, label.currentTextColor)
        }
        // A tab that is left turns its label back to black.
        assertEquals(activity.getColor(R.color.black), b.tvTabIcon.currentTextColor)
        clickText(b.root, "开通会员")
        // The VIP page opens in FragmentContainerActivity, named by the KEY_FRAGMENT extra.
        val vip = shadowOf(activity).nextStartedActivity.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT)
        assertEquals(VipFragment::class.java.name, vip)
    }

    /**
     * onBackPressed is deprecated but is called directly to drive the exit dialog.
     */
    @Suppress("DEPRECATION")
    @Test
    fun backAsksToExitAndConfirmLeaves() {
        val activity = launch()
        activity.onBackPressed()
        idle()
        // Cancel keeps the activity running, and the next back press asks again.
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "取消")
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        idle()
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertTrue(activity.isFinishing)
    }
}
