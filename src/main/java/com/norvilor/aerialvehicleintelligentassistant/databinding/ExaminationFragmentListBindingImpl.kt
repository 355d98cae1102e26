/*
 * Binds an examination list screen's views to an ExaminationListViewModel and an
 * ExaminationListFragment, and routes six clicks back to that fragment. Each LiveData the views
 * read is observed under a local field id from 0 to 7. A change to that LiveData, or to either
 * bound variable, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, recomputes only the values whose bits are set, and writes them to the
 * views. The view model's examinationType picks which of two view groups is visible.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import com.norvilor.aerialvehicleintelligentassistant.BR
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.to.aboomy.pager2banner.Banner
import util.Strings
import adapter.BindingAdapters
import helper.TextViewHelper
import callback.ClickCallback

/**
 * bindings holds the 19 views found by mapBindings; slots 15 to 18 go to the superclass, and 8 is
 * the number of local observable fields that onFieldChange handles.
 */
class ExaminationFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ExaminationFragmentListBinding(
    bindingComponent, root, 8,
    bindings[16] as FrameLayout?,
    bindings[17] as Banner?,
    bindings[18] as RecyclerView?,
    bindings[15] as SwipeRefreshLayout?
), ClickCallback.Listener {
    /**
     * Bits 0x1 to 0x80 mark the eight LiveData fields in local-field order, 0x100 marks page,
     * 0x200 marks viewModel and 0x400 marks a full invalidation. The initial value is replaced by
     * invalidateAll at the end of init.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views taken from bindings slots 0 to 14; each field's number is its slot.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: LinearLayout
    private val mboundView14: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: View
    private val mboundView7: View
    private val mboundView8: TextView
    private val mboundView9: View
    /**
     * Each listener is built in init with a source id from 1 to 6, and _internalCallbackOnClick
     * switches on that id.
     */
    private val mCallback67: View.OnClickListener?
    private val mCallback70: View.OnClickListener?
    private val mCallback68: View.OnClickListener?
    private val mCallback69: View.OnClickListener?
    private val mCallback65: View.OnClickListener?
    private val mCallback66: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)
    )

    /**
     * Every slot cast here must exist in the inflated layout, so the casts rely on the layout
     * matching these indices.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        // Clears the tag on each bound view once mapBindings has read it, so the view carries no
        // leftover binding tag.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as View
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as View
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as View
        mboundView9.setTag(null)
        refreshLayoutView.setTag(null)
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root)
        // Source ids go to the views in executeBindings as follows: 1 to view 1, 2 to view 4, 3 to
        // view 5, 4 to view 9, 5 to view 12 and 6 to view 13.
        mCallback67 = ClickCallback(this, 3)
        mCallback70 = ClickCallback(this, 6)
        mCallback68 = ClickCallback(this, 4)
        mCallback69 = ClickCallback(this, 5)
        mCallback65 = ClickCallback(this, 1)
        mCallback66 = ClickCallback(this, 2)
        // Sets only the full-invalidation bit, so the first executeBindings attaches the click
        // listeners and computes every value that depends on viewModel.
        invalidateAll()
    }

    /**
     * Called for a LiveData registered through updateLiveDataRegistration; localFieldId is the id
     * given at registration. Returning true marks the binding dirty so a rebind follows.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOAnsweredCount(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOAnswerMode(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOOpenIndex(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOQuestionCount(`object` as MutableLiveData<Int>?, fieldId)
            }
            4 -> {
                return onChangeViewModelOCorrectCount(`object` as MutableLiveData<Int>?, fieldId)
            }
            5 -> {
                return onChangeViewModelOErrorCount(`object` as MutableLiveData<Int>?, fieldId)
            }
            6 -> {
                return onChangeViewModelOAutoNext(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            7 -> {
                return onChangeViewModelOCountdownText(
                    `object` as MutableLiveData<String?>?,
                    fieldId
                )
            }
        }
        // Ids outside 0 to 7 are not observed here, so nothing is marked dirty.
        return false
    }

    /**
     * Each of the eight handlers ORs in 1 shl localFieldId; for example, a change to questionCount
     * (id 3) sets 0x8.
     */
    private fun onChangeViewModelOAnsweredCount(
        ViewModelOAnsweredCount: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, the whole-object change, is acted on; any other id leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOAnswerMode(
        ViewModelOAnswerMode: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOOpenIndex(
        ViewModelOOpenIndex: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOQuestionCount(
        ViewModelOQuestionCount: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOCorrectCount(
        ViewModelOCorrectCount: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOErrorCount(
        ViewModelOErrorCount: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOAutoNext(
        ViewModelOAutoNext: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOCountdownText(
        ViewModelOCountdownText: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80
            }
            return true
        }
        return false
    }

    /**
     * The page is read only when a click arrives, so its bit 0x100 feeds no view update. It only
     * wakes executeBindings through the 0x6ff check.
     */
    override fun setPage(page: ExaminationListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x200 is part of every mask in executeBindings, so a new view model recomputes every
     * value and re-registers every LiveData.
     */
    override fun setViewModel(viewModel: ExaminationListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The results of the dirty checks are held in locals and written to the views in a second
     * pass. Each view is touched only when one of the bits it depends on is set.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking and clearing the flags under the lock means a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var roomType = 0
        var roomTypeIsTwo = false
        var roomTypeNotTwo = false
        var answerModeGetValue = false
        var answerModeOff = false
        var openIndexGetValue = false
        var answerProgress: String? = null
        var answerProgressText: String? = null
        var correctCount: String? = null
        var errorCount: String? = null
        var countdownText: String? = null
        var autoNextGetValue: Boolean
        var autoNextDrawableId: Int
        var autoNextDrawable: Drawable? = null
        // 0x6ff covers every source bit, so any pending change enters the compute phase.
        if (dirtyFlags and 0x6ff != 0L) {
            if (dirtyFlags and 0x600 != 0L) {
                if (viewModel != null) {
                    // With no view model, roomType stays 0, which counts as neither 2 nor 7, so
                    // view 5 becomes the visible group.
                    roomType = viewModel.examinationType
                }
                // The bits ORed in below only record which branch was taken; they never reach
                // mDirtyFlags.
                roomTypeIsTwo = roomType == 2
                roomTypeNotTwo = roomType != 2
                if (dirtyFlags and 0x600 != 0L) {
                    if (roomTypeIsTwo) {
                        dirtyFlags = dirtyFlags or 0x10000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L
                    }
                }
                if (dirtyFlags and 0x600 != 0L) {
                    if (roomTypeNotTwo) {
                        dirtyFlags = dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                }
            }
            // Answered and question counts share one block, so a change to either (0x1 or 0x8)
            // rebuilds both progress strings.
            if (dirtyFlags and 0x609 != 0L) {
                var answeredCountNumber: LiveData<Int>? = null
                var questionCountNumber: LiveData<Int>? = null
                if (viewModel != null) {
                    answeredCountNumber = viewModel.answeredCount
                    questionCountNumber = viewModel.questionCount
                }
                // Registration swaps the observer to the current LiveData, or drops it when null,
                // so a new view model stops updates from the old one's fields.
                updateLiveDataRegistration(0, answeredCountNumber)
                updateLiveDataRegistration(3, questionCountNumber)

                val answeredCount = answeredCountNumber?.getValue()
                val questionCount = questionCountNumber?.getValue()
                // With 3 answered out of 10, this gives "3/10".
                answerProgress = answeredCount.toString() + "/" + questionCount
                answerProgressText =
                    Strings.concat("答题进度" + answeredCount, "/") + questionCount
            }
            if (dirtyFlags and 0x602 != 0L) {
                var answerMode: MutableLiveData<Boolean>? = null
                if (viewModel != null) {
                    answerMode = viewModel.answerMode
                }
                updateLiveDataRegistration(1, answerMode)

                // safeUnbox turns a null Boolean into false, so an unset answerMode shows view 7
                // and hides view 6.
                answerModeGetValue = safeUnbox(answerMode?.getValue())
                answerModeOff = safeUnbox(!answerModeGetValue)
            }
            if (dirtyFlags and 0x604 != 0L) {
                var openIndex: MutableLiveData<Boolean>? = null
                if (viewModel != null)
                    openIndex = viewModel.openIndex
                updateLiveDataRegistration(2, openIndex)
                // openIndex enables or disables both view 9 and the swipe refresh layout; null
                // means disabled.
                openIndexGetValue = safeUnbox(openIndex?.value)
            }
            if (dirtyFlags and 0x610 != 0L) {
                var viewModelCorrectCount: MutableLiveData<Int>? = null
                if (viewModel != null) {
                    viewModelCorrectCount = viewModel.correctCount
                }
                updateLiveDataRegistration(4, viewModelCorrectCount)

                // The count is written as its decimal text; for example, 7 becomes "7".
                correctCount = "" + (viewModelCorrectCount?.getValue()).toString()
            }
            if (dirtyFlags and 0x620 != 0L) {
                var viewModelErrorCount: MutableLiveData<Int>? = null
                if (viewModel != null) {
                    viewModelErrorCount = viewModel.errorCount
                }
                updateLiveDataRegistration(5, viewModelErrorCount)

                errorCount = "" + (viewModelErrorCount?.getValue()).toString()
            }
            if (dirtyFlags and 0x640 != 0L) {
                var viewModelAutoNext: MutableLiveData<Boolean>? = null
                if (viewModel != null) {
                    viewModelAutoNext = viewModel.autoNext
                }
                updateLiveDataRegistration(6, viewModelAutoNext)

                // A null autoNext counts as false and selects the second drawable id.
                autoNextGetValue = safeUnbox(viewModelAutoNext?.getValue())
                if (dirtyFlags and 0x640 != 0L) {
                    if (autoNextGetValue) {
                        dirtyFlags = dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                    }
                }
                // One of two drawable resources, chosen by autoNext and loaded with the context of
                // view 14.
                autoNextDrawableId = if (autoNextGetValue) 2131231062 else 2131231061
                autoNextDrawable =
                    AppCompatResources.getDrawable(mboundView14.getContext(), autoNextDrawableId)
            }
            if (dirtyFlags and 0x680 != 0L) {
                var viewModelCountdownText: MutableLiveData<String?>? = null
                if (viewModel != null) {
                    viewModelCountdownText = viewModel.countdownText
                }
                updateLiveDataRegistration(7, viewModelCountdownText)

                // The countdown value is appended to a fixed label prefix and shown in view 3.
                countdownText = Strings.concat("剩余时间：", viewModelCountdownText?.value)
            }
        }
        // The combined flags come from both comparisons. When roomType is 2, view 2 is visible and
        // view 5 is hidden. When it is 7, view 2 is visible. Any other value, such as 0 or 5,
        // shows view 5 and hides view 2.
        var roomTypeNeitherTwoNorSeven = dirtyFlags and 0x4000 != 0L && roomType != 7
        var roomTypeTwoOrSeven =
            dirtyFlags and 0x8000 != 0L && roomType == 7
        // The two visibility flags matter only when viewModel or a full invalidation is pending;
        // otherwise they are cleared and never used.
        if (dirtyFlags and 0x600 != 0L) {
            if (!roomTypeNotTwo) {
                roomTypeNeitherTwoNorSeven = false
            }
            if (roomTypeIsTwo) {
                roomTypeTwoOrSeven = true
            }
        } else {
            roomTypeTwoOrSeven = false
            roomTypeNeitherTwoNorSeven = false
        }
        // Listeners and the text style are attached only on a full invalidation; they do not
        // depend on any variable, so they need no update later.
        if (dirtyFlags and 0x400 != 0L) {
            BindingAdapters.bindClick(mboundView1, mCallback65)
            BindingAdapters.bindClick(mboundView12, mCallback69)
            BindingAdapters.bindClick(mboundView13, mCallback70)
            TextViewHelper.applyStyle(mboundView4)
            BindingAdapters.setTextSize(mboundView4, 12f)
            BindingAdapters.bindClick(mboundView4, mCallback66)
            BindingAdapters.bindClick(mboundView5, mCallback67)
            BindingAdapters.bindClick(mboundView9, mCallback68)
        }


        // Each write below uses the same mask as the compute block above it, so a view receives
        // only values computed in this pass.
        if (dirtyFlags and 0x610 != 0L) {
            TextViewBindingAdapter.setText(mboundView10, correctCount)
        }
        if (dirtyFlags and 0x620 != 0L) {
            TextViewBindingAdapter.setText(mboundView11, errorCount)
        }
        if (dirtyFlags and 0x609 != 0L) {
            TextViewBindingAdapter.setText(mboundView12, answerProgress)
            TextViewBindingAdapter.setText(mboundView8, answerProgressText)
        }
        if (dirtyFlags and 0x640 != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView14, autoNextDrawable)
        }
        // Views 2 and 5 are the two mutually exclusive groups chosen by examinationType.
        if (dirtyFlags and 0x600 != 0L) {
            BindingAdapters.setVisible(
                mboundView2,
                roomTypeTwoOrSeven
            )
            BindingAdapters.setVisible(mboundView5, roomTypeNeitherTwoNorSeven)
        }
        if (dirtyFlags and 0x680 != 0L) {
            TextViewBindingAdapter.setText(mboundView3, countdownText)
        }
        // Views 6 and 7 are opposite states: exactly one of them is visible for any answerMode
        // value.
        if (dirtyFlags and 0x602 != 0L) {
            BindingAdapters.setVisible(mboundView6, answerModeGetValue)
            BindingAdapters.setVisible(mboundView7, answerModeOff)
        }
        // The same openIndex value drives view 9 and pull-to-refresh, so both are enabled or
        // disabled together.
        if (dirtyFlags and 0x604 != 0L) {
            BindingAdapters.setEnabled(mboundView9, openIndexGetValue)
            BindingAdapters.setEnabled(refreshLayoutView, openIndexGetValue)
        }
    }
    // Listener Stub Implementations

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Reads mPage at click time, so a page set after binding is still used, and a null page
        // makes every click a no-op.
        when (sourceId) {
            1 -> {
                // Copying mPage into a local means the null check and the call use the same
                // reference, even if setPage runs meanwhile.
                val page = mPage
                // localize variables for thread safety
                if (page != null) {
                    page.finishPage()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.showExitDialog()
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    // Becomes true only when the current value is false. Tracing it: false becomes
                    // true, true becomes false, and null becomes false.
                    page.viewModel.answerMode.value =
                        page.viewModel.answerMode.getValue() == false
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    // Views 9 and 12 share the same toggleSheetVisible action through source ids 4
                    // and 5.
                    page.toggleSheetVisible()
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    page.toggleSheetVisible()
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    // Same toggle rule as answerMode: false becomes true, and true or null becomes
                    // false.
                    page.viewModel.autoNext.value =
                        page.viewModel.autoNext.getValue() == false
                }
            }
        }
    }

    /**
     * Any set bit, whether from a LiveData, a variable or invalidateAll, counts as pending.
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
     * Replaces every flag with the full-invalidation bit alone. Because 0x400 is in every mask,
     * each block in executeBindings runs anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * Returns false for an id that is neither page nor viewModel, leaving both variables
     * unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as ExaminationListFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ExaminationListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Views located by id instead of by binding tag; their numbers are the bindings slots handed
     * to the superclass, while slot 15 is not listed here.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.bannerView, 16)
            sViewsWithIds.put(R.id.loopView, 17)
            sViewsWithIds.put(R.id.recyclerView, 18)
        }
    }
}
