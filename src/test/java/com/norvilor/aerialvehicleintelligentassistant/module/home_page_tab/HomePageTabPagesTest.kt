/*
 * Starts each page as the app does, through FragmentRouter or a home tab, then builds the
 * FragmentContainerActivity from the started intent and reads the page in android.R.id.content.
 * Lists are laid out at 1080x1920 px before items are clicked, since RecyclerView has no view
 * holders until layout. AccountManager.vip is shared global state: the video test sets it, and
 * noVip clears it after every test.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.careful.CareFulDetailFragment
import com.norvilor.aerialvehicleintelligentassistant.module.careful.CarefulFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.hangar.HangarFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video.VideoDetailFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabActivity
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.AccountManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Hangar, video, careful and traffic-sign pages, each started the way the app starts it. */
@RunWith(RobolectricTestRunner::class)
class HomePageTabPagesTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun noVip() {
        AccountManager.vip = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Builds the activity the app started last and returns the page it shows. */
    private fun nextPage(): Fragment {
        // Takes and removes the next intent the application started; if no activity was started,
        // the !! on the component fails.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    /**
     * Each extra goes to the router as a key and value before startFragment; nextPage then builds
     * the activity that call started.
     */
    private fun start(cls: Class<out Fragment>, vararg extras: Pair<String, Any?>): Fragment {
        val router = FragmentRouter(app)
        extras.forEach { router.putExtra(it.first, it.second) }
        router.startFragment(cls)
        return nextPage()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Measures exactly 1080x1920 px and lays out at the origin, so lists bind the holders that
     * fit; items beyond that height have no holder.
     */
    private fun View.layoutOnScreen() = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun RecyclerView.clickItem(position: Int) {
        layoutOnScreen()
        // Fails with a null holder if the item at that position is not laid out within the 1920 px
        // height.
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun hangarTabListsBrandsScrollsToALetterAndOpensABrand() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // The ll_tab_icon tab shows the hangar page.
        activity.findViewById<View>(R.id.ll_tab_icon)!!.performClick()
        idle()
        val hangar = activity.supportFragmentManager.fragments.filterIsInstance<HangarFragment>().single()
        val binding = hangar.binding
        assertTrue(texts(binding.layoutSections).containsAll(listOf("A", "大疆", "Z")))

        binding.root.layoutOnScreen()
        val letters = (0 until binding.layoutLetterIndex.childCount).map { binding.layoutLetterIndex.getChildAt(it) as TextView }
        letters.first { it.text == "D" }.performClick()
        // Advancing the clock 2 seconds lets the scroll started by the letter tap run to its end
        // before scrollY is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("D", hangar.currentSectionLetter)
        // The target is the section's top inside layoutSections plus that container's own top:
        // with the container at 400 and D's section at 1200, scrollY must be 1600.
        assertEquals(binding.layoutSections.top + hangar.letterViewMap["D"]!!.top, binding.nsvContent.scrollY)

        (0 until binding.layoutHotBrands.childCount).map { binding.layoutHotBrands.getChildAt(it) as TextView }
            .first { it.text == "大疆" }.performClick()
        val detail = nextPage().requireView()
        // The brand page lists its name and an item text with two lines joined by a newline.
        assertTrue(texts(detail).containsAll(listOf("大疆", "大疆 DJl Air 3\n暂无报价")))
    }

    @Test
    fun videoTapAsksForVipThenOpensThePlayerForAVipUser() {
        val home = start(HomePageTabFragment::class.java)
        val pager = home.requireView().findViewById<ViewPager2>(R.id.viewPager)!!
        // Switches to page 1 at once, without a smooth scroll, so idle() is enough to create its
        // child pages.
        pager.setCurrentItem(1, false)
        idle()
        // Re-found on each call, so the second click uses the list as it is after the first.
        fun firstVideoList() = home.childFragmentManager.fragments.first { it.arguments?.getString("type") == "2" }
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)!!

        firstVideoList().clickItem(0)
        // For a non-VIP user the tap starts the container with VipFragment named in its
        // KEY_FRAGMENT extra; that activity is not built.
        val vipIntent = shadowOf(app).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vipIntent.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT))

        AccountManager.vip = true
        firstVideoList().clickItem(0)
        val player = nextPage() as VideoDetailFragment
        assertEquals("科目二倒车入库打满了怎么调整", player.viewModel.videoTitle)
        // Only the end of the url is compared.
        assertTrue(player.viewModel.videoUrl.endsWith("c8d9293f403973a5c26ed5c5b819869b.mp4"))
        val firstPlayer = player.binding.playerView.player!!
        assertTrue(firstPlayer.playWhenReady)
        // a new view gets a new player; the old view's player is released
        player.parentFragmentManager.beginTransaction().detach(player).commitNow()
        player.parentFragmentManager.beginTransaction().attach(player).commitNow()
        assertEquals(Player.STATE_IDLE, firstPlayer.playbackState)
        assertTrue(player.binding.playerView.player!!.isPlaying)
    }

    @Test
    fun carefulItemOpensItsDetailWithItsArrays() {
        val careful = start(CarefulFragment::class.java)
        // Item 8 of the careful list opens the detail that shows these two string arrays.
        careful.requireView().findViewById<RecyclerView>(R.id.rcv_careful)!!.clickItem(8)
        val detail = nextPage() as CareFulDetailFragment
        val shown = detail.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.layoutOnScreen()
        val lines = texts(shown)
        // containsAll ignores order, but every line must belong to an item laid out within the
        // 1920 px height.
        assertTrue(lines.containsAll(app.resources.getStringArray(R.array.get_license_procedure).toList()))
        assertTrue(lines.containsAll(app.resources.getStringArray(R.array.enroll_flow_options).toList()))
    }

    @Test
    fun trafficSignOpensItsDetails() {
        val list = start(TrafficSignListFragment::class.java)
        val groups = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        groups.layoutOnScreen()
        // Breadth-first search under the row: each step replaces a level with all children of its
        // ViewGroups, the sequence ends on a level with no children, and the first RecyclerView
        // found is the one nearest the row.
        val inline = (groups.findViewHolderForAdapterPosition(1)!!.itemView as ViewGroup).let { row ->
            generateSequence(listOf<View>(row)) { level -> level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null } }
                .flatten().filterIsInstance<RecyclerView>().first()
        }
        // The third sign of the second group; the details banner must open on that same index 2.
        inline.clickItem(2)
        val details = nextPage() as TrafficSignDetailsFragment
        assertEquals("禁令标志", details.viewModel.title)
        assertEquals(2, details.binding.banner.viewPager2.currentItem)
        assertTrue(texts(details.requireView()).contains("限制速度"))
    }
}
