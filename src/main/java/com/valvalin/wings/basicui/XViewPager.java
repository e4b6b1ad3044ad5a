/*
 * Extends the support ViewPager with two switches: a slidable flag that turns touch handling off,
 * and an infinite-scroll mode that installs the inner XAdapter instead of the caller's adapter. In
 * that mode XAdapter reports a large fixed page count and maps each virtual position back to a
 * real page by modulo. transPosition moves requested items into the middle of that range so there
 * is room to scroll either way. The caller's adapter stays in mAdapter in both modes.
 * setInfiniteScroll must be called before setAdapter, because the adapter handed to the superclass
 * is chosen there.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class XViewPager extends ViewPager {
    public Context context;
    private static final String TAG = "XViewPager";
    PagerAdapter mAdapter;
    private XAdapter mXAdapter;
    /**
     * Virtual page count that XAdapter reports whenever the caller's adapter has at least one
     * page.
     */
    private static final int PAGE_MAX_COUNT = 21474;

    private boolean mSlidable;
    private boolean mInfiniteScroll;

    public XViewPager(Context context) {
        super(context);
        Log.d(TAG, "XViewPager");
        this.context = context;
        initVariables();
    }

    public XViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.d(TAG, "XViewPager");
        this.context = context;
        initVariables();
    }

    private void initVariables() {
        Log.d(TAG, "initVariables");
        mSlidable = true;
        mInfiniteScroll = false;
        mXAdapter = new XAdapter(this);
    }

    // Maps a real position into the middle of the virtual page range so the pager can scroll both ways.
    private int transPosition(int item) {
        int transIndex = 0;
        if (mAdapter.getCount() == 0) {
            transIndex = 0;
        } else {
            // Rounds half the range down to a multiple of the real count, so the result modulo the
            // count is still item; with 5 pages and item 2, 10737 / 5 = 2147, times 5 is 10735,
            // plus 2 is 10737, and 10737 % 5 = 2.
            transIndex = (PAGE_MAX_COUNT / 2) / mAdapter.getCount() * mAdapter.getCount() + item;
            Log.d(TAG, "transPosition : item=" + item + ", transIndex=" + transIndex);
        }
        return transIndex;
    }

    @Override
    public PagerAdapter getAdapter() {
        // Returns the caller's adapter, not the XAdapter that may be installed in the superclass.
        Log.d(TAG, "getAdapter");
        return mAdapter;
    }

    public boolean getInfiniteScroll() {
        Log.d(TAG, "getInfiniteScroll:" + mInfiniteScroll);
        return mInfiniteScroll;
    }

    public boolean getSlidable() {
        Log.d(TAG, "getSlidable");
        return mSlidable;
    }

    /**
     * Requires a prior setAdapter; in infinite mode the wrapper is notified as well, since the
     * pager observes the wrapper rather than the caller's adapter.
     */
    public void notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
        if (mInfiniteScroll) {
            mXAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Log.d(TAG, "onInterceptTouchEvent : ev=" + ev.toString());
        // When not slidable, returns false so the pager neither intercepts nor consumes the touch.
        return mSlidable ? super.onInterceptTouchEvent(ev) : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Log.d(TAG, "onTouchEvent : ev=" + ev.toString());
        return mSlidable ? super.onTouchEvent(ev) : false;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        Log.d(TAG, "setAdapter : " + adapter.toString());
        mAdapter = adapter;
        // The mode is read only here, so toggling infinite scroll later does not swap the
        // installed adapter.
        super.setAdapter(mInfiniteScroll ? mXAdapter : mAdapter);
        // Through the override below, page 0 becomes its middle virtual position in infinite mode.
        setCurrentItem(0);
    }

    @Override
    public void setCurrentItem(int item) {
        Log.d(TAG, "setCurrentItem : item=" + item);
        if (mInfiniteScroll)
            super.setCurrentItem(transPosition(item));
        else {
            super.setCurrentItem(item);
        }
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        Log.d(TAG, "setCurrentItem : item=" + item + " smoothScroll=" + smoothScroll);
        if (mInfiniteScroll)
            super.setCurrentItem(transPosition(item), smoothScroll);
        else {
            super.setCurrentItem(item, smoothScroll);
        }
    }

    public void setInfiniteScroll(boolean enabled) {
        Log.d(TAG, "setInfiniteScroll:" + enabled);
        mInfiniteScroll = enabled;
    }

    public void setSlidable(boolean enabled) {
        Log.d(TAG, "setSlidable");
        mSlidable = enabled;
    }

    /**
     * Forwards page calls to the caller's adapter with the position reduced modulo its page count;
     * getCount reports 0 pages when that adapter is empty.
     */
    class XAdapter extends PagerAdapter {
        final XViewPager viewPager;

        XAdapter(XViewPager pager) {
            super();
            viewPager = pager;
        }

        public void destroyItem(View container, int position, Object object) {
            viewPager.mAdapter.destroyItem(container, position % viewPager.mAdapter.getCount(), object);
        }

        public void finishUpdate(View container) {
        }

        public int getCount() {
            return (viewPager.mAdapter.getCount() == 0) ? 0 : PAGE_MAX_COUNT;
        }

        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }

        public CharSequence getPageTitle(int item) {
            return viewPager.mAdapter.getPageTitle(item % viewPager.mAdapter.getCount());
        }

        public Object instantiateItem(View container, int position) {
            Log.d(TAG, "instantiateItem : container=" + container.toString() + ", position=" + position);
            return viewPager.mAdapter.instantiateItem(container, position % viewPager.mAdapter.getCount());
        }

        public boolean isViewFromObject(View view, Object object) {
            // Holds only if the caller's instantiateItem returns the page view itself.
            return view == object;
        }

        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        /**
         * No pager state is saved through this wrapper, and restoreState discards what it
         * receives.
         */
        public Parcelable saveState() {
            return null;
        }

        public void startUpdate(View container) {
        }
    }

}
