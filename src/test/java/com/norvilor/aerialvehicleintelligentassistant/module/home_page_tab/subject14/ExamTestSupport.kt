package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.norvilor.aerialvehicleintelligentassistant.room.RoomManager
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountManager
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starting pages as the app does and driving the question pager, for the exam page tests. */
object ExamTestSupport {
    /**
     * These are looked up with findViewById on a question item, so they must match the ids in the
     * built layout; OPTION1 + index reaches later options, which needs the option ids to be
     * consecutive.
     */
    const val OPTION1 = 2131362934
    const val SUBMIT = 2131363402
    const val COLLECT = 2131362224

    /** A fresh database and no VIP for each test (the Application is new, the statics are not). */
    fun reset() {
        // Closing before nulling keeps the old connection from staying open while the next test
        // builds a new database.
        RoomManager.instance?.close()
        RoomManager.instance = null
        // vip is static, so a test that sets it true would carry it into the next test.
        AccountManager.vip = false
    }

    private val controllers = mutableListOf<ActivityController<FragmentContainerActivity>>()

    /** Closes the pages a test opened, so their timers and work end with it. */
    fun closeAll() {
        // Newest first, each inside runCatching, so one page that is already destroyed does not
        // stop the rest or the clear.
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        controllers.clear()
        // Flushes the callbacks that the teardown posted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper (and its clock) until [done] holds; background work gets real time. */
    fun waitUntil(millis: Long = 20000, done: () -> Boolean) {
        // The deadline uses the wall clock because background threads run in real time; the
        // looper's clock alone would never end the wait.
        val end = System.currentTimeMillis() + millis
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each round moves the looper clock 10 ms and sleeps 10 ms, so looper timers and real
            // threads advance together.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** Opens the page that the last start call asked for, in the container activity. */
    fun <F : Fragment> openStarted(from: Activity? = null): F {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Prefers the intent started by the given activity, else one started from the application;
        // !! fails the test if nothing was started.
        val intent = (from?.let { shadowOf(it).nextStartedActivity } ?: app.nextStartedActivity)!!
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        // Kept so that closeAll tears it down.
        controllers += controller
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /**
     * ViewPager2 keeps its RecyclerView as child 0. The holder exists only once that position is
     * laid out, so the item is set again inside the wait.
     */
    fun ExaminationListFragment.itemView(position: Int): View {
        // the pager takes the questions a moment after the page has them
        waitUntil { binding.banner.setCurrentItem(position, false); (binding.banner.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position) != null }
        return (binding.banner.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Answers the question at [position] right or wrong through its option views and submit: by
     * clicks, which the adapter lets through 456 ms apart, or straight to the page's click handler.
     */
    fun ExaminationListFragment.answer(position: Int, right: Boolean, click: Boolean = true) {
        val view = itemView(position)
        val handler = SubjectItemClickHandler(this, 1)
        val tap = { v: View ->
            if (click) { Thread.sleep(460); v.performClick() } else handler.onChildClick(view, v, viewModel.examinationList[position], position)
        }
        val e: Examination = viewModel.examinationList[position]
        val options = listOf(e.option1, e.option2, e.option3, e.option4)
        // Type 3 offers only 对 and 错; other types compare each option's letter against e.answer.
        val letters = if (e.questionType == 3) listOf("对", "错") else options.map { it.option }
        // Keeps the options whose letter is in the answer when right, or outside it when wrong,
        // and skips blank options except for type 3. For example, answer "AC" with right = false
        // and D blank picks only B.
        val picks = letters.indices.filter { e.answer.contains(letters[it]) == right && (e.questionType == 3 || !options[it].optionStr.isNullOrEmpty()) }
        // Type 2 taps every pick and then submit; other types stop at the first pick.
        val chosen = if (e.questionType == 2) picks else picks.take(1)
        chosen.forEach { tap(view.findViewById<View>(OPTION1 + it)!!) }
        if (e.questionType == 2) tap(view.findViewById<View>(SUBMIT)!!)
        // result leaves 0 once the answer is graded.
        waitUntil { e.result.get() != 0 }
    }

    /** The views with a click listener under [root], in layout order. */
    fun clickables(root: View): List<View> = (if (root.hasOnClickListeners()) listOf(root) else emptyList()) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { clickables(g.getChildAt(it)) } } ?: emptyList())

    /** The texts of the TextViews under [root]. */
    fun texts(root: View): List<String> = (if (root is TextView) listOf(root.text.toString()) else emptyList()) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())

    /** The texts of the TextViews under [root] that show (they and their parents visible). */
    fun shownTexts(root: View): List<String> = if (root.visibility != View.VISIBLE) emptyList() else
        (if (root is TextView) listOf(root.text.toString()) else emptyList()) +
            ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shownTexts(g.getChildAt(it)) } } ?: emptyList())

    /** The control that holds the label [text] under [root]. */
    fun control(root: View, text: String): View = if (root is TextView && root.text.toString() == text) root.parent as View else
        (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { control(g.getChildAt(it), text) }.getOrNull() } }!!

    /** The exam-style dialogs shown on the activity, newest last. */
    fun FragmentActivity.dialogs(): List<CommonBindDialog<*>> {
        // Recurses into child managers because a dialog may be shown from a nested fragment.
        fun walk(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + walk(it.childFragmentManager) }
        // Drops dialogs already being dismissed, so a closed dialog does not count while its
        // removal finishes.
        return walk(supportFragmentManager).filterIsInstance<CommonBindDialog<*>>().filter { it.isAdded && !it.isRemoving }
    }

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> CommonBindDialog<*>.bound(): B = binding as B
}
