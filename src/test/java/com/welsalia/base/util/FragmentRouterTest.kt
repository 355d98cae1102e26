/*
 * Starts a WebPageFragment through its start helper and checks that the recorded intent targets
 * FragmentContainerActivity. It then builds that activity and reads the fragment's arguments to
 * confirm the extras arrived under url, title and need_toolbar.
 */
package com.welsalia.base.util

import com.welsalia.common.module.web.WebPageFragment
import config.Url
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentRouterTest {
    @Test
    fun startedFragmentGetsItsExtrasAsArguments() {
        val app = RuntimeEnvironment.getApplication()
        WebPageFragment.start(app, Url.privacyUrl, "隐私政策", false, null, true, true)

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        // The activity is built only from the captured intent, so the fragment's arguments can
        // only have come from that intent's extras.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content) as WebPageFragment

        val args = fragment.requireArguments()
        assertEquals(Url.privacyUrl, args.getString("url"))
        assertEquals("隐私政策", args.getString("title"))
        assertEquals(true, args.getBoolean("need_toolbar"))
    }
}
