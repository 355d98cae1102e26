package com.norvilor.aerialvehicleintelligentassistant.module.mine

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opening the mine tab from the launcher and the pages it starts, for the mine and VIP tests. */
object MineTestSupport {
    /**
     * The application of the running Robolectric test; shadowOf(app) below reads the activity
     * starts it recorded.
     */
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs every task already queued on the main looper; clicks and fragment transactions post
     * work there, so checks after them must idle first.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The launcher with the policy agreed, switched to the mine tab; nobody signed in. */
    fun openMine(): MineFragment {
        // Set on each opening, so the page starts signed out and non-VIP whatever an earlier test
        // left in AccountManager.
        AccountManager.user = null
        AccountManager.vip = false
        AccountManager.setGranted(app, true)
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // This tab control is the one that shows the mine page; the cast below fails on any other
        // fragment.
        activity.binding.llTabJunk.performClick()
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as MineFragment
    }

    /** The mine page's entry that carries [label]. */
    fun MineFragment.entry(label: String): View = find(requireView(), label)!!.parent as View

    /** Opens the page that the last start call asked for, in the container activity. */
    fun <F : Fragment> openStarted(): F {
        // nextStartedActivity removes the intent it returns, so each start can be opened only
        // once; the !! fails when nothing was started.
        val intent = shadowOf(app).nextStartedActivity!!
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /**
     * Only a TextView's own visibility is checked, so text under a hidden parent still counts.
     */
    fun texts(root: View): List<String> = (if (root is TextView && root.visibility == View.VISIBLE) listOf(root.text.toString()) else emptyList()) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Depth-first, first match wins, visible or not; null when no TextView carries exactly this
     * text.
     */
    fun find(root: View, text: String): View? = if (root is TextView && root.text.toString() == text) root
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }
}
