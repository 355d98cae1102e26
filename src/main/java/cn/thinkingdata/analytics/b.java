/*
 * Runnable running one of three SDK jobs picked by the type in a. Type 0 folds elapsed time into
 * every event timer; type 1 wipes storage slot 5 (and the legacy copy when old-data tracking is
 * on), then logs and tells observers of a logout; any other type empties the super properties of
 * an a0_2 instance.
 */
package cn.thinkingdata.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.thinkingdata.core.receiver.TDAnalyticsObservable;
import cn.thinkingdata.core.utils.TDLog;

import java.util.Iterator;
import java.util.Map;

public final class b implements Runnable {
    public final int a;
    public final ThinkingAnalyticsSDK b;

    public b(ThinkingAnalyticsSDK sdk, int type) {
        this.a = type;
        this.b = sdk;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                try {
                    for (Map.Entry<String, cn.thinkingdata.analytics.data.f_2> entry : this.b.mTrackTimer.entrySet()) {
                        if (entry != null) {
                            cn.thinkingdata.analytics.data.f_2 eventTimer = entry.getValue();
                            if (eventTimer != null) {
                                // Unlike a_2, no timer is skipped and the total goes to c: with c
                                // = 200, a = 1000 and now = 1600, c becomes 800 and a 1600.
                                long eventAccumulatedDuration = eventTimer.c + SystemClock.elapsedRealtime() - eventTimer.a;
                                eventTimer.a = SystemClock.elapsedRealtime();
                                eventTimer.c = eventAccumulatedDuration;
                            }
                        }
                    }
                    return;
                } catch (Exception e) {
                    TDLog.i("ThinkingAnalyticsSDK", "appBecomeActive error:" + e.getMessage());
                    return;
                }
            case 1:
                cn.thinkingdata.analytics.persistence.a_2 storageManager = this.b.mStorageManager;
                ThinkingAnalyticsSDK thinkingAnalyticsSDK = this.b;
                boolean enableTrackOldData = thinkingAnalyticsSDK.mEnableTrackOldData;
                Context context = thinkingAnalyticsSDK.mConfig.mContext;
                try {
                    // The clear happens under the storage manager's lock b, so it cannot
                    // interleave with other code holding that lock.
                    synchronized (storageManager.b) {
                        storageManager.a.save(5, "");
                        if (enableTrackOldData) {
                            // Also clear the value kept by the legacy storage
                            cn.thinkingdata.analytics.persistence.d oldStorage = cn.thinkingdata.analytics.persistence.d.a(context);
                            Object oldStorageLock = cn.thinkingdata.analytics.persistence.d.c;
                            String oldValue;
                            synchronized (oldStorageLock) {
                                oldValue = oldStorage.a.get(5, "");
                            }
                            // The legacy slot is rewritten only when it holds something, so an
                            // already empty slot sees no write; the read and the write take the
                            // lock separately.
                            if (!TextUtils.isEmpty(oldValue)) {
                                cn.thinkingdata.analytics.persistence.d oldStorageAgain = cn.thinkingdata.analytics.persistence.d.a(context);
                                synchronized (oldStorageLock) {
                                    oldStorageAgain.a.save(5, "");
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // A storage failure is only printed; the log line and the logout notification
                    // below still run.
                    e.printStackTrace();
                }
                TDLog.i("ThinkingAnalyticsSDK", "[ThinkingData] Info: Logout SDK");
                // The distinct ID is read after the clear and passed with the token to the
                // observers.
                TDAnalyticsObservable.getInstance().onLogoutMethodCalled(this.b.getDistinctId(), this.b.mConfig.mToken);
                return;
            default:
                // Casts to a0_2, so this branch needs an a0_2 instance and throws
                // ClassCastException otherwise; keys are removed through the iterator, so the same
                // object is emptied in place.
                synchronized (((a0_2) this.b).a) {
                    Iterator<String> keys = ((a0_2) this.b).a.keys();
                    while (keys.hasNext()) {
                        keys.next();
                        keys.remove();
                    }
                }
                return;
        }
    }
}
