// Stand-in for warkiz IndicatorSeekBar (not served): float max and progress on a real SeekBar.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.SeekBar;

public class IndicatorSeekBar extends FrameLayout {
    private final SeekBar seekBar;
    private float max = 100f;
    private float progress;

    public IndicatorSeekBar(Context context) { this(context, null); }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        seekBar = new SeekBar(context);
        // The bar takes no touch input in this stub, unlike warkiz's IndicatorSeekBar, which the
        // user can drag.
        seekBar.setEnabled(false);
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public float getMax() { return max; }

    public void setMax(float max) {
        this.max = max;
        seekBar.setMax(Math.round(max));
        setProgress(Math.min(progress, max));
    }

    public int getProgress() { return Math.round(progress); }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(progress, max));
        seekBar.setProgress(Math.round(this.progress));
    }
}
