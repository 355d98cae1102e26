/*
 * Abstract binding type for the dialog_free layout, exposing a button, a close image and a linear
 * container as public fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_free, and the default DataBindingComponent is supplied when none is passed. The
 * bind overloads attach to a view that is already inflated and cast the result.
 * DialogFreeBindingImpl maps the views and supplies them to the constructor.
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

public abstract class DialogFreeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFree;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * The arguments are matched by position, so their order must match the subclass call;
   * _localFieldCount is the number of observed fields.
   */
  public DialogFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFree, ImageView imgClose, LinearLayout linearLayout5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFree = btnFree;
    this.imgClose = imgClose;
    this.linearLayout5 = linearLayout5;
  }

  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach leave the inflated view detached.
    return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, null, false, component);
  }

  public static DialogFreeBinding bind(@NonNull View view) {
    // The view must come from dialog_free.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (DialogFreeBinding)bind(component, view, R.layout.dialog_free);
  }
}
