/*
 * Typed handle over the item_vest_video_play view tree that exposes its PlayerView directly. It
 * carries two bindable inputs: the owning VideoDetailFragment and a VideoDetailItemViewModel.
 * Callers inflate or bind it, reach the player through the public field, and store the page and
 * view model through setters that the concrete subclass implements.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.media3.ui.PlayerView;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video.VideoDetailFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video.VideoDetailItemViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_vest_video_play layout; the generated subclass implements the setters.
 */
public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
  /**
   * Fixed at construction from the mapped view tree; callers work with the player through this
   * field.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Fragment last passed to setPage; null until set.
   */
  @Bindable
  protected VideoDetailFragment mPage;

  /**
   * Item view model last passed to setViewModel; null until set.
   */
  @Bindable
  protected VideoDetailItemViewModel mViewModel;

  /**
   * The subclass supplies the PlayerView after it maps the views.
   */
  protected ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  public abstract void setPage(@Nullable VideoDetailFragment page);

  @Nullable
  public VideoDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoDetailItemViewModel viewModel);

  @Nullable
  public VideoDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_vest_video_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding for a view of item_vest_video_play to this type.
   */
  public static ItemVestVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVestVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVestVideoPlayBinding) bind(component, view, com.norvilor.aerialvehicleintelligentassistant.R.layout.item_vest_video_play);
  }
}
