/*
 * Opens TestFragment with a Test bean as its extra. It then reads the asset test.txt directly and
 * checks that one TextView on the page shows the asset's non-blank lines joined by newlines.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.test

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Test as TestBean
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The test page lists what TestDataSource serves from the shipped asset. */
@RunWith(RobolectricTestRunner::class)
class TestFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Collects the text of every TextView depth-first, including subclasses such as Button. A
     * ViewGroup adds only its children's texts, and any other view adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun thePageShowsTheServedTests() {
        // The data-bean Test is imported as TestBean so that it does not clash with JUnit's Test
        // annotation.
        FragmentRouter(app).putExtra("test", TestBean("科目一")).startFragment(TestFragment::class.java)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentById(android.R.id.content) as TestFragment

        // Blank lines are dropped before joining, so lines "a", "" and "b" give "a\nb". A single
        // TextView must hold exactly that string.
        val served = app.assets.open("test.txt").bufferedReader().readLines().filter { it.isNotBlank() }
        assertTrue(texts(page.requireView()).contains(served.joinToString("\n")))
    }
}
