/*
 * Lists viewModel.carefulList in rcv_careful through a CommonAdapter that binds each bean under
 * BR.viewModel and reports clicks to one FragmentItemClickListener. onImageClick replays that
 * listener's child click for the entry chosen by a 1-based index. Header images and list rows
 * therefore reach the detail page along the same path. The list is submitted once, when the view
 * is built.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.careful

import android.os.Bundle
import android.view.View
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.HomeCarefulBean
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentCarefulBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The notices page: the entries in rcv_careful, each opening its detail through FragmentItemClickListener. */
class CarefulFragment : MYBaseFragment<FragmentCarefulBinding, CarefulViewModel>() {
    override val viewModel: CarefulViewModel by viewModel()
    /**
     * One instance, created with this fragment and 0, is shared by the adapter and by
     * onImageClick.
     */
    private val clickListener = FragmentItemClickListener(this, 0)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rcvCareful.adapter = object : CommonAdapter<HomeCarefulBean>(
            tVariableId = BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            clickPresenter = clickListener,
        ) {
            override fun getLayoutId(): Int = R.layout.item_careful
        }.apply { submitList(viewModel.carefulList) }
    }

    /** The three header images open the first three entries. */
    fun onImageClick(index: Int) {
        // The index is 1-based: index 1 gives position 0, while index 0 or an index past the list
        // size throws an index exception on the lookup below.
        val position = index - 1
        // binding.root is passed as both the item view and the clicked view, since no row view
        // exists for a header image.
        clickListener.onChildClick(binding.root, binding.root, viewModel.carefulList[position], position)
    }
}
