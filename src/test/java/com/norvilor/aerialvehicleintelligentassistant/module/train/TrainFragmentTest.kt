/*
 * Seeds question and answered counts in preferences, then opens TrainFragment. It walks three
 * paths: a card click that starts the coach detail, the subject tabs that switch the seek bar
 * between the subject one and subject four counts, and the practice button that starts the exam
 * list. Each started intent is read back from the application and identified by its fragment class
 * name and extras.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.train

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.coach.CoachDetailFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preference.PreferenceHelper

/** The train page: its cards, the subject tabs that set the seek bar, the exam entry to practice. */
@RunWith(RobolectricTestRunner::class)
class TrainFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Finds a TextView whose text equals the given string resource, searching depth-first with
     * parents before children. It returns null when nothing matches, which the callers' !! turns
     * into a NullPointerException.
     */
    private fun find(view: View, text: Int): View? = if (view is TextView && view.text == app.getString(text)) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), text) } }

    @Test
    fun subjectTabsSetTheSeekBarAndTheExamEntryOpensPractice() {
        // The plain keys are expected to feed subject one and the keys ending in 4 to feed subject
        // four. The pairs 100/30 and 50/5 differ, so each tab's effect can be told apart.
        mapOf("sp_QuestionCount" to 100, "sp_AnsweredCount" to 30, "sp_QuestionCount4" to 50, "sp_AnsweredCount4" to 5)
            .forEach { (key, value) -> PreferenceHelper.putValue(app, key, value) }
        FragmentRouter(app).startFragment(TrainFragment::class.java)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        val page = activity.supportFragmentManager.findFragmentById(android.R.id.content) as TrainFragment
        val seekBar = page.getBinding().IndicatorSeekBar
        // The six cards, each opening the coach detail at its position.
        val cards = page.getBinding().recyclerView
        // childCount counts only attached rows, so all six cards must be laid out at once for this
        // to hold.
        assertEquals(6, cards.childCount)
        cards.getChildAt(2).performClick()
        val coach = shadowOf(app).nextStartedActivity
        // The container activity names its fragment in the KEY_FRAGMENT extra, so a started page
        // is identified without building it.
        assertEquals(CoachDetailFragment::class.java.name, coach.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT))
        assertEquals(2, coach.getIntExtra("coach_position", -1))

        // Subject four is clicked first, so the later switch back to subject one shows the seek
        // bar is updated both ways rather than just keeping its initial values.
        find(page.requireView(), R.string.tab_subject_four)!!.performClick()
        idle()
        // The seek bar's max is compared as a float (50f), while its progress is an int.
        assertEquals(50f, seekBar.max)
        assertEquals(5, seekBar.progress)
        find(page.requireView(), R.string.tab_subject_one)!!.performClick()
        idle()
        assertEquals(100f, seekBar.max)
        assertEquals(30, seekBar.progress)

        find(page.requireView(), R.string.button_practice)!!.performClick()
        val practice = shadowOf(app).nextStartedActivity
        assertEquals(ExaminationListFragment::class.java.name, practice.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT))
        // Subject one is the tab picked last, so practice starts with subject_type 1. 0 is only
        // the default used when the extra is missing.
        assertEquals(1, practice.getIntExtra("subject_type", 0))
        assertEquals(1, practice.getIntExtra("examination_type", 0))
    }
}
