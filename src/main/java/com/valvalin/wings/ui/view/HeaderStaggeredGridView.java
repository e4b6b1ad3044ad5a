/*
 * A staggered grid that reserves a header slot at its top: a vertical container holding a
 * transparent spacer and, below it, a frame that holds the current header view. The spacer height
 * can be changed, and every touch on the grid is also passed to the current header before the grid
 * handles it.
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

import com.valvalin.wings.basicui.StaggeredGridView;
import com.etsy.android.grid.ExtendableListView;
import com.valvalin.wings.util.LayoutFactory;

public class HeaderStaggeredGridView extends StaggeredGridView {

    private int blankHeight = 0;
    private View header;
    View blankView;
    LinearLayout headerContainer;
    FrameLayout headerFrame;

    public HeaderStaggeredGridView(Context context) {
        this(context, null);
    }

    /**
     * The container is added once as a list header, so later header changes swap only the frame's
     * contents.
     */
    public HeaderStaggeredGridView(Context context, AttributeSet attrs) {
        super(context, attrs);

        headerContainer = new LinearLayout(context);
        headerContainer.setOrientation(LinearLayout.VERTICAL);
        blankView = new View(context);
        blankView.setLayoutParams(new ExtendableListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        blankView.setBackgroundColor(Color.TRANSPARENT);

        headerFrame = new FrameLayout(context);

        headerContainer.addView(blankView);
        headerContainer.addView(headerFrame);
        addHeaderView(headerContainer);
    }

    /**
     * The header's return value is ignored; the grid's own result decides whether the event is
     * consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (header != null)
            header.onTouchEvent(event);

        return super.onTouchEvent(event);
    }

    /**
     * blankHeight starts at 0, so the spacer takes no room until this is called.
     */
    public void setBlankHeight(int blankHeight) {
        this.blankHeight = blankHeight;
        LayoutFactory.setHeight(blankView, this.blankHeight);
    }

    /**
     * Clearing the frame first keeps at most one header in it.
     */
    public void setHeaderView(View view) {
        headerFrame.removeAllViews();
        headerFrame.addView(view);
        header = view;
    }

    protected void setSelectionInt(int position) {
        throw new AbstractMethodError();
    }

}
