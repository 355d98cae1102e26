package com.welsalia.base.arch.list

import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ChildClickListener

/** A page that lists items of type T and hears their clicks. */
interface ListPage<T : Any> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}

/**
 * The page's own list adapter: each item of layoutId gets the item as `viewModel`, its click
 * listener as `onItemClickListener` and its `position` (the app's BR ids); a click
 * goes to the page's onItemClick.
 */
fun <T : Any> ListPage<T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    val presenter = object : ChildClickListener {
        // The cast holds because the adapter only passes its own items of T.
        @Suppress("UNCHECKED_CAST")
        override fun onChildClick(itemView: View, view: View, data: Any?, position: Int) =
            page.onItemClick(itemView, view, data as T, position)
    }
    // A click interval of 0 turns the debounce off. A page id of 0 leaves no page variable set.
    return object : CommonAdapter<T>(BR.viewModel, BR.onItemClickListener, BR.position, 0, 0, ListHelper.getSimpleItemCallback(), presenter) {
        override fun getLayoutId() = layoutId
    }
}
