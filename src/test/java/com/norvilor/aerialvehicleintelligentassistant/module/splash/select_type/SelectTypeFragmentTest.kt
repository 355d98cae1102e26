/*
 * Opens GetTheLicenseFragment and clicks its header into SelectTypeFragment. It then picks the
 * label "3", confirms with the OK button, and checks the stored car_type and the activity state.
 * Each page is built from the intent the previous click recorded, so the steps must run in this
 * order.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.GetTheLicenseFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preference.PreferenceHelper

/** The select-type page, opened from the get-the-licence header: the picked type is saved. */
@RunWith(RobolectricTestRunner::class)
class SelectTypeFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun <F : Fragment> openStarted(): F {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /**
     * Searches depth-first, parent before children, and returns the first view that satisfies
     * match, or null. When a ViewGroup itself matches, the search stops there without visiting its
     * children.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = if (match(view)) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), match) } }

    @Test
    fun thePickedTypeIsSavedAndThePageCloses() {
        FragmentRouter(app).startFragment(GetTheLicenseFragment::class.java)
        val licence = openStarted<GetTheLicenseFragment>()
        // The header is taken to be the first FrameLayout in the tree that has a click listener.
        // Any earlier clickable FrameLayout would receive this click instead.
        find(licence.requireView()) { it is FrameLayout && it.hasOnClickListeners() }!!.performClick()

        val page = openStarted<SelectTypeFragment>()
        find(page.requireView()) { it is TextView && it.text == "3" }!!.performClick()
        // Lets work posted by the pick run before the OK button is looked up and pressed.
        shadowOf(Looper.getMainLooper()).idle()
        find(page.requireView()) { it is TextView && it.text == app.getString(R.string.button_ok) }!!.performClick()

        // getInt returns its default of 1 when nothing is stored, so reading 3 shows the pick was
        // written under car_type.
        assertEquals(3, PreferenceHelper.getInt(app, 1, "car_type"))
        // The page's activity finishing shows that confirming also closes the select-type page.
        assertTrue(page.requireActivity().isFinishing)
    }
}
