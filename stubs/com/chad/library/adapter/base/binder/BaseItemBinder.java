// Stand-in for BaseRecyclerViewAdapterHelper's BaseItemBinder (not served): the item click hook a binder overrides.
package com.chad.library.adapter.base.binder;

import android.view.View;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseItemBinder<T, VH extends BaseViewHolder> {
    public void onClick(VH holder, View view, T data, int position) {}
}
