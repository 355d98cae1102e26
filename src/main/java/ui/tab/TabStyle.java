/*
 * Default tab appearance for a given context: one text line, centred, with padding and indicator
 * sizes converted from dp by DisplayHelper.
 */
package ui.tab;

import android.content.Context;
import android.view.Gravity;

import com.qmuiteam.qmui.R;

import display.DisplayHelper;

public final class TabStyle {
    public int maxLines;
    public CharSequence text;
    public int gravity;
    public int horizontalPadding;
    public int verticalPadding;
    /**
     * These hold theme attribute IDs, not colours, so they must be resolved against a theme before
     * use.
     */
    public final int normalColor = R.attr.qmui_skin_support_tab_normal_color;
    public final int selectedColor = R.attr.qmui_skin_support_tab_selected_color;
    public final int indicatorHeight;
    public final int indicatorMargin;
    public final int indicatorSpacing;

    public TabStyle(Context context) {
        this.maxLines = 1;
        this.gravity = Gravity.CENTER;
        this.indicatorHeight = DisplayHelper.dpToPx(context, 2);
        int padding = DisplayHelper.dpToPx(context, 12);
        this.verticalPadding = padding;
        this.horizontalPadding = padding;
        // The same 3 dp value feeds both indicatorMargin and indicatorSpacing, as 12 dp feeds both
        // paddings.
        int spacing = DisplayHelper.dpToPx(context, 3);
        this.indicatorMargin = spacing;
        this.indicatorSpacing = spacing;
    }

}
