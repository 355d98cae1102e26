/*
 * Mutable state for one indicator: index, selection and visibility flags, bounds, offset, a dirty
 * flag and a lazily built Paint.
 */
package ui.tab;

import android.graphics.Paint;
import android.graphics.Rect;

public final class IndicatorPaint {
    public boolean selected = false;
    public boolean visible = true;
    public Rect bounds = null;
    public Paint paint = null;
    public int offset = 0;
    public boolean dirty = true;
    public final int index;

    public IndicatorPaint(int index, boolean selected, boolean visible) {
        this.index = index;
        this.selected = selected;
        this.visible = visible;
        this.offset = 0;
    }

    public final void setPaintColor(int color) {
        // The Paint is created with FILL style on the first call and reused afterwards, so paint
        // stays null until this runs.
        if (this.paint == null) {
            this.paint = new Paint();
            this.paint.setStyle(Paint.Style.FILL);
        }

        this.paint.setColor(color);
    }
}
