/*
 * Opens SignUpFragment in its container and checks that its view model starts with car type 1. It
 * then clicks the view whose text is "2" and opens whatever that click started, to check that
 * Text1Fragment received sign-up type 2.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.sign_up

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1.Text1Fragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sign-up page's entry opens text1 with its sign-up type. */
@RunWith(RobolectricTestRunner::class)
class SignUpFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds the container activity from the oldest intent that is still unread, so each call must
     * directly follow the start it is meant to open. The cast to F is erased at run time, so a
     * wrong type fails in the caller, not here.
     */
    private fun <F : Fragment> openStarted(): F {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /**
     * Flattens the view tree depth-first with each parent before its children. For example, root R
     * with children A and B gives R, A, A's subtree, B, and then B's subtree.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun signUpOpensText1WithItsType() {
        FragmentRouter(app).startFragment(SignUpFragment::class.java)
        val signUp = openStarted<SignUpFragment>()
        assertEquals(1, signUp.viewModel.carType.value)

        // first picks the outermost, earliest view reading "2" and throws if there is none. Only a
        // TextView can match.
        views(signUp.requireView()).first { (it as? TextView)?.text?.toString() == "2" }.performClick()
        // The click started a second intent, so this builds a second container activity, this time
        // for the text1 page.
        val text1 = openStarted<Text1Fragment>()
        assertEquals(2, text1.viewModel.signUpType.value)
    }
}
