/*
 * Starts the home activity in each test instance and reads the drone home page from
 * fragmentContainerView through a getter, so the current fragment is read after a pause and
 * resume. tap clicks the nearest ancestor that has a click listener; opened builds the
 * FragmentContainerActivity for the intent the given activity started last and returns it with its
 * page. Tests check the licence picker's effect on the home label, news titles and content across
 * home, list and detail, and the secret entry's subject.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabActivity
import com.norvilor.aerialvehicleintelligentassistant.module.secret.SecretFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DroneHomeJobsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Each test gets its own instance, so each starts from a freshly set-up home activity.
     */
    private val controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup().also { idle() }
    private val home get() = controller.get().supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as DroneHomeFragment

    /**
     * Includes hidden views as well, unlike the walk in Start.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Taps the nearest clickable view around [view], as a finger on that row would. */
    private fun tap(view: View) = generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick().also { idle() }

    /** Opens the page the last tap in [from] started, in the router's container activity. */
    private inline fun <reified F> opened(from: Activity): Pair<FragmentActivity, F> {
        // The intent is read from the activity passed in, so a page started from the news list is
        // found on that list's activity, not on home.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        idle()
        return activity to activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    @Test
    fun choosingAircraftAndLicenceChangesTheHomeLabel() {
        // The label before any choice.
        assertEquals("垂起·超视距", home.binding.tvLicenseType.text.toString())
        tap(home.binding.tvLicenseType)
        val (picker, select) = opened<DroneLicenseSelectFragment>(controller.get())
        select.binding.ivAircraft1.performClick()
        select.binding.tvLicense2.performClick()
        // Licence view 2 matches licenseOptions[2], so the tip shows that option's description.
        assertEquals(DroneOptions.licenseOptions[2].description, select.binding.tvLicenseTip.text.toString())
        select.binding.tvConfirm.performClick()
        assertTrue(picker.isFinishing)
        // Pausing and resuming home makes it show the new choice, "多旋翼·教员", instead of the
        // default.
        controller.pause().resume()
        idle()
        assertEquals("多旋翼·教员", home.binding.tvLicenseType.text.toString())
    }

    @Test
    fun newsTapOpensThatArticle() {
        // Indexes are zero-based: the second title opens articles[1].
        val articles = home.viewModel.newsArticles
        tap(home.binding.tvNewsTitle2)
        assertEquals(articles[1].title, opened<DroneNewsDetailFragment>(controller.get()).second.binding.tvTitle.text.toString())
        tap(views(home.requireView()).first { (it as? TextView)?.text?.toString() == "更多" })
        val (listActivity, list) = opened<DroneNewsListFragment>(controller.get())
        // Compares all articles with the five title views in order, so the list of articles must
        // hold exactly five.
        assertEquals(articles.map { it.title }, listOf(list.binding.tvNewsTitle1, list.binding.tvNewsTitle2, list.binding.tvNewsTitle3, list.binding.tvNewsTitle4, list.binding.tvNewsTitle5).map { it.text.toString() })
        tap(list.binding.tvNewsTitle3)
        val (_, detail) = opened<DroneNewsDetailFragment>(listActivity)
        assertEquals(articles[2].title, detail.binding.tvTitle.text.toString())
        assertEquals(articles[2].content, detail.binding.tvContent.text.toString())
    }

    @Test
    fun secretEntryOpensSubjectOnesSecret() {
        // The "秘籍" entry on home opens the secret page for subject 1.
        tap(views(home.requireView()).first { (it as? TextView)?.text?.toString() == "秘籍" })
        assertEquals(1, opened<SecretFragment>(controller.get()).second.subjectType)
    }
}
