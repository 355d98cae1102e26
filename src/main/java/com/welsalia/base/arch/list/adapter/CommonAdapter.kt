package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ChildClickListener

/**
 * A list adapter whose items are bound through DataBindingUtil from getLayoutId(): the item goes
 * into variable tVariableId, a click listener that reports to clickPresenter into
 * clickVariableId (or onto the item root when the layout has no such variable), the position
 * into positionVariableId, page into pageVariableId, and each extra variable into its id (ids of
 * 0 are not set). Items observe LiveData with the given owner, else the view of the
 * fragment showing the list.
 */
abstract class CommonAdapter<T : Any>(
    val tVariableId: Int,
    val clickVariableId: Int = 0,
    val positionVariableId: Int = 0,
    val pageVariableId: Int = 0,
    val clickInterval: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    val clickPresenter: ChildClickListener? = null,
    val page: Any? = null,
    val lifecycleOwner: LifecycleOwner? = null,
    val extraVariables: Map<Int, Any?> = emptyMap(),
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    /**
     * This binds only the item: no clicks, position or page.
     */
    constructor(tVariableId: Int, callback: DiffUtil.ItemCallback<T>) : this(tVariableId, itemCallback = callback)

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * This is shared by all rows, so the interval applies across the whole list, not per row.
     */
    private var lastClick = 0L
    private var recyclerView: RecyclerView? = null

    /**
     * Kept so rows can find their fragment's view lifecycle. Before attachment, or outside a
     * fragment, rows get no owner unless one was given.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    /**
     * Every adapter must override this, or the first row created throws.
     */
    open fun getLayoutId(): Int = throw IllegalStateException("CommonAdapter needs getLayoutId()")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val binding = holder.binding
        val item = getItem(position)
        if (tVariableId != 0) binding.setVariable(tVariableId, item)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        if (pageVariableId != 0) binding.setVariable(pageVariableId, page)
        extraVariables.forEach { (id, value) -> binding.setVariable(id, value) }
        clickPresenter?.let { presenter ->
            val listener = View.OnClickListener { view ->
                val now = System.currentTimeMillis()
                // With clickInterval 0 this never skips a click.
                if (now - lastClick < clickInterval) return@OnClickListener
                lastClick = now
                // The position is read at click time because the row may have moved since binding.
                // A removed row gives NO_POSITION and the click is dropped.
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) presenter.onChildClick(holder.itemView, view, getItem(at), at)
            }
            // setVariable returns false when the layout has no such variable, and then the row
            // root takes the click.
            if (clickVariableId == 0 || !binding.setVariable(clickVariableId, listener)) holder.itemView.setOnClickListener(listener)
        }
        (lifecycleOwner ?: recyclerView?.let { runCatching { FragmentManager.findFragment<Fragment>(it).viewLifecycleOwner }.getOrNull() })?.let { binding.lifecycleOwner = it }
        // This applies the values now, so the row is measured with them rather than a frame later.
        binding.executePendingBindings()
    }
}
