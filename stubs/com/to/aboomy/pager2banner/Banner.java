// Stand-in for pager2banner's Banner (not served): a ViewPager2 that hands page changes on to the
// outer page change listener and pages on by itself every 3 s while auto play is set.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends RelativeLayout {
    private ViewPager2.OnPageChangeCallback outerPageChangeListener;
    private boolean isAutoPlay = true;
    private final ViewPager2 viewPager2;
    /**
     * Touches do not pause this loop, unlike the library's Banner, which stops turning on a touch
     * down and resumes on release.
     */
    private final Runnable autoPlay = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = getAdapter();
            if (!isAutoPlay || adapter == null || adapter.getItemCount() < 2) return;
            setCurrentItem((viewPager2.getCurrentItem() + 1) % adapter.getItemCount());
            postDelayed(this, 3000);
        }
    };

    public Banner(Context context) { this(context, null); }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (outerPageChangeListener != null) outerPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                if (outerPageChangeListener != null) outerPageChangeListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (outerPageChangeListener != null) outerPageChangeListener.onPageScrollStateChanged(state);
            }
        });
    }

    public ViewPager2 getViewPager2() { return viewPager2; }

    public RecyclerView.Adapter<?> getAdapter() { return viewPager2.getAdapter(); }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        viewPager2.setAdapter(adapter);
        removeCallbacks(autoPlay);
        postDelayed(autoPlay, 3000);
    }

    public void setCurrentItem(int item) { setCurrentItem(item, true); }

    public void setCurrentItem(int item, boolean smoothScroll) { viewPager2.setCurrentItem(item, smoothScroll); }

    public Banner setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
        return this;
    }

    public Banner setOuterPageChangeListener(ViewPager2.OnPageChangeCallback listener) {
        outerPageChangeListener = listener;
        return this;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Nothing reposts autoPlay when the banner is attached again, unlike the library's Banner,
        // which restarts turning on attach while auto play is on.
        removeCallbacks(autoPlay);
        super.onDetachedFromWindow();
    }
}
