/*
 * A horizontally scrolling strip of tabs. setTabItems rebuilds the strip as TabViews, each showing
 * a background image cycled from VIEW_BG with a centred title. A tap on an unselected tab calls
 * setCurrentItem. That method flips every tab's selected state, which animates the image, queues a
 * scroll that centres the chosen tab, and passes the tab view to the listener. onMeasure sets
 * mMaxTabWidth, and each TabView reads it to cap its own width. mTabSelector holds the pending
 * scroll between post calls and attach or detach events.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class XTabHeaderView extends HorizontalScrollView {
    static final int[] VIEW_BG = {
            R.drawable.search_tab1_normal,
            R.drawable.search_tab2_normal,
            R.drawable.search_tab3_normal,
            R.drawable.search_tab4_normal,
            R.drawable.search_tab5_normal,
            R.drawable.search_tab6_normal,
            R.drawable.search_tab7_normal
    };
    private static final CharSequence EMPTY_TITLE = "";

    /**
     * The pending scroll, cleared once it runs. A non-null value means a scroll is still waiting.
     */
    Runnable mTabSelector;

    private float density;
    private View.OnClickListener mListener;
    int mSelectedTabIndex = -1;
    private final LinearLayout mTabLayout;
    public XTabHeaderView(Context context) {
        this(context, null);
    }

    public XTabHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final WindowManager w = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        density = context.getResources().getDisplayMetrics().density;

        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        mTabLayout = new LinearLayout(context);
        addView(mTabLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Width 0 with weight 1 makes tabs split the strip evenly when it fills the viewport. margin
     * is in dp: with density 2 and margin 8, the tab gets 16 px on its right.
     */
    private void addTab(int index, String text, int margin) {
        final TabView tabView = new TabView(getContext());
        tabView.setIndex(index);
        tabView.setFocusable(true);
        tabView.setText(text);
        tabView.setOnClickListener(mTabClickListener);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        lp.setMargins(0, 0, (int)(density * margin), 0);
        mTabLayout.addView(tabView, lp);
    }

    /**
     * Cap on each tab's width in pixels, with -1 meaning no cap. It is written by the strip's
     * onMeasure before the children are measured.
     */
    int mMaxTabWidth;

    /**
     * Any earlier pending scroll is removed first, so only the latest requested tab is scrolled
     * to.
     */
    private void animateToTab(final int position) {
        final View tabView = mTabLayout.getChildAt(position);
        if (mTabSelector != null) {
            removeCallbacks(mTabSelector);
        }
        mTabSelector = new Runnable() {
            public void run() {
                // Centres the tab in the strip. With a strip width of 1000, a tab left of 600 and
                // a tab width of 200, the scroll position is 600 - 400 = 200. The work is posted
                // so that it reads left and width after layout.
                final int scrollPos = tabView.getLeft() - (getWidth() - tabView.getWidth())/2;
                smoothScrollTo(scrollPos, 0);
                mTabSelector = null;
            }
        };
        post(mTabSelector);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mTabSelector != null) {
            // Re-post the selector we saved
            post(mTabSelector);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The reference is kept, so onAttachedToWindow can post the same scroll again when the
        // view returns.
        super.onDetachedFromWindow();
        if (mTabSelector != null) {
            removeCallbacks(mTabSelector);
        }
    }

    public class TabView extends RelativeLayout {
        private Context ctx;
        private TextView text;
        ImageView image;

        public TabView(Context ctx) {
            super(ctx);
            this.ctx = ctx;

            image = new ImageView(ctx);
            text = new TextView(ctx);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT );
            image.setLayoutParams(lp);
            image.setImageResource(VIEW_BG[0]);
            addView(image);

            lp = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT );
            text.setLayoutParams(lp);
            text.setTextAppearance(ctx, R.style.search_tab);
            text.setMaxLines(2);
            text.setGravity(Gravity.CENTER);
            addView(text);
        }

        private int mIndex;

        public int getIndex() {
            return mIndex;
        }

        @Override
        public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            // Re-measure if we went beyond our maximum size.
            if (mMaxTabWidth > 0 && getMeasuredWidth() > mMaxTabWidth) {
                super.onMeasure(MeasureSpec.makeMeasureSpec(mMaxTabWidth, MeasureSpec.EXACTLY),
                        heightMeasureSpec);
            }
        }

        public void setIndex(int index) {
            this.mIndex = index;
            // Images repeat every VIEW_BG.length tabs, so with 7 images index 9 uses VIEW_BG[2].
            image.setImageResource(VIEW_BG[index % VIEW_BG.length]);
        }

        @Override
        public void setSelected(final boolean selected) {
            // Only the image's selected state is changed, and only when it differs from the
            // requested one, so repeated calls with the same value start no new animation.
            if (image.isSelected() != selected) {
                Animation anim = AnimationUtils.loadAnimation(ctx,
                        selected ? R.anim.anim_search_tab_down : R.anim.anim_search_tab_up);
                anim.setInterpolator(new AccelerateDecelerateInterpolator());
                anim.setFillAfter(true);
                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {}

                    @Override
                    public void onAnimationEnd(Animation animation) {}

                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                });
                // The image takes its new state as the animation starts, so a tap during the
                // animation sees it. Fill-after keeps the final frame.
                image.setSelected(selected);
                image.startAnimation(anim);
            }
        }

        public void setText(String text) {
            this.text.setText(text);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fill the viewport only when the width is exact.

        final int specMode = MeasureSpec.getMode(widthMeasureSpec);
        final boolean fillon = (specMode == MeasureSpec.EXACTLY);
        setFillViewport(fillon);

        final int childCount = mTabLayout.getChildCount();
        // For a width of 1000, three or more tabs are capped at 400 each and two tabs at 500. A
        // single tab, or an UNSPECIFIED width, gets no cap.
        if (childCount > 1 &&
                (specMode == MeasureSpec.EXACTLY || specMode == MeasureSpec.AT_MOST)) {
            if (childCount > 2) {
                mMaxTabWidth = (int) (MeasureSpec.getSize(widthMeasureSpec) * 0.4f);
            } else {
                mMaxTabWidth = MeasureSpec.getSize(widthMeasureSpec) / 2;
            }
        } else {
            mMaxTabWidth = -1;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * index is expected to be an existing tab position, because the listener receives the child at
     * that index. Calling this from code also notifies the listener, just as a tap does.
     */
    public void setCurrentItem(int index) {
        mSelectedTabIndex = index;
        final int tabCount = mTabLayout.getChildCount();
        // Every tab is visited, so the old selection is animated back and the new one down in the
        // same pass.
        for (int i = 0; i < tabCount; i++) {
            final TabView child = (TabView) mTabLayout.getChildAt(i);
            final boolean isSelected = (i == index);
            child.setSelected(isSelected);
            if (isSelected) {
                animateToTab(index);
            }
        }
        if (this.mListener != null) {
            mListener.onClick(mTabLayout.getChildAt(index));
        }
    }

    public void setOnPageChangeListener(View.OnClickListener listener) {
        this.mListener = listener;
    }

    /**
     * @param interval space between tabs
     * @param tabItems titles of the tabs
     */
    public void setTabItems(int interval, String...tabItems) {
        // A null argument leaves the current tabs as they are. An empty array clears the strip.
        if(null != tabItems) {
            mTabLayout.removeAllViews();
            // The new tabs start unselected, so no index is selected either.
            mSelectedTabIndex = -1;
            for (int i = 0; i < tabItems.length; i++) {
                // Only the last tab gets no right margin, so the space appears between tabs and
                // not after the final one.
                this.addTab(i, tabItems[i], i < tabItems.length - 1 ? interval : 0);
            }
        }
    }

    private final View.OnClickListener mTabClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            TabView tabView = (TabView) view;
            final int oldSelected = mSelectedTabIndex;
            final int newSelected = tabView.getIndex();
            // A tap on the tab that is already selected does nothing, so it neither re-animates
            // nor notifies the listener.
            if(oldSelected != newSelected) {
                setCurrentItem(newSelected);
            }
        }
    };
}
