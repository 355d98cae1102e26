/*
 * Bridges the ad SDK's init callback to a suspended Kotlin coroutine: fail and success each log,
 * then resume the continuation with Unit, so the caller continues either way and cannot tell
 * failure from success.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import util.LogUtils;

import org.jetbrains.annotations.Nullable;

public final class AdCallbackContinuation implements TTAdSdk.Callback {
    public final Continuation<Unit> continuation;

    public AdCallbackContinuation(SafeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void fail(int code, @Nullable String message) {
        LogUtils.INSTANCE.error("fail, p0: " + code + ", p1: " + message);
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void success() {
        LogUtils.INSTANCE.info("success");
        continuation.resumeWith(Unit.INSTANCE);
    }
}
