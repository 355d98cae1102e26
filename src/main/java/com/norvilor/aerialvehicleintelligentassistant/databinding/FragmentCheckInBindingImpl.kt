/*
 * Binds a check-in screen's text views and action button to a view model's eight string LiveData
 * values, and handles the button's click. A Long of dirty bits records what changed: bits 1
 * through 128 each mark one LiveData, 256 marks the page, 512 the view model, and 1024 a full
 * refresh. Change callbacks and setters set bits under a lock. executeBindings then takes and
 * clears them in one step and rewrites only the views whose mask matches. The click path reads the
 * page's view model when tapped, marks the selected day as checked in through CheckInStorage, and
 * redraws the calendar.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import com.norvilor.aerialvehicleintelligentassistant.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.haibin.calendarview.CalendarView
import com.norvilor.aerialvehicleintelligentassistant.module.checkin.CheckInFragment
import com.norvilor.aerialvehicleintelligentassistant.module.checkin.CheckInStorage
import com.norvilor.aerialvehicleintelligentassistant.module.checkin.CheckInViewModel
import adapter.BindingAdapters
import callback.ClickCallback

/**
 * The superclass gets eight observed slots, matching the eight LiveData registrations in
 * executeBindings. It also gets the views held at binding slots 11, 10 and 6.
 */
class FragmentCheckInBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCheckInBinding(
    component,
    root,
    8,
    bindings[11] as FrameLayout,
    bindings[10] as CalendarView,
    bindings[6] as TextView
), ClickCallback.Listener {
    /**
     * Starts with every bit set, but invalidateAll in init replaces it with 1024 before any
     * binding pass runs.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Built once in init and attached to tvCheckInAction only on a full refresh.
     */
    private val mCallback90: View.OnClickListener?

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 12, sIncludes, sViewsWithIds))

    /**
     * Each mapped view has its tag cleared after it is taken from the slot array. The final
     * invalidateAll schedules a first pass that fills every view and attaches the click listener.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.tvCheckInAction.setTag(null)
        setRootTag(root)
        // _internalCallbackOnClick never reads sourceId, so the 1 given here does not change what
        // a click does.
        this.mCallback90 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Does nothing when no page is set or the status LiveData holds null. The view model comes
     * from the page rather than mViewModel, so the click acts on whatever model the page holds at
     * tap time. Example: status 0 for the selected date loads that date's stats, saves a copy with
     * checkedIn true, then refreshes the calendar with the page's two colors. Status 1 leaves
     * storage untouched.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val page = this.mPage
        if (page != null) {
            val viewModel = page.viewModel
            val buttonValue = viewModel.checkInStatus.value
            // Only a day that is not yet checked in gets marked and the calendar redrawn
            if (buttonValue != null && buttonValue == 0) {
                val date = viewModel.selectedDate
                val context = viewModel.context
                // Loading first and copying keeps the day's other stored fields and changes only
                // checkedIn.
                CheckInStorage.saveDayStats(context, CheckInStorage.loadDayStats(context, date).copy(checkedIn = true))
                viewModel.refreshCalendar(page.signedColor, page.unsignedColor)
            }
        }
    }

    /**
     * Each value stays null unless its bit is set. A null view model leaves every read value null,
     * and that null is then written into the views.
     */
    public override fun executeBindings() {
        var selectedAnswerCountTextGetValue: String? = null
        var todayAnswerCountTextGetValue: String? = null
        var selectedRateTextGetValue: String? = null
        var selectedStudyTimeTextGetValue: String? = null
        var todayRateTextGetValue: String? = null
        var checkInButtonTextGetValue: String? = null
        var currentMonthTextGetValue: String? = null
        var streakCountTextGetValue: String? = null
        var streakDaysText: String? = null
        // Taking and clearing the bits in one locked step means a change arriving mid-pass sets a
        // new bit for the next pass instead of being wiped.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val viewModel = this.mViewModel
        // 1791 is 1024 plus 512 plus the eight LiveData bits (255). The page bit 256 is left out,
        // so a page change alone reads no LiveData.
        if (dirtyFlags and 1791L != 0L) {
            // Each inner mask is 1536 plus one LiveData bit. A full refresh or a new view model
            // therefore re-reads all eight, while one LiveData change re-reads only its own.
            if (dirtyFlags and 1537L != 0L) {
                val viewModelSelectedAnswerCountText = viewModel?.selectedAnswerCountText
                // Slot 0 here matches case 0 in onFieldChange. Registering the current object
                // moves the observer onto the new LiveData when the view model is swapped.
                updateLiveDataRegistration(0, viewModelSelectedAnswerCountText)
                selectedAnswerCountTextGetValue = viewModelSelectedAnswerCountText?.value
            }
            if (dirtyFlags and 1538L != 0L) {
                val viewModelSelectedRateText = viewModel?.selectedRateText
                updateLiveDataRegistration(1, viewModelSelectedRateText)
                selectedRateTextGetValue = viewModelSelectedRateText?.value
            }
            if (dirtyFlags and 1540L != 0L) {
                val viewModelSelectedStudyTimeText = viewModel?.selectedStudyTimeText
                updateLiveDataRegistration(2, viewModelSelectedStudyTimeText)
                selectedStudyTimeTextGetValue = viewModelSelectedStudyTimeText?.value
            }
            if (dirtyFlags and 1544L != 0L) {
                val viewModelTodayRateText = viewModel?.todayRateText
                updateLiveDataRegistration(3, viewModelTodayRateText)
                todayRateTextGetValue = viewModelTodayRateText?.value
            }
            if (dirtyFlags and 1552L != 0L) {
                val viewModelCheckInButtonText = viewModel?.checkInButtonText
                updateLiveDataRegistration(4, viewModelCheckInButtonText)
                checkInButtonTextGetValue = viewModelCheckInButtonText?.value
            }
            if (dirtyFlags and 1568L != 0L) {
                val viewModelCurrentMonthText = viewModel?.currentMonthText
                updateLiveDataRegistration(5, viewModelCurrentMonthText)
                currentMonthTextGetValue = viewModelCurrentMonthText?.value
            }
            if (dirtyFlags and 1600L != 0L) {
                val viewModelStreakCountText = viewModel?.streakCountText
                updateLiveDataRegistration(6, viewModelStreakCountText)
                streakCountTextGetValue = viewModelStreakCountText?.value
                // The streak value feeds two views: the bare value goes into one, and the value
                // with a fixed suffix appended goes into the other.
                streakDaysText = util.Strings.concat(streakCountTextGetValue, "天")
            }
            if (dirtyFlags and 1664L != 0L) {
                val viewModelTodayAnswerCountText = viewModel?.todayAnswerCountText
                updateLiveDataRegistration(7, viewModelTodayAnswerCountText)
                todayAnswerCountTextGetValue = viewModelTodayAnswerCountText?.value
            }
        }
        // Example: streakCountText changes, and its callback sets 64. Since 64 passes both 1791
        // and 1600, only the two streak views are rewritten.
        if (dirtyFlags and 1600L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, streakCountTextGetValue)
            TextViewBindingAdapter.setText(this.mboundView2, streakDaysText)
        }
        if (dirtyFlags and 1664L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, todayAnswerCountTextGetValue)
        }
        if (dirtyFlags and 1544L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, todayRateTextGetValue)
        }
        if (dirtyFlags and 1568L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, currentMonthTextGetValue)
        }
        if (dirtyFlags and 1540L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, selectedStudyTimeTextGetValue)
        }
        if (dirtyFlags and 1537L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, selectedAnswerCountTextGetValue)
        }
        if (dirtyFlags and 1538L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, selectedRateTextGetValue)
        }
        if (dirtyFlags and 1552L != 0L) {
            TextViewBindingAdapter.setText(this.tvCheckInAction, checkInButtonTextGetValue)
        }
        // Only the full-refresh bit attaches the listener, because mCallback90 never changes after
        // init.
        if (dirtyFlags and 1024L != 0L) {
            BindingAdapters.bindClick(this.tvCheckInAction, this.mCallback90)
        }
    }

    /**
     * True while any bit is set, including the page bit that no view update tests.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Assigns rather than ORs, because 1024 alone passes every mask in executeBindings.
     * requestRebind then schedules that pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1024L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns false
     * and marks nothing dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectedAnswerCountText(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelSelectedRateText(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelSelectedStudyTimeText(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelTodayRateText(`object` as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelCheckInButtonText(`object` as MutableLiveData<String>?, fieldId)
            }
            5 -> {
                return onChangeViewModelCurrentMonthText(`object` as MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeViewModelStreakCountText(`object` as MutableLiveData<String>?, fieldId)
            }
            7 -> {
                return onChangeViewModelTodayAnswerCountText(`object` as MutableLiveData<String>?, fieldId)
            }
            else -> return false
        }
    }

    /**
     * Like every onChange helper here, this counts only fieldId 0 as a change and returns false
     * for anything else. Bit 16 gates the button text read and its write to tvCheckInAction.
     */
    private fun onChangeViewModelCheckInButtonText(myLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
            return true
        }
    }

    /**
     * Bit 32 gates the read of currentMonthText and its single view.
     */
    private fun onChangeViewModelCurrentMonthText(myLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
            return true
        }
    }

    /**
     * Bit 1 gates the read of selectedAnswerCountText and its single view.
     */
    private fun onChangeViewModelSelectedAnswerCountText(myLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
            return true
        }
    }

    private fun onChangeViewModelSelectedRateText(myLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
            return true
        }
    }

    private fun onChangeViewModelSelectedStudyTimeText(myLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
            return true
        }
    }

    /**
     * Bit 64 refreshes both streak views together, because the suffixed text is derived from the
     * same value.
     */
    private fun onChangeViewModelStreakCountText(myLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64L
            return true
        }
    }

    private fun onChangeViewModelTodayAnswerCountText(myLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128L
            return true
        }
    }

    private fun onChangeViewModelTodayRateText(myLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
            return true
        }
    }

    /**
     * Sets bit 256, which no view update tests. The click handler reads mPage directly at tap
     * time.
     */
    override fun setPage(page: CheckInFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256L
        }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than the two routed here, telling the caller this binding did
     * not accept the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 -> setPage(variable as CheckInFragment?)
            21 -> setViewModel(variable as CheckInViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 512 is part of every LiveData mask. After a model swap, every LiveData is read and
     * registered again from the new model.
     */
    override fun setViewModel(viewModel: CheckInViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 512L
        }
        this.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        /**
         * No included layouts are mapped for this binding.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps two view ids to slots 10 and 11. The constructor casts those slots to the
            // CalendarView and FrameLayout handed to the superclass.
            sViewsWithIds.put(2131361951, 10)
            sViewsWithIds.put(2131361885, 11)
        }
    }
}
