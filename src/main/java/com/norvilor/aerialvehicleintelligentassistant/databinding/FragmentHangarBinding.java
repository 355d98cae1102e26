/*
 * Holds typed references to the views of the hangar layout: a ConstraintLayout root, an ad
 * FrameLayout, a search EditText, a NestedScrollView, an empty-state TextView and five
 * LinearLayouts. Both inflate overloads inflate without attaching, add the root to the parent
 * themselves when asked, and finish in bind. bind looks up each view by id under the root in a
 * fixed order and builds the binding only when every lookup succeeds. The first missing id stops
 * the search and is reported by resource name in a NullPointerException.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvilor.aerialvehicleintelligentassistant.R;

public final class FragmentHangarBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout layoutHotBrands;

  @NonNull
  public final LinearLayout layoutHotGroup;

  @NonNull
  public final LinearLayout layoutLetterIndex;

  @NonNull
  public final LinearLayout layoutSections;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final LinearLayout scrollContent;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private so instances come only from bind, after every view has been checked to be non-null.
   */
  private FragmentHangarBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull EditText etSearch, @NonNull LinearLayout layoutHotBrands,
      @NonNull LinearLayout layoutHotGroup, @NonNull LinearLayout layoutLetterIndex,
      @NonNull LinearLayout layoutSections, @NonNull NestedScrollView nsvContent,
      @NonNull LinearLayout scrollContent, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.etSearch = etSearch;
    this.layoutHotBrands = layoutHotBrands;
    this.layoutHotGroup = layoutHotGroup;
    this.layoutLetterIndex = layoutLetterIndex;
    this.layoutSections = layoutSections;
    this.nsvContent = nsvContent;
    this.scrollContent = scrollContent;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHangarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHangarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root, not the parent,
    // which bind must search under and cast.
    View root = inflater.inflate(R.layout.fragment_hangar, parent, false);
    if (attachToParent) {
      // Adding the view here keeps the layout params that inflate computed from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHangarBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block past the constructor call, and id still
    // holds the id just tried, so the error names exactly that view.
    missingId: {
      id = R.id.ad_container;
      // Lookups run in field order, so when several views are absent only the first, starting with
      // ad_container, is reported.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_hot_brands;
      LinearLayout layoutHotBrands = ViewBindings.findChildViewById(rootView, id);
      if (layoutHotBrands == null) {
        break missingId;
      }

      id = R.id.layout_hot_group;
      LinearLayout layoutHotGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutHotGroup == null) {
        break missingId;
      }

      id = R.id.layout_letter_index;
      LinearLayout layoutLetterIndex = ViewBindings.findChildViewById(rootView, id);
      if (layoutLetterIndex == null) {
        break missingId;
      }

      id = R.id.layout_sections;
      LinearLayout layoutSections = ViewBindings.findChildViewById(rootView, id);
      if (layoutSections == null) {
        break missingId;
      }

      id = R.id.nsv_content;
      NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      LinearLayout scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentHangarBinding((ConstraintLayout) rootView, adContainer, etSearch,
          layoutHotBrands, layoutHotGroup, layoutLetterIndex, layoutSections, nsvContent,
          scrollContent, tvEmpty);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing search
    // box is reported under its et_search entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
