/*
 * Writes "city" into the "settings" preference file with commit, which stores it before returning,
 * then checks that AppHelper.getPreferenceString, given that file name and key among its
 * arguments, returns the same text.
 */
package app.util

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppHelperTest {
    @Test
    fun preferenceStringIsReadFromTheNamedFile() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("city", "成都").commit()
        assertEquals("成都", AppHelper.getPreferenceString(app, "", app, "", Context.MODE_PRIVATE, "settings", "city", null))
    }
}
