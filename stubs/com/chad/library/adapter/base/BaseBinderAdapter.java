// Stand-in for BaseRecyclerViewAdapterHelper's BaseBinderAdapter (not served): the data list and
// the item binder registered per view type.
package com.chad.library.adapter.base;

import android.util.SparseArray;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseBinderAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final List<Object> data = new ArrayList<>();
    public final SparseArray<BaseItemBinder<Object, BaseViewHolder>> binders = new SparseArray<>();

    public List<Object> getData() { return data; }

    public BaseItemBinder<Object, BaseViewHolder> getItemBinder(int viewType) {
        BaseItemBinder<Object, BaseViewHolder> binder = binders.get(viewType);
        if (binder == null) throw new IllegalStateException("No item binder for view type " + viewType);
        return binder;
    }

    /**
     * Counts data items only; the library's adapter also counts header, footer, empty and
     * load-more views.
     */
    @Override
    public int getItemCount() { return data.size(); }
}
