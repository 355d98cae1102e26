// Stand-in for Pangle's TTAdSdk (not served): only its init Callback type.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
