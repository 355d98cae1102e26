/*
 * Abstract binding type for the dialog_collect layout, exposing its open button, a linear
 * container and a close icon as public fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_collect, and the default
 * DataBindingComponent is supplied when none is passed. The bind overloads attach to a view that
 * is already inflated and cast the result. DialogCollectBindingImpl maps the views and passes them
 * to the constructor.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.R;

public abstract class DialogCollectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpen;

  @NonNull
  public final LinearLayout constraintLayout3;

  @NonNull
  public final ImageView icClose;

  /**
   * Parameter order must match the subclass call, since the arguments are only positionally typed;
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  public DialogCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOpen, LinearLayout constraintLayout3, ImageView icClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.constraintLayout3 = constraintLayout3;
    this.icClose = icClose;
  }

  @NonNull
  public static DialogCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCollectBinding>inflateInternal(inflater, R.layout.dialog_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach leave the inflated view detached.
    return ViewDataBinding.<DialogCollectBinding>inflateInternal(inflater, R.layout.dialog_collect, null, false, component);
  }

  public static DialogCollectBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from dialog_collect.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's layout id resolving to this binding type.
    return (DialogCollectBinding)bind(component, view, R.layout.dialog_collect);
  }
}
