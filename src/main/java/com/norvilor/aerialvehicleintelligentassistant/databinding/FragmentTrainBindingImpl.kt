/*
 * Binds the train screen layout to a TrainFragment page and a MineViewModel through one dirty mask
 * in which each observed LiveData, each variable and the full refresh owns a bit. Setters and
 * LiveData callbacks only OR bits into that mask and request a rebind; executeBindings later takes
 * and clears the mask under the lock and updates only the views whose bits are set. The subject
 * type read from the view model picks which answered/question pair feeds the progress texts and
 * which tab gets the highlighted background and white text. Tab taps go through ClickCallback to
 * the page's seek bar, while the two entry views run nested Function0 holders that start an exam
 * or a simulation for the page.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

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
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import util.ConfirmDialogUtil
import com.welsalia.common.util.AccessChecker
import com.norvilor.aerialvehicleintelligentassistant.BR
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.simulate.SimulateFragment
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineViewModel
import com.norvilor.aerialvehicleintelligentassistant.module.train.SimulateRequestAction
import com.norvilor.aerialvehicleintelligentassistant.module.train.TrainFragment
import com.warkiz.widget.IndicatorSeekBar
import adapter.BindingAdapters
import preference.PreferenceHelper
import callback.ClickCallback
import util.Strings

/**
 * Implementing ClickCallback.Listener lets this one instance receive the taps of both tabs, told
 * apart by the source id given to each ClickCallback.
 */
class FragmentTrainBindingImpl : FragmentTrainBinding, ClickCallback.Listener {
    /**
     * Bit map: 0x1 questionCount4, 0x2 answeredCount, 0x4 subjectType, 0x8 questionCount, 0x10
     * zeroCountB, 0x20 answeredCount4, 0x40 page, 0x80 viewModel, 0x100 full refresh; higher bits
     * are added only inside executeBindings to record which branch was taken. The starting value
     * is overwritten by invalidateAll at the end of the constructor.
     */
    private var mDirtyFlags: Long = -0x1
    private val rootLayout: FrameLayout
    private val bannerImage: ImageView
    private val progressText: TextView
    private val progressLayout: LinearLayout
    private val leftTab: TextView
    private val rightTab: TextView
    private val examEntry: TextView
    private val valueText: TextView
    private val simulateEntry: TextView
    /**
     * Source id 1 is bound to leftTab and id 2 to rightTab in the full-refresh block of
     * executeBindings.
     */
    private val mCallback63: View.OnClickListener?
    private val mCallback64: View.OnClickListener?
    private var simulateOnClick: Function0Impl? = null
    private var examOnClick: Function0Impl1? = null

