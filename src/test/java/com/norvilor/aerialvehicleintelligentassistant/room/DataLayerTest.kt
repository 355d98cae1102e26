/*
 * Opens the app's Room database as RoomManager.instance and runs each DAO call on one background
 * thread. It checks what comes back: a saved answer and collect mark, report-card order, and that
 * the question bank loaded from the asset is not loaded again on reopening. After each test the
 * database is closed and the shared instance cleared, so the next test opens a fresh one.
 */
package com.norvilor.aerialvehicleintelligentassistant.room

import androidx.room.Room
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A single thread runs DAO calls in the order they were submitted. get() blocks until each
     * call ends and rethrows any failure wrapped in ExecutionException.
     */
    private val io = Executors.newSingleThreadExecutor()

    /** Room refuses the main thread, as in the app: the repositories run the DAOs on IO. */
    private fun <T> onIo(block: RoomManager.() -> T): T = io.submit<T> { RoomManager.instance!!.block() }.get()

    /** The database file the app uses, built the way the repositories build it. */
    private fun openAppDatabase() {
        // Assigning instance replaces whatever RoomManager held. onIo dereferences it with !!, so
        // each test must call this before its first onIo.
        RoomManager.instance = Room.databaseBuilder(context, RoomManager::class.java, "jkbd.db").build()
    }

    @After
    fun closeDatabase() {
        RoomManager.instance?.close()
        // Clearing the instance means a test that forgets to open the database fails in onIo
        // rather than reusing a closed one.
        RoomManager.instance = null
    }

    @Test
    fun savedAnswerAndCollectMarkAreReadBack() {
        openAppDatabase()
        onIo { topicDao().saveAnswer(3, "B", 2) }
        onIo { examRecordDao().updateCollect(5, 1, "1765500000000") }

        val topics = onIo { examRecordDao().queryBySubjectAndType(1, "1") }
        val answered = topics.single { it.id == 3 }
        // Each write keeps to its own fields: the saved answer leaves collect at 0, and the
        // collect mark leaves result at 0.
        assertEquals(listOf(2, 0), listOf(answered.result, answered.collect))
        assertEquals("B", answered.myanswer)
        assertEquals(listOf(0, 1), topics.single { it.id == 5 }.let { listOf(it.result, it.collect) })
    }

    @Test
    fun reportCardsComeBackNewestLast() {
        openAppDatabase()
        onIo { reportCardDao().insert(ReportCard(1, 92, 100, 8, 1500, 1000L)) }
        onIo { reportCardDao().insert(ReportCard(4, 80, 50, 10, 900, 2000L)) }

        val cards = onIo { reportCardDao().getAll() }
        assertEquals(listOf(1000L, 2000L), cards.map { it.timestamp })
        // Comparing against the second insert maps the constructor order: 4, 80, 50, 10, 900 land
        // in mSubjectType, oScore, oQuestionCount, oErrorCount and oTime.
        assertEquals(listOf(80, 50, 10, 900, 4), cards.last().run { listOf(oScore, oQuestionCount, oErrorCount, oTime, mSubjectType) })
    }

    @Test
    fun bankLoadsOnceWithTheAssetCounts() {
        val asset = JSONObject(context.assets.open("question_bank.json").bufferedReader().readText()).getJSONArray("questions")
        // Counts the asset's questions per subject field, so for example every entry with subject
        // 1 adds one to key 1.
        val inAsset = (0 until asset.length()).groupingBy { asset.getJSONObject(it).getInt("subject") }.eachCount()
        assertEquals(mapOf(1 to 100, 4 to 50), inAsset)

        openAppDatabase()
        // The first open fills the bank, so the table's per-subject counts equal the asset's.
        assertEquals(inAsset, onIo { mapOf(1 to topicDao().count(1), 4 to topicDao().count(4)) })
        onIo { topicDao().saveAnswer(1, "A", 1) }
        closeDatabase()
        openAppDatabase()
        // After closing and reopening, the counts still match the asset and the answer saved
        // before closing still reads "A". The bank was neither reloaded nor duplicated.
        assertEquals(inAsset, onIo { mapOf(1 to topicDao().count(1), 4 to topicDao().count(4)) })
        assertEquals("A", onIo { examRecordDao().loadRecordById(1)!!.myanswer })
    }
}
