/*
 * Builds an anonymous CommonAdapter of strings over item_careful_detail and submits three items.
 * It lays a RecyclerView out at a fixed 1080×1920 size so that view holders exist. It then checks
 * that the second row shows its string and reports a click with its item and position.
 */
package com.welsalia.base.arch.list

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ChildClickListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonAdapterTest {
    @Test
    fun bindsEachItemIntoItsLayoutAndReportsClicks() {
        val clicked = mutableListOf<Pair<Any?, Int>>()
        // The item is bound to the layout variable BR.viewModel and the click presenter to
        // BR.onItemClickListener. ListHelper supplies the diff callback.
        val adapter = object : CommonAdapter<String>(
            tVariableId = BR.viewModel,
            clickVariableId = BR.onItemClickListener,
            itemCallback = ListHelper.getSimpleItemCallback(),
            clickPresenter = object : ChildClickListener {
                override fun onChildClick(itemView: View, view: View, data: Any?, position: Int) {
                    clicked += data to position
                }
            },
        ) {
            override fun getLayoutId() = R.layout.item_careful_detail
        }
        adapter.submitList(listOf("报名", "培训", "考试"))
        // The themed context lets the item layout resolve theme attributes when rows are inflated.
        val list = RecyclerView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
        // Measuring and laying out at exact sizes makes the list create and bind holders for the
        // visible rows. Without this, findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        // The row must contain exactly one TextView, and it must show the item at position 1.
        assertEquals(listOf<CharSequence>("培训"), texts(second).map { it.toString() })
        second.performClick()
        // The presenter receives the item itself as data, together with its adapter position: "培训"
        // at 1.
        assertEquals(listOf<Pair<Any?, Int>>("培训" to 1), clicked)
    }

    /**
     * Collects the text of each TextView, depth-first, in child order.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
