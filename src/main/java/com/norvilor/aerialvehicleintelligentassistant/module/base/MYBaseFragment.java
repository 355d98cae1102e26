package com.norvilor.aerialvehicleintelligentassistant.module.base;

import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseVMFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's page with a binding and a view model: a BaseFragment (its binding typed VB under
 * every accessor name) and a BaseVMFragment.
 */
@SuppressWarnings("unchecked")
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM> extends BaseVMFragment<VM> {

    /**
     * Unchecked cast: VB must match the binding the subclass creates, or a ClassCastException
     * appears where the caller uses it.
     */
    @Override
    public VB getBinding() {
        return (VB) super.getBinding();
    }

    /** Runs an action that would follow an interstitial ad; no ad is shown, so it runs now. */
    public void runAction(Function0<Unit> action) {
        // Runs synchronously on the calling thread, before this method returns.
        action.invoke();
    }
}
