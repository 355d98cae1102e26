/*
 * Maps the module's one data-bound layout to its binding class. It matches a layout by id and a
 * root view by its tag, and any other layout or tag gets null or 0.
 */
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.R;
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBindingImpl;

/** The common module's layouts: the exit confirm dialog. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_CLOSE_CONFIRM = "layout/dialog_ahzy_app_close_confirm_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.dialog_ahzy_app_close_confirm) return null;
    Object tag = view.getTag();
    // The root's tag must equal the layout tag exactly. A mismatch means the view did not come
    // from this layout, so binding its views by index would go wrong.
    if (!TAG_CLOSE_CONFIRM.equals(tag)) {
      throw new IllegalArgumentException("The tag for dialog_ahzy_app_close_confirm is invalid. Received: " + tag);
    }
    return new DialogAhzyAppCloseConfirmBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are not mapped here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_CLOSE_CONFIRM.equals(tag) ? R.layout.dialog_ahzy_app_close_confirm : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
