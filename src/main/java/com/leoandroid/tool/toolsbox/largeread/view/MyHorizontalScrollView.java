/*
 * Overrides onScrollChanged to pass the new horizontal offset l to the single listener set through
 * setOnScrollListener, after the framework's own handling. The vertical values are dropped, and
 * with no listener set nothing is reported.
 */
package com.leoandroid.tool.toolsbox.largeread.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView that reports its scroll position to a listener.
 */
public class MyHorizontalScrollView extends HorizontalScrollView {
    public interface OnScrollListener {
        void onScroll(int scrollX);
    }

    private OnScrollListener listener;

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onScroll(l);
        }
    }
}
