/*
 * Abstract binding type for dialog_exmination_layout. It exposes the close and notarize buttons
 * and holds four string variables: title, score, number of questions and number not answered.
 * Getters return the protected fields directly. Setters are abstract so that
 * DialogExminationLayoutBindingImpl can mark the matching dirty bit and request a rebind. Static
 * inflate and bind methods resolve R.layout.dialog_exmination_layout through ViewDataBinding,
 * using the default component when none is given.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.R;

public abstract class DialogExminationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  /**
   * The bindable fields are written by the subclass setters; getters return the last value set,
   * even before the views have been refreshed.
   */
  @Bindable
  protected String mNotAnswered;

  @Bindable
  protected String mNumberOfQuestions;

  @Bindable
  protected String mScore;

  @Bindable
  protected String mTitle;

  /**
   * Button order must match the subclass call: close first, then notarize.
   */
  public DialogExminationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button dialogClose, Button dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  /**
   * Implementations must also flag the value as changed; writing the field alone would leave the
   * view showing the old text.
   */
  public abstract void setNotAnswered(@Nullable String notAnswered);

  @Nullable
  public String getNotAnswered() {
    return mNotAnswered;
  }

  public abstract void setNumberOfQuestions(@Nullable String numberOfQuestions);

  @Nullable
  public String getNumberOfQuestions() {
    return mNumberOfQuestions;
  }

  public abstract void setScore(@Nullable String score);

  @Nullable
  public String getScore() {
    return mScore;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the layout id.
    return ViewDataBinding.<DialogExminationLayoutBinding>inflateInternal(inflater, R.layout.dialog_exmination_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExminationLayoutBinding>inflateInternal(inflater, R.layout.dialog_exmination_layout, null, false, component);
  }

  public static DialogExminationLayoutBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_exmination_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExminationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (DialogExminationLayoutBinding)bind(component, view, R.layout.dialog_exmination_layout);
  }
}
