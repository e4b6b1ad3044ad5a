/*
 * A white tab bar of five menu items that tracks one selected tab and can slide itself in and out.
 * A click reads the tab index from the item's String tag, lets the listener veto it, then
 * highlights the tab and reports it. selectTab either replays such a click or only highlights.
 * bindListView links a list's scrolling to showMenu and hideMenu, which each run one 300 ms slide
 * at a time and change visibility only when the slide ends.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectViews;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.scrolldetector.AbsListViewScrollDetector;
import com.valvalin.wings.util.LayoutFactory;

import java.util.List;

public class MainMenuView extends LinearLayout implements View.OnClickListener {

    private static final String TAG = MainMenuView.class.getSimpleName();

    private Context context;
    private int screenWidth;
    /**
     * -1 means no tab is selected; onClick ignores clicks on the tab that is already selected.
     */
    private int selectedIndex = -1;
    /**
     * Non-null while a slide is running; showMenu and hideMenu return at once while it is set, so
     * slides never overlap.
     */
    Animation animation;

    @InjectViews({R.id.menu_tips, R.id.menu_package, R.id.menu_main, R.id.menu_category, R.id.menu_mine})
    List<View> menuList;

    public MainMenuView(Context context) {
        this(context, null);
    }

    public MainMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainMenuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        this.screenWidth = getScreenWidth();

        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundColor(Color.WHITE);

        View view = View.inflate(this.context, R.layout.panel_main_menu, this);
        ButterKnife.inject(this, view);

        // Every item gets the same height, scaled from the screen width by getMenuHeight.
        for (View item : menuList) {
            item.setOnClickListener(this);
            LayoutFactory.setHeight(item, getMenuHeight());
        }
    }

    private int getScreenWidth() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Point screenSize = new Point();
        wm.getDefaultDisplay().getSize(screenSize);
        return screenSize.x;
    }

    /**
     * Runs only when the view is GONE: it slides up from one of its own heights below its place to
     * its place, and becomes VISIBLE when the slide ends.
     */
    final void showMenu() {
        if (animation != null)
            return;

        if (getVisibility() == GONE) {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            animation.setDuration(300);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    setVisibility(VISIBLE);
                    MainMenuView.this.animation = null;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            startAnimation(animation);
        }
    }

    /**
     * An index outside 0 to size-1 matches no item, so highlightTab(-1) clears every highlight and
     * sets selectedIndex back to -1.
     */
    private void highlightTab(int index) {
        selectedIndex = index;
        for (int i = 0; i < menuList.size(); ++i)
            menuList.get(i).setSelected(i == index);
    }

    /**
     * Runs only when the view is VISIBLE: it slides down by its own height and then becomes GONE,
     * so calling it while hidden or mid-slide does nothing.
     */
    final void hideMenu() {
        if (animation != null)
            return;

        if (getVisibility() == VISIBLE) {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
            animation.setDuration(300);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    setVisibility(GONE);
                    MainMenuView.this.animation = null;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            startAnimation(animation);
        }
    }

    /**
     * Scales 140 px at a 1080 px wide screen; at 720 px wide this gives 140 * 720 / 1080 = 93
     * after integer division, and multiplying before dividing keeps the precision.
     */
    private int getMenuHeight() {
        return 140 * screenWidth / 1080;
    }

    private int getMenuWidth() {
        return screenWidth / 5;
    }

    @Override
    public void onClick(View v) {
        // Each item's tag must be a String holding an integer; another tag type throws
        // ClassCastException, and non-numeric text throws NumberFormatException.
        int index = Integer.parseInt((String) v.getTag());
        // Out-of-range indexes and a repeat click on the selected tab are dropped before the
        // listener is asked.
        if (index < 0 || index >= menuList.size() || index == selectedIndex)
            return;

        // With no listener every valid click is accepted; otherwise shouldSelectTab can veto it,
        // and then nothing changes.
        if (listener == null || listener.shouldSelectTab(v, index)) {
            highlightTab(index);
            selectedIndex = index;
            if (listener != null)
                listener.onTabSelected(v, index);
        }
    }

    public OnTabItemSelectedListener listener;

    public void setOnTabItemSelectedListener(OnTabItemSelectedListener listener) {
        this.listener = listener;
    }

    public void selectTab(int tabIndex) {
        selectTab(tabIndex, false);
    }

    /**
     * With notify, a valid index replays the item's click, so the listener can veto it and is told
     * of it. Otherwise the tab is only highlighted with no callback, and any index is accepted.
     */
    public void selectTab(int tabIndex, boolean notify) {
        if (notify && tabIndex > -1 && tabIndex < menuList.size()) {
            menuList.get(tabIndex).performClick();
        } else {
            highlightTab(tabIndex);
        }
    }

    /**
     * Replaces any scroll listener the list already has, with the detector's threshold set to 80;
     * the detector's scroll-down callback shows the menu and its scroll-up callback hides it.
     */
    public void bindListView(AbsListView listView) {
        AbsListViewScrollDetectorImpl detector = new AbsListViewScrollDetectorImpl(this);
        detector.setListView(listView);
        detector.setScrollThreshold(80);
        listView.setOnScrollListener(detector);
    }

    /**
     * shouldSelectTab is asked first and can veto the change; onTabSelected is called after the
     * tab is highlighted.
     */
    public interface OnTabItemSelectedListener {
        public boolean shouldSelectTab(View view, int tabIndex);

        public void onTabSelected(View view, int tabIndex);
    }

    static class AbsListViewScrollDetectorImpl extends AbsListViewScrollDetector {
        final MainMenuView menuView;

        AbsListViewScrollDetectorImpl(MainMenuView menuView) {
            super();
            this.menuView = menuView;
        }

        @Override
        public void onScrollDown() {
            menuView.showMenu();
        }

        @Override
        public void onScrollUp() {
            menuView.hideMenu();
        }
    }
}
