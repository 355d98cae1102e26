/*
 * Opens a WebPageFragment only to obtain an attached fragment and its activity. It writes
 * preferences through one receiver and reads them through another, showing that fragment, activity
 * and application see the same values.
 */
package preference

import com.welsalia.base.util.FragmentRouter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreferenceHelperTest {
    @Test
    fun eachFormReadsWhatAnotherWrote() {
        val app = RuntimeEnvironment.getApplication()
        FragmentRouter(app).putExtra("html", "<p>x</p>").startFragment(WebPageFragment::class.java)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!

        // The overloads put the default in different places: getInt(app, 1, key) and getInt(1,
        // fragment, key) both default to 1.
        PreferenceHelper.putValue(fragment, "car_type", 3)
        assertEquals(3, PreferenceHelper.getInt(app, 1, "car_type"))
        assertEquals(3, PreferenceHelper.getInt(activity, 1, "car_type"))
        assertEquals(3, PreferenceHelper.getInt(1, fragment, "car_type"))
        // get returns a nullable value, hence the !!; the stored 3 plus 1 gives 4.
        assertEquals(4, PreferenceHelper.get(0, fragment, "car_type")!! + 1)
        // A key never written returns the given default, 2217 here.
        assertEquals(2217, PreferenceHelper.getInt(app, 2217, "sp_QuestionCount"))

        PreferenceHelper.putValue(fragment, "sp_is_first", false)
        assertEquals(false, PreferenceHelper.getBoolean(app, "sp_is_first", true))
        PreferenceHelper.putValue(app, "vip_count_down_start", 42L)
        assertEquals(42L, PreferenceHelper.getLong(activity, "vip_count_down_start", 0L))
    }
}
