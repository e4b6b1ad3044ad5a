/*
 * A TextView that works as a simple drop-down chooser. A click measures where the view sits in its
 * window and opens an XSpinnerPop list above or below it, sized to two thirds of the free space on
 * that side. Picking a row dismisses the popup. The popup's listener then calls setSelection,
 * which sets the view's text from the adapter, stores the position and notifies the listener set
 * by the user. setAdapter must run before any click, setSelection or notifyDataSetChanged, since
 * all of them read the adapter.
 */
package com.valvalin.wings.basicui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvalin.wings.basicui.util.SPAdapter;

/**
 * 简易化版本的Spinner.
 *
 * 该实现的spinner依赖于PopupWindow。
 * Notes:
 * 0、this spinner uses attributes of TextView. see android official documents for more details
 *
 */
public class XSpinner extends TextView implements View.OnClickListener{
    private static final String TAG = XSpinner.class.getSimpleName();
    private Context ctx;
    /**
     * Screen size in pixels, read once in the constructor and used by onClick to decide which half
     * of the screen the view is in.
     */
    int scrWidth, scrHeight;
    SPAdapter mAdapter;
    OnItemSelectedListener mListener = null;
    XSpinnerPop pop;
    /**
     * Stays -1 until setSelection runs for the first time.
     */
    int selPos = -1;
    // =================== public methods ===================

    /**
     * dude, don't miss it
     * @param mAdapter adapter supplying the items of the dropping list
     */
    public <T> void setAdapter(SPAdapter<T> mAdapter) {
        this.mAdapter = mAdapter;
        // The same adapter backs the popup's ListView, so the row positions it reports match the
        // indices that getContent takes.
        pop.setAdapter(mAdapter);
    }

    public int getSelectedItemPosition() {
        return this.selPos;
    }

    // ================ end of public methods ===============

    public XSpinner(Context context) {
        this(context, null);
    }

    public XSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.ctx = context;
        // following are the most important configs
        this.setClickable(true);
        this.setOnClickListener(this);
        scrWidth = context.getResources().getDisplayMetrics().widthPixels;
        scrHeight = context.getResources().getDisplayMetrics().heightPixels;
        pop = new XSpinnerPop(ctx);
        // This internal listener is the only route from a tapped row to setSelection. The row view
        // it receives is ignored, and setSelection passes this spinner to the user listener
        // instead.
        pop.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position) {
                XSpinner.this.setSelection(position);
            }
        });
        // the extended facilities
        // TODO: let users/designers decide them
        this.setTextColor(Color.BLACK);
        this.setGravity(Gravity.CENTER);
    }

    public void notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
    }

    public void setSelection(int position) {
        // Runs even when the position is already selected, so the user listener fires again on a
        // repeated pick.
        this.setText(mAdapter.getContent(position));
        selPos = position;
        if(null != mListener) {
            mListener.onItemSelected(this, position);
        }
    }

    @Override
    public void onClick(View v) {
        int popDirection = XSpinnerPop.DIR_UP;
        int xOffsetInWindow = 0, yOffsetInWindow = 0, popHeight;
        // where I am.
        int[] tmp = new int[2];
        v.getLocationInWindow(tmp);
        int x = tmp[0];
        int y = tmp[1];
        // Example with scrHeight 1920: at y = 1200 the view is in the lower half, so the list
        // opens upward with popHeight 800 and a top edge at y 400. At y = 300 with a view height
        // of 100 it opens downward, with popHeight (1920-300-100)*2/3 = 1013 starting at y 400.
        if(y > scrHeight/2) {
            // spinner at bottom half.
            // partial screen
            popDirection = XSpinnerPop.DIR_UP;
            popHeight = y*2/3;//fixme: advice user/designer
            xOffsetInWindow = x;
            yOffsetInWindow = y - popHeight;
        } else {
            popDirection = XSpinnerPop.DIR_DOWN;
            popHeight = (scrHeight - y - v.getHeight())*2/3;//fixme: advice
            xOffsetInWindow = x;
            yOffsetInWindow = y + v.getHeight();
        }
        // The list width matches the spinner's own width.
        pop.show(popDirection, xOffsetInWindow, yOffsetInWindow, v.getWidth(), popHeight);
    }

    public interface OnItemSelectedListener {
        public void onItemSelected(View view, int position);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.mListener = listener;
    }

    /**
     * Horizontal scroll is not support yet.
     */
    public class XSpinnerPop extends PopupWindow {
        public static final int DIR_UP = 1;
        public static final int DIR_DOWN = 2;
        private Context ctx;
        Animation anim;
        OnItemSelectedListener listener = null;
        RelativeLayout container;
        ListView popList;
        public ListView getListView() {
            return popList;
        }

        public <T> void setAdapter(SPAdapter<T> adapter) {
            popList.setAdapter(adapter);
        }

        public void setOnItemSelectedListener(OnItemSelectedListener listener) {
            this.listener = listener;
        }

        /**
         * x and y are the popup's top-left corner in window coordinates and h is the whole popup
         * height. The list inside wraps its content, so dir decides which edge a short list hugs:
         * the bottom for DIR_UP, next to the spinner above it, or the top for DIR_DOWN.
         */
        public void show(int dir, int x, int y, int w, int h) {
            RelativeLayout.LayoutParams popListParams = new RelativeLayout.LayoutParams(w, RelativeLayout.LayoutParams.WRAP_CONTENT);
            switch (dir) {
                case DIR_DOWN: {
                    popListParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    break;
                }
                case DIR_UP: {
                    popListParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    break;
                }
                default: {
                    break;
                }
            }
            popList.setLayoutParams(popListParams);
            this.setWidth(w);
            this.setHeight(h);
            // The popup is only shown when the context is an Activity, because the first child of
            // its content view serves as the parent view for showAtLocation. With any other
            // context nothing appears.
            if(ctx instanceof Activity) {
                View content = ((ViewGroup)((Activity)ctx).findViewById(android.R.id.content)).getChildAt(0);
                showAtLocation(content, Gravity.TOP | Gravity.LEFT, x, y);
            }
        }

        /**
         * Alternative placement that sits directly under anchor with wrapped height. The layout
         * rules set by show are not applied here.
         */
        public void showAsDropDown(View anchor, int w) {
            this.setWidth(w);
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            super.showAsDropDown(anchor);
        }

        public XSpinnerPop(Context ctx) {
            super();
            this.ctx = ctx;
            // the building of the content view.
            popList = new ListView(ctx);
            popList.setOverScrollMode(OVER_SCROLL_NEVER);
            popList.setVerticalScrollBarEnabled(false);
            container = new RelativeLayout(ctx);
            container.addView(popList);
            // attach content view
            this.setContentView(container);
            // A fully transparent background leaves only the list visible.
            ColorDrawable dw = new ColorDrawable(0x00000000);
            dw.setAlpha(0);
            this.setBackgroundDrawable(dw);
            this.setFocusable(true);
            popList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The popup is dismissed before the listener runs, so the selection callback
                    // sees it already closed.
                    dismiss();
                    if(null != listener) {
                        listener.onItemSelected(view, position);
                    }
                }
            });
        }
    }
}
