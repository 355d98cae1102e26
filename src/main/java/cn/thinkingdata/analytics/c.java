/*
 * Runnable with two jobs picked by the type in a. Type 0 decides whether this launch is a first
 * install and, once per SDK instance, tracks ta_app_install with field b cast to utils.l_2,
 * flushes and routes triggerAppInstallEvent with the token as appId; any other type removes the
 * super property named by b from an a0_2 instance.
 */
package cn.thinkingdata.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Pair;

import cn.thinkingdata.core.router.TRouter;

public final class c implements Runnable {
    public final int a;
    public final ThinkingAnalyticsSDK c;
    public final Object b;

    public c(ThinkingAnalyticsSDK sdk, Object data, int type) {
        this.a = type;
        this.c = sdk;
        this.b = data;
    }

    @Override
    public final void run() {
        long firstInstallTime;
        switch (this.a) {
            case 0:
                PackageInfo packageInfo = null;
                ThinkingAnalyticsSDK thisSDK = this.c;
                Context mContext = thisSDK.mConfig.mContext;
                boolean isInstallExit = false;
                try {
                    packageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
                    firstInstallTime = packageInfo.firstInstallTime;
                } catch (Exception e) {
                    // If the package lookup fails, the install time is 0 and packageInfo stays
                    // null, so the next step throws and its catch sets the flag false.
                    firstInstallTime = 0L;
                }
                try {
                    // True only when first install time equals last update time, that is the app
                    // has not been updated since install.
                    isInstallExit = firstInstallTime == packageInfo.lastUpdateTime;
                } catch (Exception e2) {
                    isInstallExit = false;
                }
                Pair<Long, Boolean> firstInstallTimePair = new Pair<>(firstInstallTime, isInstallExit);

                // isFirstInstall is static, shared by all instances; it is set from whether slot 4
                // holds 0, and on that first sighting the install time is saved there, so a saved
                // 0 from a failed lookup reads as first install again.
                if (!ThinkingAnalyticsSDK.isFirstInstall) {
                    Long storedInstallTime = (Long) firstInstallTimePair.first;
                    ThinkingAnalyticsSDK.isFirstInstall = cn.thinkingdata.analytics.persistence.d.a(thisSDK.mConfig.mContext).a.get(4, 0L) == 0;
                    if (ThinkingAnalyticsSDK.isFirstInstall) {
                        cn.thinkingdata.analytics.persistence.d.a(thisSDK.mConfig.mContext).a.save(4, storedInstallTime);
                    }
                }

                if (ThinkingAnalyticsSDK.isFirstInstall && ((Boolean) firstInstallTimePair.second).booleanValue() && !thisSDK.isAppIdFirstInstall) {
                    // isAppIdFirstInstall is per instance, so each SDK instance sends the install
                    // event at most once.
                    thisSDK.isAppIdFirstInstall = true;
                    ThinkingAnalyticsSDK.access$500(thisSDK, "ta_app_install", null, (cn.thinkingdata.analytics.utils.l_2) this.b);
                    thisSDK.flush();
                    TRouter.getInstance().build("/thingkingdata/preset/template").withAction("triggerAppInstallEvent").withString("appId", thisSDK.getToken()).navigation();
                    return;
                }
                return;

            default:
                try {
                    String unsetPropertyKey = (String) this.b;
                    if (unsetPropertyKey != null) {
                        synchronized (((a0_2) this.c).a) {
                            ((a0_2) this.c).a.remove(unsetPropertyKey);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }

    }
}
