/*
 * Declares the binding for the examination_fragment_list layout. It holds public references to the
 * layout's page-state container, banner, RecyclerView and SwipeRefreshLayout, plus the bindable
 * page and view model. Static factories inflate or bind that layout. The concrete subclass
 * returned by inflateInternal or bind implements setPage and setViewModel, and the getters return
 * the last stored values. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norvilor.aerialvehicleintelligentassistant.R;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListFragment;
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class ExaminationFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final Banner banner;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @Bindable
    protected ExaminationListFragment mPage;
    @Bindable
    protected ExaminationListViewModel mViewModel;

    public ExaminationFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, Banner banner, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        // _localFieldCount is the number of observable fields the subclass tracks. It goes to
        // ViewDataBinding before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.banner = banner;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    public abstract void setPage(@Nullable ExaminationListFragment Page);

    @Nullable
    public ExaminationListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ExaminationListViewModel ViewModel);

    @Nullable
    public ExaminationListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return ExaminationFragmentListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ExaminationFragmentListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.examination_fragment_list mapping to a binding of this type.
        // With attachToRoot true, the inflated view is added to root.
        return (ExaminationFragmentListBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.examination_fragment_list,
            root,
            attachToRoot,
            component);
    }

    @NonNull
    @Deprecated
    public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root is created without being attached to any parent.
        return (ExaminationFragmentListBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.examination_fragment_list,
            null,
            false,
            component);
    }

    public static ExaminationFragmentListBinding bind(@NonNull View view) {
        return ExaminationFragmentListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExaminationFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (ExaminationFragmentListBinding) ViewDataBinding.bind(component, view, R.layout.examination_fragment_list);
    }
}
