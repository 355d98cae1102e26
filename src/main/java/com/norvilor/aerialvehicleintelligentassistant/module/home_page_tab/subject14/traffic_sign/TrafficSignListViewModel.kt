/*
 * Holds the fixed traffic-sign groups (three groups of four signs) in a companion list that the
 * more-list and details view models search by title. The view model publishes that list to
 * dataList as soon as it is built. The binding adapter fills a group row's inline grid with the
 * group's first three signs. A tap opens the details page with the group title and the tapped
 * position, which is also the sign's index in the full group.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign

import android.app.Application
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.DataDesc
import com.norvilor.aerialvehicleintelligentassistant.data.bean.IdentificationItem
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.base.AhzyListViewModel
import listener.ChildClickListener

/** The sign groups, each with its signs; the list page shows them, a group's first three inline. */
class TrafficSignListViewModel(app: Application) : AhzyListViewModel<IdentificationItem>(app) {
    init {
        // Published once at construction, with no loading step, so the list page has its rows from
        // the first bind.
        dataList.value = groups
    }

    companion object {
        /**
         * The group titles are lookup keys: TrafficSignMoreListViewModel and
         * TrafficSignDetailsViewModel find a group by exact title equality. Renaming a title here
         * changes what both pages find. The order of signs inside a group fixes the positions that
         * the details page opens at.
         */
        val groups = listOf(
            IdentificationItem("警告标志", listOf(
                DataDesc("注意行人", R.drawable.sign_warning, "提醒前方有行人通行，减速慢行。"),
                DataDesc("急弯路", R.drawable.sign_warning, "提醒前方有急弯，控制速度。"),
                DataDesc("注意落石", R.drawable.sign_warning, "提醒前方路段可能有落石。"),
                DataDesc("施工", R.drawable.sign_warning, "提醒前方道路施工，注意避让。")
            )),
            IdentificationItem("禁令标志", listOf(
                DataDesc("禁止通行", R.drawable.sign_prohibition, "禁止一切车辆和行人通行。"),
                DataDesc("禁止停车", R.drawable.sign_prohibition, "禁止车辆临时或长时停放。"),
                DataDesc("限制速度", R.drawable.sign_prohibition, "车辆行驶速度不得超过标示的数值。"),
                DataDesc("禁止鸣喇叭", R.drawable.sign_prohibition, "禁止车辆鸣喇叭。")
            )),
            IdentificationItem("指示标志", listOf(
                DataDesc("直行", R.drawable.sign_indication, "只准一切车辆直行。"),
                DataDesc("环岛行驶", R.drawable.sign_indication, "车辆只准靠右环行。"),
                DataDesc("人行横道", R.drawable.sign_indication, "表示该处为专供行人横穿马路的通道。"),
                DataDesc("停车位", R.drawable.sign_indication, "表示此处允许停放车辆。")
            ))
        )

        /** The group row's inline list: its first three signs; a sign opens its details. */
        @JvmStatic
        fun bindDataDescRecyclerView(recyclerView: RecyclerView, list: List<DataDesc>, title: String) {
            // The adapter and layout manager are created only on the first bind of this
            // RecyclerView; later binds of the same view only submit a new list.
            if (recyclerView.adapter == null) {
                // Three columns, so the three signs taken below fill exactly one row.
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
                recyclerView.adapter = object : CommonAdapter<DataDesc>(
                    tVariableId = BR.viewModel,
                    clickVariableId = BR.onItemClickListener,
                    itemCallback = ListHelper.getSimpleItemCallback(),
                    clickPresenter = object : ChildClickListener {
                        override fun onChildClick(itemView: android.view.View, view: android.view.View, data: Any?, position: Int) {
                            // The inline list keeps the head of the group, so its position equals
                            // the sign's index in the group. Tapping the third cell of a row
                            // passes 2, and the details page opens at that group's third sign.
                            TrafficSignDetailsFragment.start(recyclerView.context, title, position)
                        }
                    },
                ) {
                    override fun getLayoutId(): Int = R.layout.item_traffic_sign_2
                }
            }
            // The cast is unchecked because the adapter property is typed RecyclerView.Adapter.
            // take(3) cuts a four-sign group to three and keeps a shorter list whole.
            @Suppress("UNCHECKED_CAST")
            (recyclerView.adapter as CommonAdapter<DataDesc>).submitList(list.take(3))
        }
    }
}
