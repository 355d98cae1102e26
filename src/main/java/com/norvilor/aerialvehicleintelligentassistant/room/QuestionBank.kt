package com.norvilor.aerialvehicleintelligentassistant.room

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import org.json.JSONObject

/**
 * Fills the topic table from the shipped question bank (assets/question_bank.json) when the
 * database is created, so the questions are there the first time any page asks for them. The
 * shipped questions serve every licence type, so their type is left empty.
 */
class QuestionBank(private val context: Context) : RoomDatabase.Callback() {

    override fun onCreate(db: SupportSQLiteDatabase) {
        // This runs only when the database file is first created. Later edits to the JSON never
        // reach an existing install.
        val bank = JSONObject(context.assets.open("question_bank.json").bufferedReader().use { it.readText() })
        val questions = bank.getJSONArray("questions")
        for (i in 0 until questions.length()) {
            // A question missing a required key makes the get call throw a JSONException, and
            // database creation fails.
            val q = questions.getJSONObject(i)
            val options = q.getJSONArray("options")
            val row = ContentValues()
            row.put("id", q.getInt("id"))
            row.put("subject", q.getInt("subject"))
            row.put("type", "")
            row.put("questionType", q.getInt("questionType"))
            row.put("question", q.getString("question"))
            // Exactly four option columns are filled. Missing options are stored as "", for
            // example option3 and option4 for a two-option question, and any fifth option is
            // dropped.
            for (n in 0..3) row.put("option${n + 1}", options.optString(n, ""))
            row.put("answer", q.getString("answer"))
            row.put("explain", q.getString("explain"))
            // Every question starts unanswered and not collected. pic is not set and stays null.
            row.put("result", 0)
            row.put("collect", 0)
            // Rows with a duplicate id replace each other, so the last one in the file wins.
            db.insert("topic", SQLiteDatabase.CONFLICT_REPLACE, row)
        }
    }
}
