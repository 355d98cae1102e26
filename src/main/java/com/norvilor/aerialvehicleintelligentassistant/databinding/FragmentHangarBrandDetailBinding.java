/*
 * Holds typed references to the views of the hangar brand detail layout: a ConstraintLayout root,
 * an ad FrameLayout, header and model LinearLayouts, a back LinearLayout, three TextViews and a
 * plain status bar View. Inflation never attaches directly; the root is added to the parent only
 * when attachToParent is true, then bind runs. bind finds each view by id in a fixed order and
 * constructs the binding only if all eight are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvilor.aerialvehicleintelligentassistant.R;

public final class FragmentHangarBrandDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutModels;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvChip;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewStatusBar;

  /**
   * Private so a binding exists only after bind has verified every view.
   */
  private FragmentHangarBrandDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutModels, @NonNull LinearLayout llBack, @NonNull TextView tvChip,
      @NonNull TextView tvEmpty, @NonNull TextView tvTitle, @NonNull View viewStatusBar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.layoutHeader = layoutHeader;
    this.layoutModels = layoutModels;
    this.llBack = llBack;
    this.tvChip = tvChip;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
    this.viewStatusBar = viewStatusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHangarBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHangarBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the returned view is the layout root that bind searches and casts.
    View root = inflater.inflate(R.layout.fragment_hangar_brand_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHangarBrandDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction; id keeps the last id tried
    // for the error message.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById searches below rootView, so checks run from ad_container through
      // view_status_bar and the first absent view is the one reported.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_models;
      LinearLayout layoutModels = ViewBindings.findChildViewById(rootView, id);
      if (layoutModels == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.tv_chip;
      TextView tvChip = ViewBindings.findChildViewById(rootView, id);
      if (tvChip == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_status_bar;
      View viewStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusBar == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new FragmentHangarBrandDetailBinding((ConstraintLayout) rootView, adContainer,
          layoutHeader, layoutModels, llBack, tvChip, tvEmpty, tvTitle, viewStatusBar);
    }
    // The id is turned into its resource name, such as the tv_title entry, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
