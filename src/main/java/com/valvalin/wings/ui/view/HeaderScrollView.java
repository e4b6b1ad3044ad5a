/*
 * A scroll view with no overscroll effect and no scrollbar. Its single child is a vertical column
 * that holds a HeaderView above a transparent spacer. The spacer is created with a height of 0,
 * and the whole view starts invisible.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HeaderScrollView extends ScrollView {

    HeaderView headerView;
    private int blankHeight = 0;
    private boolean headerEnabled = true;

    public HeaderScrollView(Context context) {
        this(context, null);
    }

    public HeaderScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOverScrollMode(View.OVER_SCROLL_NEVER);
        setVerticalScrollBarEnabled(false);

        headerView = new HeaderView(context);
        View blankView = new View(context);
        blankView.setBackgroundColor(Color.TRANSPARENT);
        blankView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, blankHeight));

        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(headerView);
        container.addView(blankView);
        addView(container);

        setVisibility(View.INVISIBLE);
    }

    /**
     * Returning false means this view never takes a touch gesture away from its children; it
     * scrolls only on touches that reach its own onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
}