    /**
     * mapBindings collects the 14 views of the layout into an array indexed as in the constructor
     * below, using sViewsWithIds for views found by id and no included layouts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds))
    /**
     * The 6 passed to the base class is the number of observable local fields, matching ids 0 to 5
     * handled in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 6
                    , bindings[11] as IndicatorSeekBar?
                    , bindings[13] as FrameLayout?
                    , bindings[10] as ImageView?
                    , bindings[12] as RecyclerView?
                    , bindings[6] as TextView?
            ) {
        this.rootLayout = bindings[0] as FrameLayout
        // Clearing each tag after mapping keeps the layout's binding tags from being mistaken for
        // app data on these views.
        this.rootLayout.setTag(null)
        this.bannerImage = bindings[1] as ImageView
        this.bannerImage.setTag(null)
        this.progressText = bindings[2] as TextView
        this.progressText.setTag(null)
        this.progressLayout = bindings[3] as LinearLayout
        this.progressLayout.setTag(null)
        this.leftTab = bindings[4] as TextView
        this.leftTab.setTag(null)
        this.rightTab = bindings[5] as TextView
        this.rightTab.setTag(null)
        this.examEntry = bindings[7] as TextView
        this.examEntry.setTag(null)
        this.valueText = bindings[8] as TextView
        this.valueText.setTag(null)
        this.simulateEntry = bindings[9] as TextView
        this.simulateEntry.setTag(null)
        this.tvCount.setTag(null)
        setRootTag(root)
        // listeners
        mCallback63 = ClickCallback(this, 1)
        mCallback64 = ClickCallback(this, 2)
        // Called last so the first binding pass sees every field and callback already assigned.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough, because every mask tested in executeBindings
            // includes 0x100, so a full refresh covers any bits dropped here.
            mDirtyFlags = 0x100
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Returns false for an id that is neither page nor viewModel, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.page == variableId) {
            setPage(variable as TrainFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x40 only reaches the entry click handlers (mask 0x140); the tab callbacks read mPage at
     * tap time and need no rebind.
     */
    override fun setPage(page: TrainFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x80 is part of 0x1bf, so a new view model refreshes every derived text and tab style
     * but not the entry click handlers.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Each localFieldId is the slot index passed to updateLiveDataRegistration in
        // executeBindings, so slot 2 is always subjectType and slot 4 always zeroCountB.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOQuestionCount4(`object` as MutableLiveData<Int?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOAnsweredCount1(`object` as MutableLiveData<Int?>?, fieldId)
            }
            2 -> {
                return onChangeViewModelMSubjectType(`object` as MutableLiveData<Int?>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOQuestionCount1(`object` as MutableLiveData<Int?>?, fieldId)
            }
            4 -> {
                return onChangeViewModelMaxScore(`object` as MutableLiveData<Int?>?, fieldId)
            }
            5 -> {
                return onChangeViewModelOAnsweredCount4(`object` as MutableLiveData<Int?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOQuestionCount4(ViewModelOQuestionCount4: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        // LiveData changes arrive with BR._all; any other field id is ignored and reported as not
        // handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOAnsweredCount1(ViewModelOAnsweredCount1: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMSubjectType(ViewModelMSubjectType: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOQuestionCount1(ViewModelOQuestionCount1: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMaxScore(ViewModelMaxScore: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOAnsweredCount4(ViewModelOAnsweredCount4: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // The mask is copied and cleared under the lock so that changes arriving while views are
        // being set add fresh bits and trigger another pass rather than being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var simulateClick: Function0Impl? = null
        var examClick: Function0Impl1? = null
        // Handlers are rebuilt only for a page change or full refresh; with a null page both stay
        // null and the entry views receive null.
        if (dirtyFlags and 0x140L != 0L && page != null) {
            if (simulateOnClick == null) {
                simulateOnClick = Function0Impl()
            }
            // setValue returns null only for a null page, which the condition above already
            // excludes.
            simulateClick = simulateOnClick!!.setValue(page)
            if (examOnClick == null) {
                examOnClick = Function0Impl1()
            }
            examClick = examOnClick!!.setValue(page)
        }
        var isSubjectOne = false
        var leftTabBackground: Drawable? = null
        var leftTabTextColor: String? = null
        var rightTabBackground: Drawable? = null
        var rightTabTextColor: String? = null
        var maxScoreText: String? = null
        // 0x1bf is every source except the page, i.e. anything that can change the texts or tab
        // styles.
        if (dirtyFlags and 0x1bfL != 0L) {
            // 0x1af excludes zeroCountB and the page, the two sources that do not affect the
            // subject-dependent views.
            if (dirtyFlags and 0x1afL != 0L) {
                val subjectType = viewModel?.subjectType
                updateLiveDataRegistration(2, subjectType)
                // safeUnbox turns a null value into 0, so a missing subject type is neither 1 nor
                // 4: both tabs stay plain and the subject 4 pair feeds the progress text.
                val subjectTypeValue = ViewDataBinding.safeUnbox(subjectType?.value)
                isSubjectOne = subjectTypeValue == 1
                if (dirtyFlags and 0x184L != 0L) {
                    dirtyFlags = if (isSubjectOne) {
                        dirtyFlags or 0x400L or 0x10000L
                    } else {
                        dirtyFlags or 0x200L or 0x8000L
                    }
                }
                // 0x1000 selects the subject 1 progress, 0x800 the subject 4 progress
                if (dirtyFlags and 0x1afL != 0L) {
                    dirtyFlags = if (isSubjectOne) {
                        dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags or 0x800L
                    }
                }
                if (dirtyFlags and 0x184L != 0L) {
                    // Example: subject 1 gives leftTab the highlight drawable and white text while
                    // rightTab, not being subject 4, gets no background and grey text.
                    leftTabBackground = if (isSubjectOne) AppCompatResources.getDrawable(leftTab.context, 2131231889) else null
                    leftTabTextColor = if (isSubjectOne) "#FFFFFF" else "#333333"
                    // Any value other than 1 or 4, such as 2, leaves both tabs unhighlighted with
                    // grey text.
                    val isSubjectFour = subjectTypeValue == 4
                    dirtyFlags = if (isSubjectFour) {
                        dirtyFlags or 0x4000L or 0x40000L
                    } else {
                        dirtyFlags or 0x2000L or 0x20000L
                    }
                    rightTabBackground = if (isSubjectFour) AppCompatResources.getDrawable(rightTab.context, 2131231890) else null
                    rightTabTextColor = if (isSubjectFour) "#FFFFFF" else "#333333"
                }
            }
            if (dirtyFlags and 0x190L != 0L) {
                val maxScore = viewModel?.zeroCountB
                updateLiveDataRegistration(4, maxScore)
                // When the view model or its value is null, this concatenation produces the text
                // null rather than an empty string.
                maxScoreText = "" + maxScore?.value
            }
        }
        var questionProgress4: String? = null
        // 0x800 is only set when the subject is not 1, so the subject 4 pair is read and
        // registered in slots 0 and 5 only in that case.
        if (dirtyFlags and 0x800L != 0L) {
            val questionCount4 = viewModel?.questionCount4
            val answeredCount4 = viewModel?.answeredCount4
            updateLiveDataRegistration(0, questionCount4)
            updateLiveDataRegistration(5, answeredCount4)
            val questionCount4Value = questionCount4?.value
            // Example: answeredCount4 3 and questionCount4 50 give 3/50; a null on either side is
            // written as null.
            val answeredPart = answeredCount4?.value.toString() + "/"
            questionProgress4 = answeredPart + questionCount4Value
        }
        var questionProgress1: String? = null
        if (dirtyFlags and 0x1000L != 0L) {
            val answeredCount = viewModel?.answeredCount
            val questionCount = viewModel?.questionCount
            updateLiveDataRegistration(1, answeredCount)
            updateLiveDataRegistration(3, questionCount)
            val answeredCountValue = answeredCount?.value
            val questionCountValue = questionCount?.value
            val answeredPart = answeredCountValue.toString() + "/"
            questionProgress1 = answeredPart + questionCountValue
        }
        var countText: String? = null
        var progressLabel: String? = null
        if (dirtyFlags and 0x1afL != 0L) {
            // Example: subject 1 with answeredCount 12 and questionCount 40 gives countText 12/40,
            // which the next line wraps in the fixed prefix and a closing parenthesis.
            countText = if (isSubjectOne) questionProgress1 else questionProgress4
            progressLabel = Strings.concat(Strings.concat("刷题进度 (", countText), ")")
        }
        // These settings do not depend on any variable, so they run only on a full refresh.
        if (dirtyFlags and 0x100L != 0L) {
            BindingAdapters.setCornerRadius(rootLayout, 0f)
            // AccessChecker.accessEntity() is read only here, so a later change in its result
            // reaches the banner only after invalidateAll.
            BindingAdapters.onSetNeedClip(bannerImage, AccessChecker.accessEntity())
            BindingAdapters.setCornerRadius(progressLayout, 16f)
            BindingAdapters.bindClick(leftTab, mCallback63)
            BindingAdapters.bindClick(rightTab, mCallback64)
        }
        if (dirtyFlags and 0x1afL != 0L) {
            TextViewBindingAdapter.setText(progressText, progressLabel)
            // tvCount, held by the base class, shows the bare count while progressText shows the
            // labelled form.
            TextViewBindingAdapter.setText(tvCount, countText)
        }
        if (dirtyFlags and 0x184L != 0L) {
            BindingAdapters.setTextColor(leftTab, leftTabTextColor)
            ViewBindingAdapter.setBackground(leftTab, leftTabBackground)
            BindingAdapters.setTextColor(rightTab, rightTabTextColor)
            ViewBindingAdapter.setBackground(rightTab, rightTabBackground)
        }
        if (dirtyFlags and 0x140L != 0L) {
            // onSingleClick receives null for both views when no page is set.
            BindingAdapters.onSingleClick(examEntry, examClick)
            BindingAdapters.onSingleClick(simulateEntry, simulateClick)
        }
        if (dirtyFlags and 0x190L != 0L) {
            TextViewBindingAdapter.setText(valueText, maxScoreText)
        }
    }

    /**
     * sourceId is the id given to each ClickCallback in the constructor: 1 for leftTab, 2 for
     * rightTab.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val trainFragmentPage = mPage
                if (trainFragmentPage != null) {
                    // Subject values 1 and 4 match the ones executeBindings compares against when
                    // choosing which tab to highlight; a tap with no page set does nothing.
                    trainFragmentPage.updateSeekBar(1)
                }
            }
            2 -> {
                val trainFragmentPage = mPage
                if (trainFragmentPage != null) {
                    trainFragmentPage.updateSeekBar(4)
                }
            }
        }
    }

    /**
     * Holds the page for the exam entry; executeBindings installs it only after setValue with a
     * non-null page.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: TrainFragment? = null

        fun setValue(value: TrainFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value1 = this.value!!
            // carType falls back to 1 when unset, while a null subjectType value makes the !!
            // throw on tap.
            ExaminationListFragment.Navigator.startExamination(
                value1.viewModel.carType.value ?: 1,
                value1.viewModel.subjectType.value!!,
                1,
                value1
            )
        }
    }

    /**
     * Holds the page for the simulation entry; the first tap starts directly and every later tap
     * asks for confirmation.
     */
    class Function0Impl : Function0<Unit> {
        private var value: TrainFragment? = null

        fun setValue(value: TrainFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value1 = this.value!!
            // The preference defaults to true, so the very first tap counts as first; a null
            // context, as for a detached fragment, makes the !! throw.
            val isFirst = value1.context?.let { PreferenceHelper.getBoolean(it, "sp_is_first", true) }!!
            if (isFirst) {
                // The flag is stored as false before starting, so every later tap goes through the
                // confirmation dialog instead.
                PreferenceHelper.putValue(value1, "sp_is_first", false)
                SimulateFragment.SimulateStarter.start(
                    value1.viewModel.carType.value ?: 1,
                    value1.viewModel.subjectType.value!!,
                    value1
                )
            } else {
                // SimulateRequestAction receives the page so the dialog's action can act on this
                // fragment.
                ConfirmDialogUtil.show(value1.requireActivity(), SimulateRequestAction(value1))
            }
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to indices in the bindings array for views that have an id but no binding
         * expression; the constructor reads those indices from the array.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.progress_text, 10)
            sViewsWithIds.put(R.id.rv_question_option, 11)
            sViewsWithIds.put(2131363135, 12)
            sViewsWithIds.put(R.id.banner_image, 13)
        }
    }
}
