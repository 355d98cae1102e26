/*
 * One View.OnClickListener serves several unrelated click handlers chosen by kind. target and
 * owner are untyped and each branch casts them to what it expects, so a mismatched pair throws
 * ClassCastException only when clicked. Branches cover exiting from the close dialog, copying an
 * HTTP log response, forwarding adapter item clicks, scrolling to a letter section, login and VIP
 * checks, running an action, finishing an activity and cancelling a held Job. Every branch except
 * kind 2 reports the click to ThinkingDataAutoTrackHelper last.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.rainy.dialog.CommonBindDialog
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.hangar.HangarFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.DialogCancelAction
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.norvilor.aerialvehicleintelligentassistant.util.AutoLoginAndVipUtil
import util.ToastUtil

class MainClickListener(val kind: Int, val target: Any?, val owner: Any?) : View.OnClickListener {

    /**
     * Same fields with owner first and kind last, so MainClickListener(a, d, 2) means kind 2,
     * target d, owner a.
     */
    constructor(owner: Any?, dialog: Dialog?, kind: Int) : this(kind, dialog, owner)

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val dialog = target as Dialog?
                val activity =
                    owner as AhzyMainActivity<androidx.viewbinding.ViewBinding, AhzyMainViewModel>
                // A null dialog is skipped; the exit ad's callback clears the ad tag and calls
                // exitApp.
                dialog?.dismiss()
                activity.showExitAd(ClearAdTagAndExitLambda(activity))
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            1 -> {
                // target must be a section whose header is an HttpLog; view must be non-null
                // because its context supplies the clipboard.
                val section = target as com.qmuiteam.qmui.widget.section.QMUISection<*, *>
                val activity = owner as HttpLogActivity
                val clipboard =
                    view!!.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip =
                    ClipData.newPlainText("Copied Text", (section.header as HttpLog).response)
                clipboard.setPrimaryClip(clip)
                ToastUtil.show(activity, "已复制")
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            2 -> {
                val holder = target as com.chad.library.adapter.base.viewholder.BaseViewHolder
                val adapter =
                    owner as com.chad.library.adapter.base.BaseBinderAdapter
                // NO_POSITION, for example while the item is being removed, ends the click without
                // tracking it.
                val position = holder.bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) {
                    return
                } else {
                    val binder = adapter.getItemBinder(holder.itemViewType)
                    // getOrNull guards both a position past the end of data and a null item, so
                    // the binder only receives existing items.
                    if (adapter.data.getOrNull(position) != null) {
                        binder.onClick(holder, view!!, adapter.data[position], position)
                    }
                }
                return
            }
            4 -> {
                // target is the fragment and owner the letter text used as the key into
                // letterViewMap; an unknown letter only tracks the click.
                val fragment = target as HangarFragment
                val letterText = owner as String
                val targetView = fragment.letterViewMap[letterText]
                if (targetView != null) {
                    // 更新高亮并滚动
                    if (fragment.currentSectionLetter != letterText) {
                        // The highlight is refreshed only when the letter changes.
                        fragment.currentSectionLetter = letterText
                        fragment.updateLetterHighlight()
                    }
                    val rect = android.graphics.Rect()
                    targetView.getDrawingRect(rect)
                    // getDrawingRect gives the view's bounds in its own coordinates; this shifts
                    // them into scrollContent's coordinates, and rect.top becomes the y that
                    // nsvContent smooth-scrolls to.
                    fragment.getBinding().scrollContent.offsetDescendantRectToMyCoords(targetView, rect)
                    fragment.getBinding().nsvContent.smoothScrollTo(0, rect.top)
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            5 -> {
                // requireActivity throws if the fragment is detached; DialogCancelAction receives
                // the dialog, which may be null.
                val fragment = owner as ExaminationListFragment
                val dialog = target as Dialog?
                AutoLoginAndVipUtil.checkLoginAndVip(
                    fragment.requireActivity(),
                    DialogCancelAction(dialog)
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            6 -> {
                // owner is a no-argument action run before the dialog is cancelled; cancel rather
                // than dismiss also fires any cancel listener.
                val verifyAction = owner as Function0<Unit>
                val dialog = target as Dialog?
                verifyAction.invoke()
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            7 -> {
                val dialog = target as Dialog?
                val fragment = owner as CommonBindDialog<*>
                dialog?.dismiss()
                fragment.requireActivity().finish()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            else -> {
                // Any other kind, including 3, expects owner to be an ObjectRef holding a Job; a
                // null Job is skipped after the dialog is dismissed.
                val dialog = target as Dialog?
                val jobHolder =
                    owner as kotlin.jvm.internal.Ref.ObjectRef<kotlinx.coroutines.Job?>
                dialog?.dismiss()
                jobHolder.element?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
        }
    }
}
