/*
 * Starts SecretFragment through FragmentRouter with subject_type 4, then builds
 * FragmentContainerActivity from the intent Robolectric recorded for that start. The page is
 * checked in-process: first the image it shows, then that its back view finishes the activity.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.secret

import android.os.Looper
import com.norvilor.aerialvehicleintelligentassistant.R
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

/** The secret page shows subject 4's image for subject_type 4, and back closes it. */
@RunWith(RobolectricTestRunner::class)
class SecretFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun subjectFourShowsItsImageAndBackCloses() {
        FragmentRouter(app).putExtra("subject_type", 4).startFragment(SecretFragment::class.java)
        // Under Robolectric, startFragment only records an intent. nextStartedActivity takes that
        // intent, and setup() drives the activity through create, start and resume.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Idling the main looper runs work posted during setup, so the fragment is in place before
        // it is looked up by the content id.
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentById(android.R.id.content) as SecretFragment

        // Robolectric's drawable shadow remembers the resource id a drawable was loaded from, so
        // the image is compared by id rather than by pixels.
        assertEquals(R.mipmap.icon_secret_content_promise, shadowOf(page.getBinding().imgContent.drawable).createdFromResId)
        page.getBinding().llBack.performClick()
        // isFinishing becomes true once finish() has been called, so this shows the back click
        // ended the container activity.
        assertTrue(activity.isFinishing)
    }
}
