package com.welsalia.common.module.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.welsalia.base.arch.BaseViewModel;

/**
 * The app's view models: the Application under the names the pages read it by (app, context,
 * appContext), with launch and execute from BaseViewModel.
 */
public class AhzyViewModel extends BaseViewModel {
    public AhzyViewModel(@NonNull Application app) {
        super(app);
    }

    @NonNull
    public Application getApp() {
        return getApplication();
    }

    @NonNull
    public Context getContext() {
        return getApplication();
    }

    /**
     * This returns the Application's own application context.
     */
    @NonNull
    public Context getAppContext() {
        return getApplication().getApplicationContext();
    }
}
