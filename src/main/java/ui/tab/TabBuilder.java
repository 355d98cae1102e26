/*
 * Holds settings for one tab: its fixed text plus mutable colours, text size and scale, bold flag,
 * icon visibility, size, position and scale, gravity and a start and end index.
 */
package ui.tab;

import android.view.Gravity;

public final class TabBuilder {
    public final CharSequence text;
    public int normalColorAttr;
    public float selectedTextScale;
    public int normalTextSize;
    public int selectedColorAttr;
    public boolean iconVisible;
    public boolean bold;
    public int iconPosition = 1;
    public int iconHeight = 0;
    public int iconWidth = 0;
    public float iconScale = 1.0f;
    /**
     * Gravity of the tab content; centred both ways by default.
     */
    public int gravity = Gravity.CENTER;
    /**
     * Both indices start at -1 until assigned.
     */
    public int startIndex = -1;
    public int endIndex = -1;

    public TabBuilder(CharSequence text) {
        this.text = text;
    }

    public final int getEndIndex() {
        return this.endIndex;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

}
