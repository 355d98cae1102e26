// Stand-in for ThinkingData's internal data.b (not served), the message handler of the send queue:
// it sends nothing.
package cn.thinkingdata.analytics.data;

import android.os.Handler;
import android.os.Looper;

public final class b extends Handler {
    public b(Looper looper) { super(looper); }
}
