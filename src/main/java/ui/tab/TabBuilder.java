package ui.tab;

public final class TabBuilder {
    public final CharSequence text;
    public int normalColorAttr;
    /**
     * The getters read these -1 defaults, not startIndex and endIndex below.
     */
    public int endIndex2 = -1;
    public int startIndex2 = -1;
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
     * 17 is Gravity.CENTER, horizontal 1 plus vertical 16.
     */
    public int gravity = 17;
    public int startIndex;
    public int endIndex;

    public TabBuilder(CharSequence text) {
        this.text = text;
    }

    public final int getEndIndex() {
        return this.endIndex2;
    }

    public final int getStartIndex() {
        return this.startIndex2;
    }

}
