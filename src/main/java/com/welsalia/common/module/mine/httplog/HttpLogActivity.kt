/*
 * Shows the shared logs list in a RecyclerView built in code, one TextView per exchange with its
 * URL on the first line and its response below. The list is reversed once in onCreate, so the
 * screen shows a snapshot; exchanges added later appear only when the activity is created again.
 * Each row's click goes to a MainClickListener given 1, a QMUISection holding that log with an
 * empty item list, and this activity.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.section.QMUISection
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.main.MainClickListener

/** Lists the HTTP exchanges the app kept, newest first; tapping one copies its response. */
class HttpLogActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val entries = logs.reversed()
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = entries.size
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 24, 24, 24) }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val log = entries[position]
                    (holder.itemView as TextView).text = "${log.url}\n${log.response}"
                    holder.itemView.setOnClickListener(MainClickListener(1, QMUISection(log, emptyList<HttpLog>()), this@HttpLogActivity))
                }
            }
        })
    }

    /**
     * Lives in the companion, so one list is shared by the whole process and outlives any one
     * instance of this activity.
     */
    companion object {
        /** The exchanges kept while the app runs, oldest first. */
        val logs = mutableListOf<HttpLog>()
    }
}
