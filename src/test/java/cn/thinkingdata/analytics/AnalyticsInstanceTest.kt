/*
 * Tests an analytics instance built from TDConfig.getInstance(context, token, url). Construction
 * must refuse an empty token or server url. Distinct and login ids are read straight back after
 * each call, while super-property changes are read only after drainQueue, so queued work has run
 * before each assertion.
 */
package cn.thinkingdata.analytics

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AnalyticsInstanceTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Both defaults are non-empty, so each refusal test overrides only the one argument it means
     * to break.
     */
    private fun sdk(token: String = "app-id", url: String = "https://receiver.example") =
        a0_2(TDConfig.getInstance(context, token, url))

    /** Waits until the SDK's task queue has run everything posted so far. */
    private fun drainQueue() {
        val done = CountDownLatch(1)
        cn.thinkingdata.analytics.tasks.b.a().b { done.countDown() }
        // The result of await is ignored: if the block never runs, the test goes on after 5
        // seconds and the following assertion reports the failure.
        done.await(5, TimeUnit.SECONDS)
    }

    @Test(expected = IllegalArgumentException::class)
    fun emptyTokenIsRefused() {
        sdk(token = "")
    }

    @Test(expected = IllegalArgumentException::class)
    fun emptyServerUrlIsRefused() {
        sdk(url = "")
    }

    @Test
    fun keepsIdentityAndLoginId() {
        val sdk = sdk()
        val randomId = sdk.distinctId
        assertNotNull(randomId)
        assertEquals(randomId, sdk.distinctId)
        // A blank id of one space must leave the random distinct id in place, while "device-7"
        // replaces it.
        sdk.identify(" ")
        assertEquals(randomId, sdk.distinctId)
        sdk.identify("device-7")
        assertEquals("device-7", sdk.distinctId)

        sdk.login("user-1")
        assertEquals("user-1", sdk.loginId)
        sdk.logout()
        assertNull(sdk.loginId)
        // Once tracking is paused, login must store nothing, so loginId stays null after the
        // logout before it.
        sdk.setTrackStatus(ThinkingAnalyticsSDK.TATrackStatus.PAUSE)
        sdk.login("user-2")
        assertNull(sdk.loginId)
    }

    @Test
    fun superPropertiesAreSetUnsetAndCleared() {
        val sdk = sdk()
        sdk.setSuperProperties(JSONObject().put("channel", "store").put("level", 3))
        drainQueue()
        assertEquals("store", sdk.superProperties.getString("channel"))
        assertEquals(3, sdk.superProperties.getInt("level"))

        sdk.unsetSuperProperty("channel")
        drainQueue()
        // Only one key is left, so the order of JSONObject keys cannot affect this comparison.
        assertEquals(listOf("level"), sdk.superProperties.keys().asSequence().toList())

        sdk.clearSuperProperties()
        drainQueue()
        assertEquals(0, sdk.superProperties.length())
    }
}
