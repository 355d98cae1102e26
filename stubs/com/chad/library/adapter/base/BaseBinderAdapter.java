// Stand-in for BaseRecyclerViewAdapterHelper's BaseBinderAdapter (not served): the data list d_3 and
// the item binder registered per view type, k().
package com.chad.library.adapter.base;

import android.util.SparseArray;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseBinderAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public List<Object> d_3 = new ArrayList<>();
    public final SparseArray<BaseItemBinder<Object, BaseViewHolder>> binders = new SparseArray<>();

    public BaseItemBinder<Object, BaseViewHolder> k(int viewType) {
        BaseItemBinder<Object, BaseViewHolder> binder = binders.get(viewType);
        if (binder == null) throw new IllegalStateException("No item binder for view type " + viewType);
        return binder;
    }

    @Override
    public int getItemCount() { return d_3.size(); }
}
