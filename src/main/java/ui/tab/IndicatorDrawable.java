package ui.tab;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Acts as both a drawable and its own Callback. Every method here executes throw null, which
 * raises NullPointerException, so any call throws, including a framework draw or size query.
 */
public final class IndicatorDrawable extends Drawable implements Drawable.Callback {

    public final void setIndicatorSize(int width, int height) {
        throw null;
    }

    @Override
    public final void draw(@NonNull Canvas canvas) {
        throw null;
    }

    @Override
    public final int getIntrinsicWidth() {
        throw null;
    }

    @Override
    public final void setAlpha(int alpha) {
        throw null;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        throw null;
    }

    @Override
    public final int getOpacity() {
        throw null;
    }

    @Override
    public final void invalidateDrawable(@NonNull Drawable who) {
        throw null;
    }

    @Override
    public final void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        throw null;
    }

    @Override
    public final void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        throw null;
    }

}
