/*
 * Sizes come only from setIndicatorSize and both start at 0, so nothing visible is drawn before it
 * is called; each setter invalidates, so the bar is redrawn after every size, alpha or filter
 * change.
 */
package ui.tab;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Acts as both a drawable and its own Callback: a filled indicator of the size set, centred at the
 * bottom of its bounds, with the alpha and colour filter applied to its IndicatorPaint.
 */
public final class IndicatorDrawable extends Drawable implements Drawable.Callback {
    private final IndicatorPaint indicator = new IndicatorPaint(0, true, true);
    private int width;
    private int height;

    public IndicatorDrawable() {
        indicator.setPaintColor(Color.BLACK);
        indicator.bounds = new Rect();
    }

    public final void setIndicatorSize(int width, int height) {
        this.width = width;
        this.height = height;
        invalidateSelf();
    }

    @Override
    public final void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        // Left is centre minus half the width and right is left plus width, so odd widths keep
        // their exact size: bounds 0 to 100 with bottom 48, width 31 and height 4 give left 35,
        // right 66, top 44, bottom 48.
        indicator.bounds.set(bounds.centerX() - width / 2, bounds.bottom - height, bounds.centerX() - width / 2 + width, bounds.bottom);
        canvas.drawRect(indicator.bounds, indicator.paint);
    }

    /**
     * Only the width is reported; intrinsic height keeps Drawable's default of -1.
     */
    @Override
    public final int getIntrinsicWidth() {
        return width;
    }

    @Override
    public final void setAlpha(int alpha) {
        indicator.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        indicator.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Requests from a drawable that has this one as its callback are forwarded to this drawable's
     * own callback.
     */
    @Override
    public final void invalidateDrawable(@NonNull Drawable who) {
        invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public final void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        unscheduleSelf(what);
    }

}
