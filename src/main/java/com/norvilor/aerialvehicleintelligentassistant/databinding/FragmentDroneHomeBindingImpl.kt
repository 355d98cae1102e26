/*
 * Binds a layout of 27 views to a DroneHomeFragment page and turns 21 of those views into click
 * targets that open other screens, report news taps, show confirm dialogs or show a toast.
 * Construction maps the views and wraps source ids 1 to 21 in ClickCallback objects, which all
 * report back to _internalCallbackOnClick. It then requests a full rebind, and the first
 * executeBindings pass attaches each callback to its view. setPage only stores the fragment, and
 * every click handler reads mPage at the moment of the click, so a click before a page is set does
 * nothing. Dirty bits are read and written under a lock on the binding itself.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import com.norvilor.aerialvehicleintelligentassistant.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import adapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.careful.CarefulFragment
import com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.GetTheLicenseFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.HomePageTabFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneHomeFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneHomeSimulateDeferredLauncher
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneHomeSimulateDeferredStarter
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneLicenseSelectFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneNewsListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.records.RecordsListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.secret.SecretFragment
import com.norvilor.aerialvehicleintelligentassistant.module.sign_up.SignUpFragment
import com.norvilor.aerialvehicleintelligentassistant.module.splash.guide.GuideFragment
import com.norvilor.aerialvehicleintelligentassistant.module.tab2.TabFragment
import com.norvilor.aerialvehicleintelligentassistant.module.test.TestFragment
import com.norvilor.aerialvehicleintelligentassistant.module.train.TrainFragment
import util.ConfirmDialogUtil
import util.ToastUtil

/**
 * Slots 14, 16, 18, 15 and 17 are the views found by resource id (see sViewsWithIds), and they go
 * to the superclass constructor. The 0 passed there is the count of observed fields, so this
 * binding tracks no LiveData or observable.
 */
class FragmentDroneHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentDroneHomeBinding(bindingComponent, root, 0,
        bindings[14] as TextView, bindings[16] as TextView, bindings[18] as TextView, bindings[15] as TextView, bindings[17] as TextView), ClickCallback.Listener {

    /**
     * mapBindings walks the root and fills a 27-slot array, using view tags and the id table. The
     * private constructor then unpacks that array into the fields below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds)
    )

    /**
     * Only two dirty bits are used: 0x1 means the page changed and 0x2 means a full rebind was
     * requested. The value starts at -1, with all bits set, until init replaces it with 0x2
     * through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView19: LinearLayout
    private val mboundView20: LinearLayout
    private val mboundView21: LinearLayout
    private val mboundView22: LinearLayout
    private val mboundView23: LinearLayout
    private val mboundView24: LinearLayout
    private val mboundView25: LinearLayout
    private val mboundView26: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout

    // callbacks
    private val mCallback49: View.OnClickListener?
    private val mCallback47: View.OnClickListener?
    private val mCallback45: View.OnClickListener?
    private val mCallback43: View.OnClickListener?
    private val mCallback52: View.OnClickListener?
    private val mCallback42: View.OnClickListener?
    private val mCallback50: View.OnClickListener?
    private val mCallback40: View.OnClickListener?
    private val mCallback48: View.OnClickListener?
    private val mCallback46: View.OnClickListener?
    private val mCallback44: View.OnClickListener?
    private val mCallback41: View.OnClickListener?
    private val mCallback51: View.OnClickListener?
    private val mCallback53: View.OnClickListener?
    private val mCallback54: View.OnClickListener?
    private val mCallback55: View.OnClickListener?
    private val mCallback56: View.OnClickListener?
    private val mCallback57: View.OnClickListener?
    private val mCallback58: View.OnClickListener?
    private val mCallback59: View.OnClickListener?
    private val mCallback60: View.OnClickListener?

    init {
        // Each mapped view is cast to its layout type and its tag is cleared, so the tag used to
        // find it during mapping does not stay on the view.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView19 = bindings[19] as LinearLayout
        mboundView19.setTag(null)
        mboundView20 = bindings[20] as LinearLayout
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as LinearLayout
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as LinearLayout
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as LinearLayout
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as LinearLayout
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as LinearLayout
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as LinearLayout
        mboundView26.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        // Ties the root view to this binding so the binding can later be found from the root.
        setRootTag(root)
        // Each ClickCallback carries a source id that comes back to _internalCallbackOnClick. The
        // field number minus 39 gives that id, for example mCallback49 gives 10 and mCallback60
        // gives 21.
        mCallback49 = ClickCallback(this, 10)
        mCallback47 = ClickCallback(this, 8)
        mCallback45 = ClickCallback(this, 6)
        mCallback43 = ClickCallback(this, 4)
        mCallback52 = ClickCallback(this, 13)
        mCallback42 = ClickCallback(this, 3)
        mCallback50 = ClickCallback(this, 11)
        mCallback40 = ClickCallback(this, 1)
        mCallback48 = ClickCallback(this, 9)
        mCallback46 = ClickCallback(this, 7)
        mCallback44 = ClickCallback(this, 5)
        mCallback41 = ClickCallback(this, 2)
        mCallback51 = ClickCallback(this, 12)
        mCallback53 = ClickCallback(this, 14)
        mCallback54 = ClickCallback(this, 15)
        mCallback55 = ClickCallback(this, 16)
        mCallback56 = ClickCallback(this, 17)
        mCallback57 = ClickCallback(this, 18)
        mCallback58 = ClickCallback(this, 19)
        mCallback59 = ClickCallback(this, 20)
        mCallback60 = ClickCallback(this, 21)
        // This must run after all callbacks exist, because it sets bit 0x2 and schedules the pass
        // that attaches them to the views.
        invalidateAll()
    }

    /**
     * Only bit 0x1 is set, and executeBindings does nothing with it. The new page still takes
     * effect because the click handlers read mPage when a click happens, not at bind time.
     */
    override fun setPage(page: DroneHomeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Dispatches by source id. For slots 1 to 13 the id equals the view's slot, and for slots 19
     * to 26 it is the slot minus 5 (slot 25 gives id 20). Every branch reads mPage once and does
     * nothing when it is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            // Ids 14 to 21 open the 学习服务 entries in layout order; 秘籍 (20) is subject type 1's.
            in 14..21 -> {
                                val page = mPage
                                if (page != null) {
                                    val router = FragmentRouter(page)
                                    if (sourceId == 20) router.putExtra("subject_type", 1)
                                    // The class is picked by index sourceId - 14, so id 17 gives
                                    // index 3 and opens GetTheLicenseFragment. Only id 20 adds an
                                    // extra before starting.
                                    FragmentRouter.startFragment(router, listOf(
                                        HomePageTabFragment::class.java, TrainFragment::class.java, CarefulFragment::class.java,
                                        GetTheLicenseFragment::class.java, SignUpFragment::class.java, TestFragment::class.java,
                                        SecretFragment::class.java, GuideFragment::class.java,
                                    )[sourceId - 14])
                                }
            }
            // Slot 13 reports news position 1 to the page, and slot 12 below reports position 0.
            13 -> {
                                val page = mPage
                                page?.onNewsClick(1)
            }
            12 -> {
                                val page = mPage
                                page?.onNewsClick(0)
            }
            // Opens the full news list with no extras.
            11 -> {
                                val page = mPage
                                if (page != null) {
                                    FragmentRouter.startFragment(FragmentRouter(page), DroneNewsListFragment::class.java)
                                }
            }
            10 -> {
                                val page = mPage
                                if (page != null) {
                                    FragmentRouter.startFragment(FragmentRouter(page), RecordsListFragment::class.java)
                                }
            }
            // Ids 9 and 8 open the same TabFragment and differ only in the from_type extra, which
            // is 0 here and 1 in the next branch.
            9 -> {
                                val page = mPage
                                if (page != null) {
                                    val router = FragmentRouter(page)
                                    router.putExtra("from_type", 0)
                                    FragmentRouter.startFragment(router, TabFragment::class.java)
                                }
            }
            8 -> {
                                val page = mPage
                                if (page != null) {
                                    val router = FragmentRouter(page)
                                    router.putExtra("from_type", 1)
                                    FragmentRouter.startFragment(router, TabFragment::class.java)
                                }
            }
            // The three leading arguments are fixed literals, and the page is passed last to start
            // the examination from.
            7 -> {
                                val page = mPage
                                if (page != null) {
                                    ExaminationListFragment.startExamination(1, 1, 3, page)
                                }
            }
            // Ids 6 and 5 both ask for confirmation first. The dialog gets a starter object for id
            // 6 and a launcher object for id 5, each built around the page.
            6 -> {
                                val page = mPage
                                if (page != null) {
                                    ConfirmDialogUtil.show(page.requireActivity(), DroneHomeSimulateDeferredStarter(page))
                                }
            }
            5 -> {
                                val page = mPage
                                if (page != null) {
                                    ConfirmDialogUtil.show(page.requireActivity(), DroneHomeSimulateDeferredLauncher(page))
                                }
            }
            // Ids 4 and 3 belong to two different views that run the same page action.
            4 -> {
                                val page = mPage
                                page?.onEntryClick()
            }
            3 -> {
                                val page = mPage
                                page?.onEntryClick()
            }
            // Shows a fixed string resource as a toast and navigates nowhere.
            2 -> {
                                val page = mPage
                                if (page != null) {
                                    ToastUtil.show(page, page.getString(R.string.drone_home_location_toast))
                                }
            }
            1 -> {
                                val page = mPage
                                if (page != null) {
                                    FragmentRouter.startFragment(FragmentRouter(page), DroneLicenseSelectFragment::class.java)
                                }
            }
        }
    }

    /**
     * Accepts only variable id 16, as a DroneHomeFragment or null. Any other id returns false so
     * the caller knows nothing was set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 ->
                setPage(variable as DroneHomeFragment?)
            else ->
                variableSet = false
        }
        return variableSet
    }

    /**
     * Returns true while any dirty bit is set, including just after setPage, even though bit 0x1
     * binds nothing.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs, so a pending bit 0x1 is dropped; executeBindings ignores that bit
     * anyway.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear the bits under the lock. A setPage that arrives during the pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Only a full rebind attaches the listeners. The callbacks never change after
        // construction, so one pass after init is enough.
        if (dirtyFlags and 0x2L != 0L) {

                BindingAdapters.bindClick(this.mboundView1, this.mCallback40)
                 BindingAdapters.bindClick(this.mboundView10, this.mCallback49)
                 BindingAdapters.bindClick(this.mboundView11, this.mCallback50)
                 BindingAdapters.bindClick(this.mboundView12, this.mCallback51)
                 BindingAdapters.bindClick(this.mboundView13, this.mCallback52)
                 // Slots 19 to 26 get ids 14 to 21 in order, which is the range dispatched through
                 // the class list.
                 BindingAdapters.bindClick(this.mboundView19, this.mCallback53)
                 BindingAdapters.bindClick(this.mboundView20, this.mCallback54)
                 BindingAdapters.bindClick(this.mboundView21, this.mCallback55)
                 BindingAdapters.bindClick(this.mboundView22, this.mCallback56)
                 BindingAdapters.bindClick(this.mboundView23, this.mCallback57)
                 BindingAdapters.bindClick(this.mboundView24, this.mCallback58)
                 BindingAdapters.bindClick(this.mboundView25, this.mCallback59)
                 BindingAdapters.bindClick(this.mboundView26, this.mCallback60)
                 BindingAdapters.bindClick(this.mboundView2, this.mCallback41)
                 BindingAdapters.bindClick(this.mboundView3, this.mCallback42)
                 BindingAdapters.bindClick(this.mboundView4, this.mCallback43)
                 BindingAdapters.bindClick(this.mboundView5, this.mCallback44)
                 BindingAdapters.bindClick(this.mboundView6, this.mCallback45)
                 BindingAdapters.bindClick(this.mboundView7, this.mCallback46)
                 BindingAdapters.bindClick(this.mboundView8, this.mCallback47)
                 BindingAdapters.bindClick(this.mboundView9, this.mCallback48)

        }
    }
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Lists the views located by resource id rather than by tag. They are placed in slots 14
         * to 18, the slots handed to the superclass.
         */
        private val sViewsWithIds: SparseIntArray?
        init {
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.tv_gese_name, 14)
            viewsWithIds.put(R.id.iv_dji_next, 15)
            viewsWithIds.put(R.id.tv_dji_name, 16)
            viewsWithIds.put(R.id.iv_gese_next, 17)
            viewsWithIds.put(R.id.tv_xiaoyi_name, 18)
            sViewsWithIds = viewsWithIds
        }
    }
}
