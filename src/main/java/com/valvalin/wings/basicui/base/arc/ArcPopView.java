/*
 * Builds a pop-up share menu: it inflates a layout holding an ArcPopLayout and a cross image, adds
 * one ImageView per drawable to the arc, and reports clicks to a single OnItemClickListener with
 * the item index or ITEM_CROSS. Child size and radius are scaled from the display width read in
 * init. The view registers with Bus in its constructor and unregisters when it is detached.
 */
package com.valvalin.wings.basicui.base.arc;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.valvalin.wings.basicui.R;
import com.valvalin.wings.basicui.util.Bus;

public class ArcPopView extends RelativeLayout {
    private Context ctx;

    /**
     * Order matters: the index of each drawable becomes its click position, matching the ITEM_
     * constants 0 to 4.
     */
    private static final int[] ITEM_DRAWABLES = { R.drawable.popshare_01_selector,
            R.drawable.popshare_02_selector, R.drawable.popshare_03_selector,
            R.drawable.popshare_04_selector, R.drawable.popshare_05_selector };

    OnItemClickListener mListener;

    private ImageView cross;
    private ArcPopLayout arc;


    //横向和纵向时屏幕的分辨率。
    private int scrWidth;
    private int scrHeight;

    public ArcPopView(Context context) {
        this(context, null);
    }

    public ArcPopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ctx = context;
        init(ctx);

        // Must follow init, which assigns arc; on a 1080 pixel wide display the child size is 1080
        // * 76.4 / 381 = 216 and the radius 1080 * 13.8 / 38 = 392.
        arc.setChildSize( (int)(scrWidth*76.4 / 381.0) );
        arc.setRadius( (int)(scrWidth*13.8/38.0) );
        // Five items across 270 to 558 degrees are 72 degrees apart, so they fill the whole circle
        // without the last one landing on the first.
        arc.setArc(270.0f, 558.0f);

        Bus.register(this);
    }

    private void init(Context context) {
        //得到分辨率，wm就是WindowManager对象
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = wm.getDefaultDisplay();
        Point size = new Point();
        defaultDisplay.getSize(size);
        scrWidth = size.x;
        scrHeight = size.y;

        LayoutInflater inflter = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflter.inflate(R.layout.arc_menu_pop,this);
        arc = (ArcPopLayout)findViewById(R.id.arc_group);
        cross = (ImageView)findViewById(R.id.cross);
        for( int ii = 0; ii < ITEM_DRAWABLES.length; ++ii ) {
            final ImageView item = new ImageView(ctx);
            item.setImageResource(ITEM_DRAWABLES[ii]);

            final int position = ii;
            addItem(item,
                    new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // The listener is read at click time, so it may be set after
                            // construction; clicks before that are dropped.
                            if( mListener != null ) {
                                mListener.onItemClicked(v, position);
                            }
                        }
                    });
        }
        cross.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if( mListener != null ) {
                    mListener.onItemClicked(v, ITEM_CROSS);
                }
            }
        });
    }
    public void addItem(View item, View.OnClickListener listener) {
        arc.addView(item);
        item.setOnClickListener(listener);
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public static final int ITEM_CROSS = -1;
    //list item
    public static final int ITEM_WEIBO = 0;
    public static final int ITEM_WEIXIN = 1;
    public static final int ITEM_SMS = 2;
    public static final int ITEM_MAIL = 3;
    public static final int ITEM_ETC = 4;

    @Override protected void onDetachedFromWindow() {
        Bus.unregister(this);
        super.onDetachedFromWindow();
    }

    public interface OnItemClickListener {
        void onItemClicked(View item, int position);
    }
}
