package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A page of the app: inflates the binding named by its type argument (the binding's static
 * inflate, which goes through DataBindingUtil for data-binding layouts) and calls initView once
 * the view exists. The accessors under several names are the ones the pages use.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    private VB mBinding;
    private TopBar topBar;
    private Function0<Unit> callback;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = createBinding(inflater, container);
        View root = mBinding.getRoot();
        // Either flag removes the bar. Because isTitleBarHidden defaults to true, a page gets a
        // bar only by overriding it to return false.
        if (!isToolbarVisible() || isTitleBarHidden()) {
            // Callers must null-check getTopBar, since pages without a bar leave it null.
            topBar = null;
            return root;
        }
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        topBar = new TopBar(this);
        page.addView(topBar.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A height of 0 with weight 1 makes the page fill whatever the bar leaves.
        page.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    /** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class named by the type argument. */
    @SuppressWarnings("unchecked")
    protected VB createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // This walks up the superclasses because a page usually extends a generic base. Type
        // variables are not Class objects and are skipped. The first concrete ViewBinding argument
        // found wins, for example TrafficSignFragmentListBinding for TrafficSignListFragment.
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        // The receiver is null because inflate is static. false leaves the root
                        // unattached, since the fragment manager adds the returned view itself.
                        return (VB) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot inflate " + arg, e);
                    }
                }
            }
        }
        // This is reached when no class in the chain passes a concrete binding class as a type
        // argument.
        throw new IllegalStateException(getClass().getName() + " names no binding class");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs each time the view is recreated, for example on return from the back
        // stack, not once per fragment.
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        onInitView(view, savedInstanceState);
    }

    /**
     * This is the hook for pages that keep the base initView. An override of initView that skips
     * super never reaches it.
     */
    public void onInitView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public VB getBinding() {
        return mBinding;
    }

    @Nullable
    public TopBar getTopBar() {
        return topBar;
    }

    public boolean isToolbarVisible() {
        return true;
    }

    /** The page's own layout carries its header, so the bar is hidden unless a page asks for it. */
    public boolean isTitleBarHidden() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    /** Runs on the back key before the page closes. */
    public void setCallback(@Nullable Function0<Unit> callback) {
        this.callback = callback;
    }

    /** The back key: true when the page handled it, false to close the page. */
    public boolean onBackPressed() {
        if (callback != null) callback.invoke();
        // The result is always false, so the callback runs but cannot keep the page open.
        return false;
    }

    /** Closes the page: pops it when it was added to a back stack, otherwise finishes its activity. */
    public void pop() {
        // A detached page has no fragment manager to pop from.
        if (!isAdded()) return;
        // A back stack entry is popped when there is one. Otherwise the page is the activity's
        // only content, and the whole activity closes.
        if (getParentFragmentManager().getBackStackEntryCount() > 0) {
            getParentFragmentManager().popBackStack();
        } else {
            requireActivity().finish();
        }
    }

    public void finishPage() {
        pop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bar holds views of the destroyed hierarchy and is rebuilt in onCreateView.
        topBar = null;
    }
}
