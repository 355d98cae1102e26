/*
 * Binds the subject-14 fragment layout to its page fragment and view model. It holds eighteen
 * tagged views plus a swipe frame and a recycler, and records what changed as bits in a dirty-flag
 * field. setPage, setViewModel, invalidateAll and a LiveData change each set a bit and request a
 * rebind; executeBindings then clears the bits under a lock and applies only the affected parts.
 * Clicks on eleven views arrive through one listener method keyed by a numeric source id, which
 * forwards to the fragment or opens another fragment. A reusable Function0Impl carries the page
 * into the date text's click action.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.util.AccessChecker
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.before.BeforeFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.Subject14Fragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.Subject14ViewModel
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import java.util.Date
import kotlin.jvm.functions.Function0
import clock.TimeSource
import util.ToastUtil

open class FragmentSubject14BindingImpl : FragmentSubject14Binding, ClickCallback.Listener {

    /**
     * Cached across rebinds so the date text keeps one action object; each rebind only refills it
     * with the current page.
     */
    private var mPageOnClickUpdateKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Starts at -1 so every bit is set and the first executeBindings applies everything. Bit 0x1
     * is the currentDateAndTime LiveData, 0x2 the page, 0x4 the viewModel and 0x8 a full
     * invalidation. Masks combine them: 0xa is page or full, 0xd is LiveData, viewModel or full,
     * and 0xc is viewModel or full.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView10: ImageView
    @NonNull
    private val mboundView11: FrameLayout
    @NonNull
    private val mboundView12: FrameLayout
    @NonNull
    private val mboundView13: FrameLayout
    @NonNull
    private val mboundView14: ImageView
    @NonNull
    private val mboundView15: FrameLayout
    @NonNull
    private val mboundView16: ImageView
    @NonNull
    private val mboundView17: FrameLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: TextView
    @NonNull
    private val mboundView6: FrameLayout
    @NonNull
    private val mboundView7: ImageView
    @NonNull
    private val mboundView8: FrameLayout
    @NonNull
    private val mboundView9: FrameLayout
    /**
     * Each callback is built once in the constructor. The number given to its ClickCallback
     * matches a sourceId case in _internalCallbackOnClick; for example, mCallback20 carries 1 and
     * is bound to mboundView3.
     */
    @Nullable
    private val mCallback27: View.OnClickListener?
    @Nullable
    private val mCallback25: View.OnClickListener?
    @Nullable
    private val mCallback23: View.OnClickListener?
    @Nullable
    private val mCallback21: View.OnClickListener?
    @Nullable
    private val mCallback29: View.OnClickListener?
    @Nullable
    private val mCallback30: View.OnClickListener?
    @Nullable
    private val mCallback20: View.OnClickListener?
    @Nullable
    private val mCallback28: View.OnClickListener?
    @Nullable
    private val mCallback26: View.OnClickListener?
    @Nullable
    private val mCallback24: View.OnClickListener?
    @Nullable
    private val mCallback22: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    /**
     * bindings holds 20 slots from mapBindings. Slots 0 to 17 are the layout's tagged views, and
     * 18 and 19 are the swipe frame and recycler placed there by sViewsWithIds. The 1 passed to
     * super is the number of observed local fields, here the currentDateAndTime LiveData.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            , bindings[18] as FrameLayout // swipe
            , bindings[19] as RecyclerView // recycler
    ) {
        // Each captured view has its tag cleared, so the layout's binding tags do not stay on the
        // views.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as FrameLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as ImageView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as FrameLayout
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as ImageView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as FrameLayout
        this.mboundView17.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as FrameLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback26 = ClickCallback(this, 7)
        // The ids are created out of order but pair with views in executeBindings as follows: 1 to
        // mboundView3, 2 to mboundView4, 3 to mboundView5, 4 to mboundView6, 5 to mboundView8, 6
        // to mboundView9, 7 to mboundView11, 8 to mboundView12, 9 to mboundView13, 10 to
        // mboundView15 and 11 to mboundView17.
        mCallback30 = ClickCallback(this, 11)
        mCallback24 = ClickCallback(this, 5)
        mCallback28 = ClickCallback(this, 9)
        mCallback22 = ClickCallback(this, 3)
        mCallback21 = ClickCallback(this, 2)
        mCallback25 = ClickCallback(this, 6)
        mCallback20 = ClickCallback(this, 1)
        mCallback29 = ClickCallback(this, 10)
        mCallback27 = ClickCallback(this, 8)
        mCallback23 = ClickCallback(this, 4)
        // Sets the full-invalidation bit so that click listeners and icon visibility are bound on
        // the first pass.
        invalidateAll()
    }

    /**
     * Reports pending work whenever any bit is set, including the initial -1. It uses the same
     * lock as every writer of mDirtyFlags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this)
        {
            if (mDirtyFlags != 0L)
            {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 8 alone already makes executeBindings refresh
            // everything: every mask tested there (0xa, 0xd, 0x8, 0xc) includes 0x8.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Returns false for unknown ids so the caller learns the variable does not belong to this
     * layout. A value of the wrong type for page or viewModel fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as Subject14Fragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Subject14ViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: Subject14Fragment?) {
        this.mPage = page
        synchronized(this) {
            // Sets only the page bit, so the next pass rebuilds the date text's click action (mask
            // 0xa) but not the texts or the visibility.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Subject14ViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // The viewModel bit reaches both the date text (0xd) and the visibility of mboundView1
            // (0xc).
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId 0 is the slot registered by updateLiveDataRegistration(0, ...) in
     * executeBindings. Any other id is not handled and returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelCurrentDateAndTime(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelCurrentDateAndTime(ViewModelCurrentDateAndTime: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1. Other field ids return false and
            // leave the flags alone.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * sourceId is the number given to the ClickCallback that fired. Several ids share an action:
     * 1, 5 and 7 all call onItemClick(3), and 3, 6 and 9 all call onModeClick(2). Nothing happens
     * while no page is set.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            4 -> {
                var page = mPage
                page?.onItemClick(8)
            }
            5, 7 -> {
                var page = mPage
                page?.onItemClick(3)
            }
            1 -> {
                var page = mPage
                page?.onItemClick(3)
            }
            6, 9, 3 -> {
                var page = mPage
                page?.onModeClick(2)
            }
            8 -> {
                var page = this.mPage
                // Opens the traffic sign list using a router built from the page itself rather
                // than its activity, and passes no extras.
                page?.let { FragmentRouter.start(FragmentRouter(it), TrafficSignListFragment::class.java) }
            }
            10 -> {
                var page = mPage
                page?.onModeClick(1)
            }
            11 -> {
                var page = mPage
                page?.onItemClick(4)
            }
            2 -> {
                var page = mPage
                page?.let {
                    // The router is built from the host activity, which requireActivity needs to
                    // be attached. A null licenseType falls back to 1 before it is passed as an
                    // extra along with subjectType.
                    val activity = it.requireActivity()
                    val licenseType = it.viewModel.licenseType.value ?: 1
                    val subjectType = it.viewModel.subjectType
                    val router = FragmentRouter(activity)
                    router.putExtra("license_type", licenseType)
                    router.putExtra("subject_type", subjectType)
                    FragmentRouter.start(router, BeforeFragment::class.java)
                }
            }
        }
    }

    public override fun executeBindings() {
        // Copies and clears the flags in one locked step, so a change made during this pass
        // requests a new pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var dateAndTimeJavaLangStringNull: String? = null

        var viewModelSubjectTypeNot2 = false
        var pageOnClickUpdateKotlinJvmFunctionsFunction0: Function0Impl? = null
        // localize variables for thread safety
        val page = mPage
        var viewModelCurrentDateAndTime: MutableLiveData<String>? = null
        val viewModel = mViewModel

        // For example, after setPage alone the flags are 0x2, so the 0xa test passes and the
        // cached Function0Impl receives the page. With a null page the action stays null and the
        // date text gets no click action.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            if (mPageOnClickUpdateKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickUpdateKotlinJvmFunctionsFunction0 = Function0Impl()
            }
            pageOnClickUpdateKotlinJvmFunctionsFunction0 = mPageOnClickUpdateKotlinJvmFunctionsFunction0!!.setValue(page)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.subjectType != 2
            viewModelSubjectTypeNot2 = (dirtyFlags and 0xcL) != 0L && (viewModel?.subjectType ?: 0) != 2

            if (viewModel != null) {
                // read viewModel.currentDateAndTime
                viewModelCurrentDateAndTime = viewModel.currentDateAndTime
            }
            // Re-registering with the current LiveData, or with null when there is no view model,
            // moves the observation in slot 0. Later value changes then arrive through
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelCurrentDateAndTime)

            if (viewModelCurrentDateAndTime != null) {
                // read viewModel.currentDateAndTime.getValue()
                dateAndTimeJavaLangStringNull = viewModelCurrentDateAndTime.value
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, dateAndTimeJavaLangStringNull)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.bindClickAction(this.mboundView2, pageOnClickUpdateKotlinJvmFunctionsFunction0)
        }
        // Only a full invalidation rebinds the click listeners and icon visibility.
        // AccessChecker.shouldShowIcon is read again for each of the four icons.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.setVisible(this.mboundView10, AccessChecker.shouldShowIcon())
            BindingAdapters.bindClick(this.mboundView11, mCallback26)
            BindingAdapters.bindClick(this.mboundView12, mCallback27)
            BindingAdapters.bindClick(this.mboundView13, mCallback28)
            BindingAdapters.setVisible(this.mboundView14, AccessChecker.shouldShowIcon())
            BindingAdapters.bindClick(this.mboundView15, mCallback29)
            BindingAdapters.setVisible(this.mboundView16, AccessChecker.shouldShowIcon())
            BindingAdapters.bindClick(this.mboundView17, mCallback30)
            BindingAdapters.bindClick(this.mboundView3, mCallback20)
            BindingAdapters.bindClick(this.mboundView4, mCallback21)
            BindingAdapters.bindClick(this.mboundView5, mCallback22)
            BindingAdapters.bindClick(this.mboundView6, mCallback23)
            BindingAdapters.setVisible(this.mboundView7, AccessChecker.shouldShowIcon())
            BindingAdapters.bindClick(this.mboundView8, mCallback24)
            BindingAdapters.bindClick(this.mboundView9, mCallback25)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.setVisible(this.mboundView1, viewModelSubjectTypeNot2)
        }
    }

    // Refreshes the shown date and time and confirms it with a toast
    class Function0Impl : Function0<Unit> {
        private var value: Subject14Fragment? = null

        /**
         * Returns null for a null fragment, so the binding passes no action instead of one that
         * holds nothing.
         */
        fun setValue(value: Subject14Fragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Relies on a fragment stored by setValue. The new time comes from TimeSource.now
         * formatted with the view model's dateFormat. Setting the observed LiveData raises bit
         * 0x1, so the new text reaches mboundView2 on the next pass.
         */
        override operator fun invoke() {
            val value = this.value!!
            value.viewModel.currentDateAndTime.value = value.viewModel.dateFormat.format(Date(TimeSource.now()))
            ToastUtil.show(value, "\u5237\u65b0\u6210\u529f~")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the two views that have ids but no binding expressions to slots 18 and 19 of the
         * bindings array read in the constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.swipe, 18)
            sViewsWithIds!!.put(R.id.recycler, 19)
        }
    }
}
