/*
 * Wires a list page from overridable hooks. createBinding inflates the getPageConfig() container,
 * and initView finds recyclerView and refreshLayoutView in the inflated view. It gives the
 * recycler the layout manager and pageAdapter and routes each swipe to the single listener held by
 * setOnReloadListener. Every list emitted by the view model's dataList is submitted to pageAdapter
 * for as long as the view lives. Subclasses must supply pageAdapter and viewModel, and may
 * override the layout, layout manager, swipe switch and load-more type.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norvilor.aerialvehicleintelligentassistant.R
import com.welsalia.base.arch.list.ListPage
import com.welsalia.base.arch.list.PageConfig
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * A page listing the view model's dataList in pageAdapter on the layout's recyclerView (laid out
 * by createLayoutManager), under refreshLayoutView, whose pull calls the reload listener; the
 * layout is getPageConfig().container. initBanner runs after the page's initView.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : AhzyListViewModel<T>, T : Any> :
    MYBaseFragment<VB, VM>(), ListPage<T> {

    /**
     * Read in initView, so it must be ready by the time the view is created.
     */
    abstract val pageAdapter: CommonAdapter<T>

    /**
     * Null until setOnReloadListener is called; a pull before that only clears the spinner.
     */
    private var reloadListener: (() -> Unit)? = null

    /**
     * The runtime subclass's simple name, not this base class's name.
     */
    val logTag: String get() = javaClass.simpleName

    /**
     * The same object as binding, typed as plain ViewDataBinding for callers that do not know VB.
     */
    val viewDataBinding: ViewDataBinding get() = binding

    /**
     * An overriding layout must keep the recyclerView and refreshLayoutView ids, or initView
     * leaves those views unwired.
     */
    open fun getPageConfig() = PageConfig(R.layout.base_fragment_list)

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    /**
     * NONE by default; subclasses opt in to load-more.
     */
    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun isSwipeEnabled(): Boolean = true

    open fun initBanner() {}

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun setOnReloadListener(listener: () -> Unit) {
        reloadListener = listener
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        DataBindingUtil.inflate(inflater, getPageConfig().container, container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // If the layout lacks this id, findViewById returns null and the let block is skipped.
        view.findViewById<RecyclerView>(R.id.recyclerView)?.let {
            it.layoutManager = createLayoutManager()
            it.adapter = pageAdapter
        }
        view.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)?.let {
            // When disabled, the pull gesture is ignored and the listener below never runs.
            it.isEnabled = isSwipeEnabled()
            it.setOnRefreshListener {
                // The spinner is cleared at once, before the listener runs, so it does not wait
                // for any reload to end.
                it.isRefreshing = false
                reloadListener?.invoke()
            }
        }
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and a
        // recreated view registers a fresh one.
        viewModel.dataList.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only after super.onViewCreated has returned.
        initBanner()
    }
}
