/*
 * Binds one exam question item. It reads an Examination bean (question, picture, explanation,
 * answer, question type, four QuestionOption rows, result and collect flag) and an
 * ExaminationListViewModel (answer mode and slide flag), and pushes text, colors, icons and
 * visibility into the 27 views collected by mapBindings. Setters and observed fields only set bits
 * in two dirty-flag words and request a rebind. executeBindings later snapshots and clears those
 * words and recomputes only the values whose bits are set. Each option's select-status LiveData
 * decides that option's colors and icon, and one shared click listener is attached to the collect
 * icon, the four option rows and the submit view.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import com.norvilor.aerialvehicleintelligentassistant.BR;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import util.Strings;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination;
import com.norvilor.aerialvehicleintelligentassistant.data.bean.QuestionOption;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel;

import adapter.BindingAdapters;
import helper.TextViewHelper;

/**
 * Holds the views that the superclass does not expose. The superclass supplies ivCollect,
 * llOption1 to llOption4 and tvSubmit, which are reached here through this.
 */
public class ItemExaminationBindingImpl extends ItemExaminationBinding  {

    /**
     * Both lookups are null, so mapBindings gets no included layouts and no id-only views to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Word of dirty bits. 0x1 to 0x80 mark changes in observed values (answer mode, result, option
     * 2, 3, 4 and 1 status, collect, slide); 0x100, 0x200 and 0x400 mark the three variables;
     * 0x800 marks a full rebind. All bits start set, but the constructor's invalidateAll call
     * replaces them with 0x800 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. executeBindings only sets bits in its local copy of this word to record
     * which branch a derived value took; invalidateAll resets the field to zero.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns 27 slots, one per bound view, which the private
     * constructor casts and stores.
     */
    public ItemExaminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemExaminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots; they are the local field ids 0 to 7
        // that onFieldChange switches on and that executeBindings registers.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tag on every stored view drops the markers that mapBindings used to find
        // it; each view is stored and cleared in turn below.
        this.ivCollect.setTag(null);
        this.llOption1.setTag(null);
        this.llOption2.setTag(null);
        this.llOption3.setTag(null);
        this.llOption4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubmit.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll then schedules the
        // first pass with every value dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mViewModel == variableId) {
            setMViewModel((com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit is set, so the pass that follows reads the new
     * model. Bit 0x100 falls inside masks 0x980 (slide flag) and 0xd03 (analysis visibility), so
     * both are recomputed.
     */
    public void setMViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in mask 0xa00, so a new listener only reattaches the six click
     * targets and recomputes nothing else.
     */
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every 0xc00-based mask, so a new Examination recomputes all question,
     * option, result and collect values and moves each observer registration to the new bean's
     * observables.
     */
    public void setViewModel(@Nullable com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelOAnswerMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelOption2SelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOption3SelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOption4SelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelOption1SelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMViewModelOIsSlide((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelOAnswerMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MViewModelOAnswerMode, int fieldId) {
        // fieldId 0 is the whole-value change id; returning true after setting the bit tells the
        // base class to schedule a rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.databinding.ObservableInt ViewModelResult, int fieldId) {
        // Bit 0x2 is in masks 0xd03 and 0xc02, so a new result value recomputes the analysis
        // visibility and the submit visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption2SelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOption2SelectStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption3SelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOption3SelectStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption4SelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOption4SelectStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption1SelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOption1SelectStatus, int fieldId) {
        // Option 1 uses slot 5 and bit 0x20, not slot 1, because slot 1 already holds the result
        // observer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollect(androidx.databinding.ObservableBoolean ViewModelCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelOIsSlide(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MViewModelOIsSlide, int fieldId) {
        // Bit 0x80 is only in mask 0x980 and the outer 0xd7f check, so a slide change only
        // re-applies the collect icon's hidden state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The snapshot and reset happen together under the lock, so a change that arrives during
        // the pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copies give one consistent set of variables for the whole pass even if a setter
        // runs meanwhile.
        ExaminationListViewModel mMViewModel = this.mMViewModel;
        View.OnClickListener onItemClickListener = this.mOnItemClickListener;
        Examination viewModel = this.mViewModel;
        boolean isSlide = false;
        int result = 0;
        boolean hasResult = false;
        String question = null;
        String explain = null;
        String answer = null;
        String pic = null;
        boolean answerIsTrue = false;
        boolean hasPic = false;
        boolean isSingleChoice = false;
        boolean isMultipleChoice = false;
        int collectIcon = 0;
        QuestionOption option1 = null;
        LiveData<Integer> option1SelectStatus = null;
        Integer option1StatusValue = null;
        int option1Status = 0;
        boolean option1Correct = false;
        boolean option1Unanswered = false;
        boolean option1Answered = false;
        Drawable option1Drawable = null;
        String option1Text = null;
        QuestionOption option2 = null;
        LiveData<Integer> option2SelectStatus = null;
        Integer option2StatusValue = null;
        int option2Status = 0;
        boolean option2Correct = false;
        boolean option2Unanswered = false;
        boolean option2Answered = false;
        Drawable option2Drawable = null;
        String option2Text = null;
        QuestionOption option3 = null;
        LiveData<Integer> option3SelectStatus = null;
        Integer option3StatusValue = null;
        int option3Status = 0;
        boolean option3Correct = false;
        boolean option3Unanswered = false;
        boolean option3Answered = false;
        Drawable option3Drawable = null;
        String option3Text = null;
        boolean option3HasText = false;
        QuestionOption option4 = null;
        LiveData<Integer> option4SelectStatus = null;
        Integer option4StatusValue = null;
        int option4Status = 0;
        boolean option4Correct = false;
        boolean option4Unanswered = false;
        boolean option4Answered = false;
        Drawable option4Drawable = null;
        String option4Text = null;
        boolean option4HasText = false;

        // Mask 0x980 covers a full rebind, a new list model and a slide change. Re-registering
        // slot 7 moves the observer when the model, and so its LiveData, changes.
        if ((dirtyFlags & 0x980L) != 0) {
            LiveData<Boolean> oIsSlide = mMViewModel != null ? mMViewModel.getOIsSlide() : null;
            updateLiveDataRegistration(7, oIsSlide);
            // safeUnbox turns a null model, LiveData or value into false, so the collect icon is
            // then not hidden.
            isSlide = safeUnbox(oIsSlide != null ? oIsSlide.getValue() : null);
        }

        // Mask 0xd7f is a full rebind, either view model, or any observed value except the slide
        // flag; every per-option and per-question read below is nested in it.
        if ((dirtyFlags & 0xd7fL) != 0) {

            // Mask 0xc10 covers a full rebind, a new Examination, or an option 4 status change.
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    option4 = viewModel.getOption4();
                }
                if (option4 != null) {
                    option4SelectStatus = option4.getSelectStatus();
                }
                updateLiveDataRegistration(4, option4SelectStatus);
                if (option4SelectStatus != null) {
                    option4StatusValue = option4SelectStatus.getValue();
                }
                // safeUnbox maps a missing option, a missing LiveData or a null value to status 0,
                // so such an option is treated as unanswered.
                option4Status = safeUnbox(option4StatusValue);
                option4Correct = option4Status == 2;
                option4Unanswered = option4Status == 0;
                option4Answered = option4Status != 0;
                if ((dirtyFlags_1 & 0x4000000L) != 0) {
                    dirtyFlags |= option4Correct ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    dirtyFlags |= option4Correct ? 0x2000000000L : 0x1000000000L;
                }
                // These branch bits steer the later phases: 0x800000000000000 and second-word
                // 0x800 mark unanswered, while 0x400000000000000 and second-word 0x400 send option
                // 4 through the selection check.
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (option4Correct) {
                        dirtyFlags_1 |= 0x2000L | 0x800000L;
                    } else {
                        dirtyFlags_1 |= 0x1000L | 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (option4Unanswered) {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags_1 |= 0x400L;
                    }
                }
                // The icon is one of two drawable resources, chosen by whether the status is 2;
                // whether it is shown at all is decided later from the status.
                option4Drawable = AppCompatResources.getDrawable(mboundView15.getContext(), option4Correct ? 2131231058 : 2131231060);
                // Label text and the row visibility flag only change with the Examination itself,
                // so a status change alone skips them.
                if ((dirtyFlags & 0xc00L) != 0) {
                    String optionStr = null;
                    String option = null;
                    if (option4 != null) {
                        optionStr = option4.getOptionStr();
                        option = option4.getOption();
                    }
                    int optionStrLength = optionStr != null ? optionStr.length() : 0;
                    String optionPrefix = Strings.concat(option, ".");
                    // option4HasText is true only for a non-empty option string; a null or empty
                    // string gives length 0 and hides the whole option 4 row.
                    option4HasText = optionStrLength > 0;
                    option4Text = Strings.concat(optionPrefix, optionStr);
                }
            }

            // Mask 0xd03 covers the result value plus the answer mode and both view models,
            // because the analysis visibility needs the result in each of those cases.
            if ((dirtyFlags & 0xd03L) != 0) {
                ObservableInt viewModelResult = viewModel != null ? viewModel.getResult() : null;
                updateRegistration(1, viewModelResult);
                if (viewModelResult != null) {
                    result = viewModelResult.get();
                }
                hasResult = result != 0;
                if ((dirtyFlags & 0xd03L) != 0) {
                    // Second-word bit 0x10 (no result yet) is what later allows the answer-mode
                    // LiveData to be read; with a result, that read and its registration are
                    // skipped.
                    dirtyFlags_1 |= hasResult ? 0x20L : 0x10L;
                }
            }

            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    question = viewModel.getQuestion();
                    explain = viewModel.getExplain();
                    answer = viewModel.getAnswer();
                    pic = viewModel.getPic();
                }
                // answerIsTrue checks whether the answer contains one fixed marker character; a
                // null answer leaves it false, and bit 0x400000 then sends the answer to the
                // second marker check.
                if (answer != null) {
                    answerIsTrue = answer.contains("\u5bf9");
                }
                if ((dirtyFlags & 0xc00L) != 0) {
                    if (answerIsTrue) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // hasPic only tests for null; an empty path still sets bit 0x200000000000, and the
                // length test for picVisible catches it later.
                hasPic = pic != null;
                if ((dirtyFlags & 0xc00L) != 0) {
                    dirtyFlags |= hasPic ? 0x200000000000L : 0x100000000000L;
                }
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                // A missing Examination gives question type 0, which is neither single (1) nor
                // multiple (2) choice.
                int questionType = viewModel != null ? viewModel.getQuestionType() : 0;
                if ((dirtyFlags & 0xc00L) != 0) {
                    isSingleChoice = questionType == 1;
                    if ((dirtyFlags & 0xc00L) != 0) {
                        if (isSingleChoice) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                }
                isMultipleChoice = questionType == 2;
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (isMultipleChoice) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // Bit 0x40000 (not single choice) is the only case where questionTypeText is
                // chosen from the multiple-choice flag.
                if ((dirtyFlags & 0x40000L) != 0) {
                    dirtyFlags_1 |= isMultipleChoice ? 0x8000L : 0x4000L;
                }
            }

            // Mask 0xc20 covers a full rebind, a new Examination, or an option 1 status change.
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    option1 = viewModel.getOption1();
                }
                if ((dirtyFlags & 0xc00L) != 0) {
                    String option = null;
                    String optionStr = null;
                    if (option1 != null) {
                        option = option1.getOption();
                        optionStr = option1.getOptionStr();
                    }
                    // Option label text is the option letter, a period, and the option string,
                    // joined by Strings.concat.
                    option1Text = Strings.concat(Strings.concat(option, "."), optionStr);
                }
                if (option1 != null) {
                    option1SelectStatus = option1.getSelectStatus();
                }
                updateLiveDataRegistration(5, option1SelectStatus);
                if (option1SelectStatus != null) {
                    option1StatusValue = option1SelectStatus.getValue();
                }
                option1Status = safeUnbox(option1StatusValue);
                option1Unanswered = option1Status == 0;
                option1Answered = option1Status != 0;
                option1Correct = option1Status == 2;
                // Option 1 records its answered state twice (0x100000000 for the background,
                // 0x1000000000000000 for the text color), and each is resolved separately in the
                // selection phase.
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (option1Unanswered) {
                        dirtyFlags |= 0x200000000L | 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000L | 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x40000L) != 0) {
                    dirtyFlags |= option1Correct ? 0x2000000000000L : 0x1000000000000L;
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (option1Correct) {
                        dirtyFlags |= 0x8000000000000L | 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L | 0x10000000000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    if (option1Correct) {
                        dirtyFlags_1 |= 0x20000L;
                    } else {
                        dirtyFlags_1 |= 0x10000L;
                    }
                }
                option1Drawable = AppCompatResources.getDrawable(mboundView6.getContext(), option1Correct ? 2131231058 : 2131231060);
            }

            // Option 2 follows the same status rules as option 1, with slot 2 and mask 0xc04; its
            // answered state sets 0x1000000 and second-word 0x100000.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    option2 = viewModel.getOption2();
                }
                option2SelectStatus = option2 != null ? option2.getSelectStatus() : null;
                updateLiveDataRegistration(2, option2SelectStatus);
                if (option2SelectStatus != null) {
                    option2StatusValue = option2SelectStatus.getValue();
                }
                option2Status = safeUnbox(option2StatusValue);
                option2Correct = option2Status == 2;
                option2Answered = option2Status != 0;
                option2Unanswered = option2Status == 0;
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (option2Correct) {
                        dirtyFlags |= 0x200000L | 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x100000L | 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= option2Correct ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags_1 & 0x1L) != 0) {
                    dirtyFlags |= option2Correct ? 0x8000000000L : 0x4000000000L;
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (option2Unanswered) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags_1 |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags_1 |= 0x100000L;
                    }
                }
                option2Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), option2Correct ? 2131231058 : 2131231060);
                if ((dirtyFlags & 0xc00L) != 0) {
                    String optionStr = null;
                    String option = null;
                    if (option2 != null) {
                        optionStr = option2.getOptionStr();
                        option = option2.getOption();
                    }
                    option2Text = Strings.concat(Strings.concat(option, "."), optionStr);
                }
            }

            // Option 3 uses slot 3 and mask 0xc08. Its answered and unanswered branch bits live in
            // the second word (0x4 and 0x100, or 0x8 and 0x200).
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    option3 = viewModel.getOption3();
                }
                option3SelectStatus = option3 != null ? option3.getSelectStatus() : null;
                updateLiveDataRegistration(3, option3SelectStatus);
                if (option3SelectStatus != null) {
                    option3StatusValue = option3SelectStatus.getValue();
                }
                option3Status = safeUnbox(option3StatusValue);
                option3Correct = option3Status == 2;
                option3Answered = option3Status != 0;
                option3Unanswered = option3Status == 0;
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (option3Correct) {
                        dirtyFlags |= 0x8000000L | 0x80000000L;
                    } else {
                        dirtyFlags |= 0x4000000L | 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x4000000000000000L) != 0) {
                    dirtyFlags_1 |= option3Correct ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (option3Correct) {
                        dirtyFlags_1 |= 0x2000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (option3Unanswered) {
                        dirtyFlags_1 |= 0x8L | 0x200L;
                    } else {
                        dirtyFlags_1 |= 0x4L | 0x100L;
                    }
                }
                option3Drawable = AppCompatResources.getDrawable(mboundView12.getContext(), option3Correct ? 2131231058 : 2131231060);
                if ((dirtyFlags & 0xc00L) != 0) {
                    String option = null;
                    String optionStr = null;
                    if (option3 != null) {
                        option = option3.getOption();
                        optionStr = option3.getOptionStr();
                    }
                    String optionPrefix = Strings.concat(option, ".");
                    int optionStrLength = optionStr != null ? optionStr.length() : 0;
                    option3Text = Strings.concat(optionPrefix, optionStr);
                    // As with option 4, an empty or null option string hides the option 3 row, so
                    // an item that has only two options shows two rows.
                    option3HasText = optionStrLength > 0;
                }
            }

            // Mask 0xc40 covers a full rebind, a new Examination, or a collect change; slot 6
            // observes the ObservableBoolean itself.
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableBoolean viewModelCollect = viewModel != null ? viewModel.getCollect() : null;
                updateRegistration(6, viewModelCollect);
                boolean collected = false;
                if (viewModelCollect != null) {
                    collected = viewModelCollect.get();
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    dirtyFlags |= collected ? 0x80000000000000L : 0x40000000000000L;
                }
                // collectIcon is one of two drawable resources, chosen by the collected flag; a
                // null observable counts as not collected.
                collectIcon = collected ? 2131231526 : 2131231525;
            }
        }

        boolean notAnswerMode = false;
        // The answer mode is read only when there is no result. A null model, LiveData or value
        // unboxes to false, so notAnswerMode becomes true.
        if ((dirtyFlags_1 & 0x10L) != 0) {
            LiveData<Boolean> oAnswerMode = mMViewModel != null ? mMViewModel.getOAnswerMode() : null;
            updateLiveDataRegistration(0, oAnswerMode);
            notAnswerMode = !safeUnbox(oAnswerMode != null ? oAnswerMode.getValue() : null);
        }
        // Example: pic "" gives hasPic true but length 0, so picVisible is false; pic null never
        // sets bit 0x200000000000, so it is false too.
        boolean picVisible = (dirtyFlags & 0x200000000000L) != 0 && (pic != null ? pic.length() : 0) > 0;
        // For any type other than single choice, this picks one of two labels by isMultipleChoice;
        // single choice is relabelled after the selection phase.
        String questionTypeText = (dirtyFlags & 0x40000L) != 0 ? (isMultipleChoice ? "\u591a\u9009" : "\u5224\u65ad") : null;
        // notSubmitted is true only for a multiple-choice question whose result is still 0.
        boolean notSubmitted = (dirtyFlags & 0x2000L) != 0 && result == 0;

        boolean option4Selected = false;
        boolean option3Selected = false;
        boolean option2Selected = false;
        boolean option1Selected = false;
        boolean answerIsFalse = false;
        // The selection phase runs only for options recorded as answered, or when the answer
        // lacked the first marker. It rereads each option's status, so it uses the current value
        // even when only one slot fired.
        if ((dirtyFlags & 0x1400000101400000L) != 0 || (dirtyFlags_1 & 0x100504L) != 0) {
            if ((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags_1 & 0x400L) != 0) {
                if (viewModel != null) {
                    option4 = viewModel.getOption4();
                }
                // If the option is missing, this falls back to the LiveData and value captured
                // earlier, which are null in that case, giving status 0.
                LiveData<Integer> selectStatus = option4 != null ? option4.getSelectStatus() : option4SelectStatus;
                updateLiveDataRegistration(4, selectStatus);
                option4Status = safeUnbox(selectStatus != null ? selectStatus.getValue() : option4StatusValue);
                // Status 1 counts as selected. The selected or not-selected bits choose between
                // the selection colors and the correct or wrong colors below.
                option4Selected = option4Status == 1;
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    if (option4Selected) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x400L) != 0) {
                    if (option4Selected) {
                        dirtyFlags_1 |= 0x8000000L;
                    } else {
                        dirtyFlags_1 |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000000100000000L) != 0) {
                if (viewModel != null) {
                    option1 = viewModel.getOption1();
                }
                LiveData<Integer> selectStatus = option1 != null ? option1.getSelectStatus() : option1SelectStatus;
                updateLiveDataRegistration(5, selectStatus);
                option1Status = safeUnbox(selectStatus != null ? selectStatus.getValue() : option1StatusValue);
                option1Selected = option1Status == 1;
                if ((dirtyFlags & 0x100000000L) != 0) {
                    dirtyFlags |= option1Selected ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0) {
                    if (option1Selected) {
                        dirtyFlags_1 |= 0x80000L;
                    } else {
                        dirtyFlags_1 |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0 || (dirtyFlags_1 & 0x100000L) != 0) {
                if (viewModel != null) {
                    option2 = viewModel.getOption2();
                }
                LiveData<Integer> selectStatus = option2 != null ? option2.getSelectStatus() : option2SelectStatus;
                updateLiveDataRegistration(2, selectStatus);
                option2Status = safeUnbox(selectStatus != null ? selectStatus.getValue() : option2StatusValue);
                option2Selected = option2Status == 1;
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if (option2Selected) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags_1 & 0x100000L) != 0) {
                    dirtyFlags_1 |= option2Selected ? 0x2L : 0x1L;
                }
            }
            if ((dirtyFlags_1 & 0x104L) != 0) {
                if (viewModel != null) {
                    option3 = viewModel.getOption3();
                }
                LiveData<Integer> selectStatus = option3 != null ? option3.getSelectStatus() : option3SelectStatus;
                updateLiveDataRegistration(3, selectStatus);
                option3Status = safeUnbox(selectStatus != null ? selectStatus.getValue() : option3StatusValue);
                option3Selected = option3Status == 1;
                if ((dirtyFlags_1 & 0x100L) != 0) {
                    if (option3Selected) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags_1 & 0x4L) != 0) {
                    dirtyFlags |= option3Selected ? 0x8000000000000000L : 0x4000000000000000L;
                }
            }
            // Reached only when the answer lacked the first marker; this checks it for a second
            // marker, and a null answer leaves answerIsFalse false.
            if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModel != null) {
                    answer = viewModel.getAnswer();
                }
                if (answer != null) {
                    answerIsFalse = answer.contains("\u9519");
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= answerIsFalse ? 0x200000000000000L : 0x100000000000000L;
                }
            }
        }

        // && binds before ?:, so this reads as (dirty and multiple choice) ? notSubmitted : false.
        // Example: a multiple-choice question with result 0 shows submit; a result of 1, or a
        // single-choice question, hides it.
        boolean submitVisible = (dirtyFlags & 0xc02L) != 0 && isMultipleChoice ? notSubmitted : false;
        // Without an Examination change or full rebind, the question-type label and picture
        // visibility are forced off, and setText for them is skipped below anyway.
        if ((dirtyFlags & 0xc00L) != 0) {
            if (isSingleChoice) {
                questionTypeText = "\u5355\u9009";
            }
            if (!hasPic) {
                picVisible = false;
            }
        } else {
            questionTypeText = null;
            picVisible = false;
        }
        // Example: result 3 shows the analysis views; result 0 with answer mode false or absent
        // also shows them; result 0 with answer mode true hides them.
        boolean analysisVisible = notAnswerMode;
        if ((dirtyFlags & 0xd03L) != 0) {
            if (hasResult) {
                analysisVisible = true;
            }
        } else {
            analysisVisible = false;
        }

        // colors of option 2 after an answer was checked
        String option2ResultTextColor;
        String option2Background;
        // Only an answered option that is not selected, that is status 2 or any value above 1,
        // reaches the correct or wrong colors; for any other status both values stay null here and
        // are filled by the later rules.
        if ((dirtyFlags & 0x4000L) == 0 && (dirtyFlags_1 & 0x1L) == 0) {
            option2Background = null;
            option2ResultTextColor = null;
        } else {
            // Correctness is recomputed from the status reread in the selection phase. Example:
            // status 2 gives the correct background and text pair, and status 3 gives the other
            // pair.
            option2Correct = option2Status == 2;
            if ((dirtyFlags & 0xc04L) != 0) {
                if (option2Correct) {
                    dirtyFlags |= 0x200000L | 0x80000000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= option2Correct ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                dirtyFlags |= option2Correct ? 0x8000000000L : 0x4000000000L;
            }
            option2Background = (dirtyFlags & 0x4000L) != 0 ? (option2Correct ? "#FFE5F8EB" : "#FFFFE6E6") : null;
            if ((dirtyFlags_1 & 0x1L) != 0) {
                option2ResultTextColor = option2Correct ? "#FF37BE19" : "#FFFF2B00";
            } else {
                option2ResultTextColor = null;
            }
        }

        // colors of option 3 after an answer was checked
        String option3ResultBackground;
        String option3TextColor;
        // The mask joins option 3's not-selected bits for background (0x4000000000000000) and text
        // (0x10000); either one alone enables the matching color.
        if ((dirtyFlags & 0x4000000000010000L) != 0) {
            option3Correct = option3Status == 2;
            if ((dirtyFlags & 0xc08L) != 0) {
                if (option3Correct) {
                    dirtyFlags |= 0x8000000L | 0x80000000L;
                } else {
                    dirtyFlags |= 0x4000000L | 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlags_1 |= option3Correct ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags_1 |= option3Correct ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                option3ResultBackground = option3Correct ? "#FFE5F8EB" : "#FFFFE6E6";
            } else {
                option3ResultBackground = null;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                option3TextColor = option3Correct ? "#FF37BE19" : "#FFFF2B00";
            } else {
                option3TextColor = null;
            }
        } else {
            option3ResultBackground = null;
            option3TextColor = null;
        }

        // colors of option 4 after an answer was checked
        String option4ResultBackground;
        String option4TextColor;
        // Option 4's not-selected text bit is in the first word and its background bit is in the
        // second, so either word can open this block.
        if ((dirtyFlags & 0x10000000000L) == 0 && (dirtyFlags_1 & 0x4000000L) == 0) {
            option4ResultBackground = null;
            option4TextColor = null;
        } else {
            option4Correct = option4Status == 2;
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags |= option4Correct ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= option4Correct ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (option4Correct) {
                    dirtyFlags_1 |= 0x2000L | 0x800000L;
                } else {
                    dirtyFlags_1 |= 0x1000L | 0x400000L;
                }
            }
            option4ResultBackground = (dirtyFlags_1 & 0x4000000L) != 0 ? (option4Correct ? "#FFE5F8EB" : "#FFFFE6E6") : null;
            if ((dirtyFlags & 0x10000000000L) != 0) {
                option4TextColor = option4Correct ? "#FF37BE19" : "#FFFF2B00";
            } else {
                option4TextColor = null;
            }
        }

        // Example of the shown answer: an answer with the first marker shows "A", one with the
        // second marker shows "B", and one with neither keeps its own text. "A" is applied after
        // this step, once answer has been cleared here.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (answerIsFalse) {
                answer = "B";
            }
        } else {
            answer = null;
        }

        // colors of option 1 after an answer was checked
        String option1Background;
        String option1TextColor;
        // Same rule as option 2. Example: option 1 status 2 gives the correct colors, and status 1
        // leaves both null here and takes the selection colors just below.
        if ((dirtyFlags & 0x400000000000L) == 0 && (dirtyFlags_1 & 0x40000L) == 0) {
            option1Background = null;
            option1TextColor = null;
        } else {
            option1Correct = option1Status == 2;
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                dirtyFlags |= option1Correct ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (option1Correct) {
                    dirtyFlags |= 0x8000000000000L | 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L | 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags_1 |= option1Correct ? 0x20000L : 0x10000L;
            }
            option1TextColor = (dirtyFlags_1 & 0x40000L) != 0 ? (option1Correct ? "#FF37BE19" : "#FFFF2B00") : null;
            option1Background = (dirtyFlags & 0x400000000000L) != 0 ? (option1Correct ? "#FFE5F8EB" : "#FFFFE6E6") : null;
        }

        // a selected but unchecked option is shown in blue
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Order matters: the selection color overwrites the result color only when selected,
            // and the answered bit being clear nulls it so the unanswered rule can supply the
            // neutral color.
            if (option2Selected) {
                option2Background = "#FFEAF3FF";
            }
        } else {
            option2Background = null;
        }
        if ((dirtyFlags_1 & 0x100L) != 0) {
            if (option3Selected) {
                option3TextColor = "#FF006EFF";
            }
        } else {
            option3TextColor = null;
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            if (answerIsTrue) {
                answer = "A";
            }
        } else {
            answer = null;
        }
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            if (option4Selected) {
                option4TextColor = "#FF006EFF";
            }
        } else {
            option4TextColor = null;
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (option1Selected) {
                option1Background = "#FFEAF3FF";
            }
        } else {
            option1Background = null;
        }
        // Options 3 and 4 choose their selection or result background in a single expression,
        // using the second-word answered bit as the gate.
        String option3Background = (dirtyFlags_1 & 0x4L) != 0 ? (option3Selected ? "#FFEAF3FF" : option3ResultBackground) : null;
        String option2TextColor = (dirtyFlags_1 & 0x100000L) != 0 ? (option2Selected ? "#FF006EFF" : option2ResultTextColor) : null;
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            if (option1Selected) {
                option1TextColor = "#FF006EFF";
            }
        } else {
            option1TextColor = null;
        }
        String option4Background = (dirtyFlags_1 & 0x400L) != 0 ? (option4Selected ? "#FFEAF3FF" : option4ResultBackground) : null;

        // an unanswered option keeps the neutral colors
        if ((dirtyFlags & 0xc04L) != 0) {
            // Example of the full priority: status 0 gets the neutral background and text, status
            // 1 the selection pair, and status 2 or 3 the correct or wrong pair.
            if (option2Unanswered) {
                option2Background = "#FFF7F7F7";
            }
            if (option2Unanswered) {
                option2TextColor = "#FF333333";
            }
        } else {
            option2Background = null;
            option2TextColor = null;
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            if (option1Unanswered) {
                option1Background = "#FFF7F7F7";
            }
            if (option1Unanswered) {
                option1TextColor = "#FF333333";
            }
        } else {
            option1TextColor = null;
            option1Background = null;
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            if (option4Unanswered) {
                option4TextColor = "#FF333333";
            }
            if (option4Unanswered) {
                option4Background = "#FFF7F7F7";
            }
        } else {
            option4Background = null;
            option4TextColor = null;
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            if (option3Unanswered) {
                option3Background = "#FFF7F7F7";
            }
            if (option3Unanswered) {
                option3TextColor = "#FF333333";
            }
        } else {
            option3Background = null;
            option3TextColor = null;
        }

        // Example: status 3 shows the icon through these expressions, status 2 through the correct
        // check just below, and status 0 or 1 keeps it hidden. The drawable chosen earlier shows
        // which of the two icons appears.
        boolean option1IconVisible = (dirtyFlags & 0x10000000000000L) != 0 && option1Status == 3;
        boolean option3IconVisible = (dirtyFlags & 0x40000000L) != 0 && option3Status == 3;
        boolean option2IconVisible = (dirtyFlags & 0x100000L) != 0 && option2Status == 3;
        boolean option4IconVisible = (dirtyFlags_1 & 0x400000L) != 0 && option4Status == 3;
        if ((dirtyFlags & 0xc04L) != 0) {
            if (option2Correct) {
                option2IconVisible = true;
            }
        } else {
            option2IconVisible = false;
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            if (option3Correct) {
                option3IconVisible = true;
            }
        } else {
            option3IconVisible = false;
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            if (option1Correct) {
                option1IconVisible = true;
            }
        } else {
            option1IconVisible = false;
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            if (option4Correct) {
                option4IconVisible = true;
            }
        } else {
            option4IconVisible = false;
        }

        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only on a full rebind: it sets up the collect icon, rounds the option rows and
            // two other views, and gives those two fixed background colors.
            TextViewHelper.setup(ivCollect);
            BindingAdapters.setCornerRadius(llOption1, 10.0f);
            BindingAdapters.setCornerRadius(llOption2, 10.0f);
            BindingAdapters.setCornerRadius(llOption3, 10.0f);
            BindingAdapters.setCornerRadius(llOption4, 10.0f);
            BindingAdapters.setBackgroundColor(mboundView1, "#FF006EFF");
            BindingAdapters.setCornerRadius(mboundView1, 6.0f);
            BindingAdapters.setBackgroundColor(mboundView17, "#FFF7F7F7");
            BindingAdapters.setCornerRadius(mboundView17, 8.0f);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewHelper.setImageRes(ivCollect, collectIcon);
        }
        // The same listener instance goes to all six targets, so it has to tell them apart by the
        // clicked view.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.ivCollect.setOnClickListener(onItemClickListener);
            this.llOption1.setOnClickListener(onItemClickListener);
            this.llOption2.setOnClickListener(onItemClickListener);
            this.llOption3.setOnClickListener(onItemClickListener);
            this.llOption4.setOnClickListener(onItemClickListener);
            this.tvSubmit.setOnClickListener(onItemClickListener);
        }
        // A true slide flag hides the collect icon; the hidden state changes only with mask 0x980.
        if ((dirtyFlags & 0x980L) != 0) {
            BindingAdapters.setHidden(ivCollect, isSlide);
        }
        // Each option block applies the background, text color, icon drawable and icon visibility,
        // and shows its extra view only when the status is non-zero.
        if ((dirtyFlags & 0xc20L) != 0) {
            BindingAdapters.setBackgroundColor(llOption1, option1Background);
            BindingAdapters.setVisible(mboundView19, option1Answered);
            BindingAdapters.setTextColor(mboundView5, option1TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView6, option1Drawable);
            BindingAdapters.setVisible(mboundView6, option1IconVisible);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            BindingAdapters.setBackgroundColor(llOption2, option2Background);
            BindingAdapters.setVisible(mboundView20, option2Answered);
            BindingAdapters.setTextColor(mboundView8, option2TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView9, option2Drawable);
            BindingAdapters.setVisible(mboundView9, option2IconVisible);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            BindingAdapters.setBackgroundColor(llOption3, option3Background);
            BindingAdapters.setTextColor(mboundView11, option3TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView12, option3Drawable);
            BindingAdapters.setVisible(mboundView12, option3IconVisible);
            BindingAdapters.setVisible(mboundView21, option3Answered);
        }
        // Text, picture and the option 3 and 4 row visibilities change only with the Examination
        // or a full rebind; a status change alone never touches them.
        if ((dirtyFlags & 0xc00L) != 0) {
            BindingAdapters.setVisible(llOption3, option3HasText);
            BindingAdapters.setVisible(llOption4, option4HasText);
            TextViewBindingAdapter.setText(mboundView1, questionTypeText);
            TextViewBindingAdapter.setText(mboundView11, option3Text);
            TextViewBindingAdapter.setText(mboundView14, option4Text);
            // answer here is already reduced to "A", "B" or the raw answer text by the rules
            // above.
            TextViewBindingAdapter.setText(mboundView18, answer);
            TextViewBindingAdapter.setText(mboundView2, question);
            TextViewBindingAdapter.setText(mboundView25, explain);
            // The picture path is passed on even when it is null or empty; picVisible then hides
            // the view.
            TextViewHelper.loadImage(mboundView3, pic);
            BindingAdapters.setVisible(mboundView3, picVisible);
            TextViewBindingAdapter.setText(mboundView5, option1Text);
            TextViewBindingAdapter.setText(mboundView8, option2Text);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            BindingAdapters.setBackgroundColor(llOption4, option4Background);
            BindingAdapters.setTextColor(mboundView14, option4TextColor);
            ImageViewBindingAdapter.setImageDrawable(mboundView15, option4Drawable);
            BindingAdapters.setVisible(mboundView15, option4IconVisible);
            BindingAdapters.setVisible(mboundView22, option4Answered);
        }
        // The four analysis views share one visibility and are updated together whenever the
        // result, the answer mode or either view model changes.
        if ((dirtyFlags & 0xd03L) != 0) {
            BindingAdapters.setVisible(mboundView17, analysisVisible);
            BindingAdapters.setVisible(mboundView23, analysisVisible);
            BindingAdapters.setVisible(mboundView24, analysisVisible);
            BindingAdapters.setVisible(mboundView25, analysisVisible);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The submit view is updated only under mask 0xc02, so a change in answer mode does
            // not affect it.
            BindingAdapters.setVisible(this.tvSubmit, submitVisible);
        }
    }
}
