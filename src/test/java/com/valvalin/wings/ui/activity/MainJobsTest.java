/*
 * Exercises the main screen and the tab fragments it hosts against the test server. Every test
 * starts signed out on a fresh MainActivity. The helpers reach the current fragment's grid, skip
 * header and footer views when indexing or counting, and fake the scroll events that trigger
 * paging. Tests cover menu tabs, feed paging and cell clicks, the long-press arc menu, tips,
 * packages, category, the mine page with its lists, and the offer of a style list. Signing in is
 * done by setting UserEntity fields directly, and posting LoginEvent where a fragment must redraw.
 */
package com.valvalin.wings.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import android.support.v4.view.ViewPager;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.Screens;
import com.valvalin.wings.TestServer;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.chat.ChatActivity;
import com.valvalin.wings.event.LoginEvent;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.entity.wings.BaseStudio;
import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.ni.entity.wings.WPackage;
import com.valvalin.wings.popupwindow.StylePopupWindow;
import com.valvalin.wings.popupwindow.YesNoPopupWindow;
import com.valvalin.wings.ui.fragment.CategoryFragment;
import com.valvalin.wings.ui.fragment.MainFragment;
import com.valvalin.wings.ui.fragment.MyPageFragment;
import com.valvalin.wings.ui.fragment.PackageFragment;
import com.valvalin.wings.ui.fragment.TipsFragment;
import com.valvalin.wings.ui.view.BasePhotoItem;

