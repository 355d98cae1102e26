/*
 * Saving the same day twice, the second time with 13 answers, must overwrite it: loading gives the
 * second value, and the date index lists "20261212" exactly once.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.checkin

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckInStorageTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun savedDayReadsBackAndIsIndexedOnce() {
        // 12 answered, 9 right, 300 seconds, checked in.
        val stats = CheckInStorage.DayStats("20261212", 12, 9, 300, true)
        CheckInStorage.saveDayStats(context, stats)
        CheckInStorage.saveDayStats(context, stats.copy(answerCount = 13))

        // assertEquals compares the loaded DayStats with the expected copy by value.
        assertEquals(stats.copy(answerCount = 13), CheckInStorage.loadDayStats(context, "20261212"))
        assertEquals(listOf("20261212"), CheckInStorage.loadDateIndex(context))
    }
}
