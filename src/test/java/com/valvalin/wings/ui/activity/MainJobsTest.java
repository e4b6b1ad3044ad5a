package com.valvalin.wings.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;

import com.valvalin.wings.R;
import com.valvalin.wings.Screens;
import com.valvalin.wings.TestServer;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ui.fragment.CategoryFragment;
import com.valvalin.wings.ui.fragment.MainFragment;
import com.valvalin.wings.ui.fragment.MyPageFragment;
import com.valvalin.wings.ui.fragment.PackageFragment;
import com.valvalin.wings.ui.fragment.TipsFragment;
import com.valvalin.wings.ui.view.BasePhotoItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    Screens screens;
    MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        screens = new Screens();
        UserEntity.getInstance().logout();
        main = screens.start(MainActivity.class);
    }

    @After
    public void tearDown() {
        screens.close();
    }

    private StaggeredGridView grid() {
        return (StaggeredGridView) main.fragments[main.currentFragmentIndex].getCurrentListView2();
    }

    /** The grid's items, headers and footer left out, of the given type. */
    private <T> T item(StaggeredGridView grid, int index) {
        ListAdapter adapter = grid.getAdapter();
        @SuppressWarnings("unchecked")
        T item = (T) adapter.getView(index + grid.getHeaderViewsCount(), null, grid);
        return item;
    }

    private int items(StaggeredGridView grid) {
        return grid.getAdapter().getCount() - grid.getHeaderViewsCount() - grid.getFooterViewsCount();
    }

    /** Scrolls to the end as a user does, and lets the next page arrive. */
    private void scrollToEnd(StaggeredGridView grid) throws InterruptedException {
        int count = grid.getAdapter().getCount();
        grid.onScroll(grid, count - 2, 2, count);
        grid.onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        screens.settle();
    }

    @Test
    public void menuSwitchesTabsAndHidesWhileScrollingAndBackTwiceExits() throws Exception {
        assertTrue(main.fragments[2] instanceof MainFragment);
        screens.click(main.mainMenu.findViewById(R.id.menu_tips));
        assertTrue(main.fragments[0] instanceof TipsFragment);
        assertTrue(main.fragments[0].isVisible());
        assertFalse(main.fragments[2].isVisible());
        StaggeredGridView tips = grid();
        screens.drag(tips, -600);
        assertNotNull("scrolling the list down hides the menu", main.mainMenu.getAnimation());
        screens.settle();
        screens.click(main.rightButton);
        assertTrue(screens.next() instanceof SearchActivity);

        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void feedPagesAtTheEndAndItsCellsOpenTheirScreens() throws Exception {
        StaggeredGridView grid = grid();
        assertEquals(20, items(grid));
        scrollToEnd(grid);
        assertEquals(40, items(grid));
        scrollToEnd(grid);
        assertEquals(53, items(grid));
        scrollToEnd(grid);
        assertEquals("the last page ends the paging", 53, items(grid));

        BasePhotoItem photo = item(grid, 0);
        screens.click(photo.findViewById(R.id.image));
        DetailActivity detail = (DetailActivity) screens.next();
        assertEquals("1", ((BasePhoto) detail.getIntent().getSerializableExtra("BASEPHOTO")).photoID);
        screens.click(photo.findViewById(R.id.style));
        assertEquals("Modern", ((PhotoListActivity) screens.next()).getIntent().getStringExtra("STYLE_NAME"));
        screens.click(photo.findViewById(R.id.shop));
        assertTrue(screens.next() instanceof StudioActivity);

        BasePhotoItem ad = item(grid, 5);
        screens.click(ad.findViewById(R.id.image));
        assertTrue(screens.next() instanceof WebViewActivity);
    }
}