import java.util.ArrayList;
import java.util.Arrays;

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
        // Logging out before MainActivity starts makes every test begin signed out.
        UserEntity.getInstance().logout();
        main = screens.start(MainActivity.class);
    }

    @After
    public void tearDown() {
        screens.close();
    }

    private StaggeredGridView grid() {
        // Whichever fragment is showing provides its list view. The cast holds only while that
        // fragment's list is a StaggeredGridView.
        return (StaggeredGridView) main.fragments[main.currentFragmentIndex].getCurrentListView();
    }

    /** The grid's items, headers and footer left out, of the given type. */
    private <T> T item(StaggeredGridView grid, int index) {
        ListAdapter adapter = grid.getAdapter();
        @SuppressWarnings("unchecked")
        T item = (T) adapter.getView(index + grid.getHeaderViewsCount(), null, grid);
        return item;
    }

    private int items(StaggeredGridView grid) {
        // The header and footer views are subtracted, leaving only the data cells.
        return grid.getAdapter().getCount() - grid.getHeaderViewsCount() - grid.getFooterViewsCount();
    }

    /** Scrolls to the end as a user does, and lets the next page arrive. */
    private void scrollToEnd(StaggeredGridView grid) throws InterruptedException {
        int count = grid.getAdapter().getCount();
        // The last two positions are reported as visible, then the scroll state becomes idle, as a
        // real fling ends. For example, with 22 adapter rows this reports a first visible row of
        // 20, two visible rows and 22 in total.
        grid.onScroll(grid, count - 2, 2, count);
        grid.onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        screens.settle();
    }

    @Test
    public void menuSwitchesTabsAndHidesWhileScrollingAndBackTwiceExits() throws Exception {
        assertTrue(main.fragments[2] instanceof MainFragment);
        // A negative drag scrolls the list down, which is expected to start the menu's hide
        // animation.
        screens.drag(grid(), -600);
        assertNotNull("scrolling the list down hides the menu", main.mainMenu.getAnimation());
        // Settling lets the animation run out before the tips button is clicked.
        screens.settle();
        screens.click(main.mainMenu.findViewById(R.id.menu_tips));
        assertTrue(main.fragments[0] instanceof TipsFragment);
        assertTrue(main.fragments[0].isVisible());
        assertFalse(main.fragments[2].isVisible());
        screens.click(main.rightButton);
        assertTrue(screens.next() instanceof SearchActivity);

        // Back is pressed twice with no time advanced between the presses; the first only warns,
        // and the second finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void feedPagesAtTheEndAndItsCellsOpenTheirScreens() throws Exception {
        StaggeredGridView grid = grid();
        // The pages arrive as 20, 20 and 13. A fourth scroll finds no more, so the total stays at
        // 53.
        assertEquals(20, items(grid));
        scrollToEnd(grid);
        assertEquals(40, items(grid));
        scrollToEnd(grid);
        assertEquals(53, items(grid));
        scrollToEnd(grid);
        assertEquals("the last page ends the paging", 53, items(grid));

        BasePhotoItem photo = item(grid, 0);
        // Photo cell 0 is clicked on three parts: the image opens photo 1's detail, the style
        // opens the Modern list, and the shop opens the studio.
        screens.click(photo.findViewById(R.id.image));
        DetailActivity detail = (DetailActivity) screens.next();
        assertEquals("1", ((BasePhoto) detail.getIntent().getSerializableExtra("BASEPHOTO")).photoID);
        screens.click(photo.findViewById(R.id.style));
        assertEquals("Modern", ((PhotoListActivity) screens.next()).getIntent().getStringExtra("STYLE_NAME"));
        screens.click(photo.findViewById(R.id.shop));
        assertTrue(screens.next() instanceof StudioActivity);

        // Position 5 is an ad, so its image opens a web page rather than a photo detail.
        BasePhotoItem ad = item(grid, 5);
        screens.click(ad.findViewById(R.id.image));
        assertTrue(screens.next() instanceof WebViewActivity);

        // a recycled card keeps nothing of its earlier photo: not the shop row's listener, and
        // not its text or listeners when the new photo lacks a studio and a thumbnail
        grid.getAdapter().getView(5 + grid.getHeaderViewsCount(), photo, grid);
        screens.click(photo.findViewById(R.id.shop));
        assertTrue(screens.openedNone());
        // The bare photo sets only an ID and a name, leaving out the studio and the thumbnail.
        BasePhoto bare = new BasePhoto();
        bare.photoID = "99";
        bare.name = "Bare";
        photo.bind(bare, 0);
        assertEquals("Bare", ((TextView) photo.findViewById(R.id.title)).getText().toString());
        screens.click(photo.findViewById(R.id.image));
        assertEquals("99", ((BasePhoto) screens.next().getIntent().getSerializableExtra("BASEPHOTO")).photoID);
    }

    /** Long-presses the photo and clicks the arc menu's item. */
    private void arc(View cover, int item) throws InterruptedException {
        // Settling after the long press lets the arc menu open before its item layout is checked.
        // The item index chooses the action: 0 favourites, 1 shares, 2 likes.
        cover.performLongClick();
        screens.settle();
        assertEquals(View.VISIBLE, main.arc.findViewById(R.id.item_layout).getVisibility());
        screens.click(((ViewGroup) main.arc.findViewById(R.id.item_layout)).getChildAt(item));
    }

    @Test
    public void arcMenuFavouritesLikesAndSharesThePhotoOrAsksForLogin() throws Exception {
        // Cell 2's photo is stored under the key suffix p:3, and its share count is read from
        // server item index 2.
        View cover = ((View) item(grid(), 2)).findViewById(R.id.image);
        arc(cover, 0);
        // Signed out, favouriting only asks for login and stores nothing.
        assertTrue(shadowOf(screens.app).getLatestPopupWindow() instanceof YesNoPopupWindow);
        assertFalse(TestServer.server.favourites.contains("2:p:3"));

        // Setting the ID and status 5 in memory is enough for the arc actions to act as user 2.
        UserEntity.getInstance().setUserID("2");
        UserEntity.getInstance().setUserStatus(5);
        arc(cover, 0);
        assertTrue(TestServer.server.favourites.contains("2:p:3"));
        arc(cover, 2);
        assertTrue(TestServer.server.likes.contains("2:p:3"));

        int shares = TestServer.server.db.items.get(2).shares;
        arc(cover, 1);
        PopupWindow share = shadowOf(screens.app).getLatestPopupWindow();
        ViewGroup platforms = (ViewGroup) share.getContentView().findViewById(R.id.arc_group);
        // Platform 2 opens an smsto: intent. After settling, the server's share count for the
        // photo has risen by one.
        screens.click(platforms.getChildAt(2));
        assertEquals("smsto:", shadowOf(screens.app).getNextStartedActivity().getDataString());
        screens.settle();
        assertEquals(shares + 1, TestServer.server.db.items.get(2).shares);
    }

    /** Clicks the tab of a fragment's tab strip. */
    private void tab(View fragmentView, int index) throws InterruptedException {
        // The tab views are the children of the first child of the tabs_singleline container.
        ViewGroup strip = (ViewGroup) ((ViewGroup) fragmentView.findViewById(R.id.tabs_singleline)).getChildAt(0);
        screens.click(strip.getChildAt(index));
    }

    @Test
    public void tipsShowThePushedTipsAndTheListOfACategory() throws Exception {
        // The tips tabs are built from these titles, so they are set before the tips fragment
        // opens.
        Global.studioTabTitles = new ArrayList<>(Arrays.asList("Planning", "Dress", "Photography")); // as the splash loads them
        screens.click(main.mainMenu.findViewById(R.id.menu_tips));
        View tips = main.fragments[0].getView();
        StaggeredGridView grid = grid();
        // Adapter position 0 is the header, whose pager holds the three pushed tips.
        View header = grid.getAdapter().getView(0, null, grid);
        assertEquals(3, ((ViewPager) header.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals(4, items(grid));
        tab(tips, 1);
        assertEquals(2, items(grid));
        screens.click(tips.findViewById(R.id.more));
        assertTrue(shadowOf(screens.app).getLatestPopupWindow().isShowing());

        // Tab 1 maps to "Dress", so its first tip is expected to open with that category.
        screens.click(item(grid, 0));
        Tips tip = (Tips) screens.next().getIntent().getSerializableExtra("TIPS");
        assertEquals("Dress", tip.category);

        // a second tab before the first one's reply shows only its own tips
        ((ViewGroup) ((ViewGroup) tips.findViewById(R.id.tabs_singleline)).getChildAt(0)).getChildAt(2).performClick();
        tab(tips, 0);
        assertEquals(4, items(grid));
    }

    @Test
    public void packagesListAndOpenTheirPage() throws Exception {
        screens.click(main.mainMenu.findViewById(R.id.menu_package));
        StaggeredGridView grid = grid();
        // There are four packages, and scrolling to the end loads no second page.
        assertEquals(4, items(grid));
        scrollToEnd(grid);
        assertEquals(4, items(grid));
        screens.click(item(grid, 0));
        WPackage opened = (WPackage) screens.next().getIntent().getSerializableExtra("PACKAGE");
        assertEquals("Seaside day", opened.title);
    }

    @Test
    public void categoryListsStudiosThemesStylesAndTheMostViewed() throws Exception {
        screens.click(main.mainMenu.findViewById(R.id.menu_category));
        View category = main.fragments[3].getView();
        ListView studios = (ListView) category.findViewById(R.id.list);
        assertEquals(4, studios.getAdapter().getCount() - studios.getFooterViewsCount());
        // Clicking the first studio's image opens studio 1.
        screens.click(studios.getAdapter().getView(0, null, studios).findViewById(R.id.image));
        assertEquals("1", ((BaseStudio) screens.next().getIntent().getSerializableExtra("BASESTUDIO")).studioID);

        // Tab 3 is expected to list at least 20 of the most-viewed photos, with Golden City first.
        tab(category, 3);
        StaggeredGridView viewed = (StaggeredGridView) main.fragments[3].getView().findViewById(R.id.grid);
        assertTrue(items(viewed) >= 20);
        assertEquals("Golden City", ((TextView) ((View) item(viewed, 0)).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void mineShowsTheUserOpensTheListsAndLogsOut() throws Exception {
        screens.click(main.mainMenu.findViewById(R.id.menu_mine));
        ListView menu = (ListView) main.fragments[4].getView().findViewById(R.id.list);
        // Menu row 3 is the favourite photos. While signed out, it only shows a login prompt.
        screens.click(menu.getAdapter().getView(3, null, menu));
        assertTrue("signed out, the lists ask for login", shadowOf(screens.app).getLatestPopupWindow() instanceof YesNoPopupWindow);
        assertTrue(screens.openedNone());

        UserEntity.getInstance().setUserID("1");
        UserEntity.getInstance().userName = "Lily";
        UserEntity.getInstance().setUserStatus(5);
        // The fields are set in memory, and posting LoginEvent is what makes the mine page redraw
        // with the user's name.
        Bus.post(new LoginEvent());
        TextView name = (TextView) main.fragments[4].getView().findViewById(R.id.user_name);
        assertEquals("Lily", name.getText().toString());

        // A favourite is added on the server directly; the list is expected to show every 1:p: key
        // plus the footer.
        TestServer.server.favourites.add("1:p:7");
        screens.click(menu.getAdapter().getView(3, null, menu));
        MyListActivity album = (MyListActivity) screens.next();
        ListAdapter photos = ((StaggeredGridView) album.findViewById(R.id.grid)).getAdapter();
        assertEquals("the favourite photos and the footer", TestServer.server.favourites.stream().filter(k -> k.startsWith("1:p:")).count() + 1, photos.getCount());
        // Menu row 0 opens the chat screen.
        screens.click(menu.getAdapter().getView(0, null, menu));
        assertTrue(screens.next() instanceof ChatActivity);

        screens.click(main.fragments[4].getView().findViewById(R.id.logout));
        // Confirming the logout resets the user status to 0 and hides the name.
        screens.click(shadowOf(screens.app).getLatestPopupWindow().getContentView().findViewById(R.id.yes));
        assertEquals(0, UserEntity.getInstance().getUserStatus());
        assertEquals(View.GONE, name.getVisibility());
    }

    @Test
    public void thirdPhotoOfOneStyleOffersThatStylesList() throws Exception {
        StaggeredGridView grid = grid();
        // Photos at positions 0, 8 and 17 share a style. Each detail that opens is consumed with
        // next(), and after the third one the style offer popup appears.
        for (int position : new int[] {0, 8, 17}) {
            screens.click(((View) item(grid, position)).findViewById(R.id.image));
            screens.next();
        }
        PopupWindow offer = shadowOf(screens.app).getLatestPopupWindow();
        assertTrue(offer instanceof StylePopupWindow);
        screens.click(offer.getContentView().findViewById(R.id.yes));
        assertEquals("Modern", screens.next().getIntent().getStringExtra("STYLE_NAME"));
    }

    private long onServer(String prefix) {
        // Counts the server favourite keys that start with the given prefix, for example "1:s:"
        // for user 1's studios.
        return TestServer.server.favourites.stream().filter(k -> k.startsWith(prefix)).count();
    }

    @Test
    public void myListsShowTheUsersStyleStudiosAndCommentsAndFollowChanges() throws Exception {
        UserEntity user = UserEntity.getInstance();
        user.setUserID("1");
        user.myStyle = "Modern";
        user.setUserStatus(5);
        screens.click(main.mainMenu.findViewById(R.id.menu_mine));
        ListView menu = (ListView) main.fragments[4].getView().findViewById(R.id.list);

        screens.click(menu.getAdapter().getView(1, null, menu));
        ListAdapter style = ((StaggeredGridView) screens.next().findViewById(R.id.grid)).getAdapter();
        // The style list holds eight rows: the info row, six photos and the footer.
        assertEquals("the info row, six photos and the footer", 8, style.getCount());
        // after an empty first page, a refresh with photos drops the empty view
        user.myStyle = "Plain";
        screens.click(menu.getAdapter().getView(1, null, menu));
        MyListActivity plain = (MyListActivity) screens.next();
        // The style is switched back before the refresh so that the refresh returns photos for a
        // list whose first page was empty.
        user.myStyle = "Modern";
        plain.fragment.refresh();
        screens.settle();
        assertEquals(View.GONE, plain.findViewById(R.id.no_content).getVisibility());

        screens.click(menu.getAdapter().getView(4, null, menu));
        ListView comments = (ListView) screens.next().findViewById(R.id.list);
        // Menu row 4 is expected to list every server comment by user 1.
        assertEquals(TestServer.server.db.comments.stream().filter(c -> c.user.equals("1")).count(), comments.getAdapter().getCount() - comments.getFooterViewsCount());

        screens.click(menu.getAdapter().getView(2, null, menu));
        ListView studios = (ListView) screens.next().findViewById(R.id.list);
        long before = onServer("1:s:");
        assertEquals(before, studios.getAdapter().getCount() - studios.getFooterViewsCount());
        // A studio page is opened while the favourite-studios list is still open, so the test can
        // check that the list updates after a new favourite without being reopened.
        StudioActivity studio = screens.start(StudioActivity.class, new android.content.Intent(screens.app, StudioActivity.class).putExtra("STUDIO_ID", "4"));
        screens.click(studio.findViewById(R.id.basic).findViewById(R.id.favorite));
        assertEquals(before + 1, onServer("1:s:"));
        assertEquals("the open list follows", before + 1, studios.getAdapter().getCount() - studios.getFooterViewsCount());
    }
}
