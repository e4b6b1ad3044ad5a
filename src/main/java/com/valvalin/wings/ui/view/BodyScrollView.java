/*
 * A ScrollView whose single child is a vertical LinearLayout holding a transparent spacer and then
 * the caller's content, so the content starts below a header of settable height. Touch events are
 * also passed to an attached HeaderScrollView, so the header reacts to the same gestures as the
 * body.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.valvalin.wings.util.LayoutFactory;

public class BodyScrollView extends ScrollView {
    private HeaderScrollView headerScrollView;
    private LinearLayout contentLayout;
    /**
     * Spacer height in pixels; zero until setHeaderHeight is called.
     */
    private int headerHeight = 0;
    private View headerSpacer;

    /**
     * A null header is ignored and any header attached earlier is kept; the spacer is set to the
     * stored height again.
     */
    public void attachHeader(HeaderScrollView headerScrollView) {
        if (headerScrollView != null) {
            this.headerScrollView = headerScrollView;
            LayoutFactory.setHeight(headerSpacer, headerHeight);
        }
    }

    public BodyScrollView(Context context) {
        this(context, null);
    }

    public BodyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        headerSpacer = new View(context);
        headerSpacer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
        headerSpacer.setBackgroundColor(Color.TRANSPARENT);

        contentLayout = new LinearLayout(context);
        contentLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.addView(headerSpacer);
    }

    @Override
    public void addView(View view) {
        // A ScrollView allows one child, so old children are cleared and the spacer is re-added
        // first to keep it above the new view. Only this one-argument addView is overridden.
        removeAllViews();
        contentLayout.removeAllViews();

        contentLayout.addView(headerSpacer);
        contentLayout.addView(view);

        addView(contentLayout, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        //头部存在时，把触摸事件也转给头部
        if (headerScrollView != null) {
            // The header sees each event first and its return value is ignored, so the body still
            // handles every event itself.
            headerScrollView.onTouchEvent(ev);
        }

        return super.onTouchEvent(ev);
    }

    public void setHeaderHeight(int headerHeight) {
        this.headerHeight = headerHeight;
        LayoutFactory.setHeight(headerSpacer, this.headerHeight);
    }
}
