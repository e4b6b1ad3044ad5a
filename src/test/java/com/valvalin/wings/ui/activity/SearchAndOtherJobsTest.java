/*
 * Drives single screens through user actions under Robolectric, against the test server. It covers
 * the search screen with each search fragment, a tips page's share menu, the image viewer's pinch
 * zoom, a style's photo list and the settings form. setUp gives each test a new Screens, which
 * tearDown closes. For searches, search builds the screen with a fragment class and three tab
 * titles, type or typeTwice submits a word by the IME search action, and results counts the grid
 * items.
 */
package com.valvalin.wings.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

import com.valvalin.wings.R;
import com.valvalin.wings.Screens;
import com.valvalin.wings.TestServer;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.basicui.TouchImageView;
import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.ui.fragment.PackageSearchFragment;
import com.valvalin.wings.ui.fragment.PhotoSearchFragment;
import com.valvalin.wings.ui.fragment.StudioSearchFragment;
import com.valvalin.wings.ui.fragment.ThemeSearchFragment;
import com.valvalin.wings.ui.fragment.TipsSearchFragment;
import com.valvalin.wings.ui.view.GenderItem;
import com.valvalin.wings.ui.view.RegionPicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.WingsServer;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchAndOtherJobsTest {
    Screens screens;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        screens = new Screens();
    }

    @After
    public void tearDown() {
        screens.close();
    }

    private SearchActivity search(Class<?> fragment) throws InterruptedException {
        return screens.start(SearchActivity.class, new Intent(screens.app, SearchActivity.class)
                .putExtra("BASE_SEARCH_FRAGMENT_NAME", fragment.getName())
                .putStringArrayListExtra("TAB_TITLES", new ArrayList<>(Arrays.asList("Seaside", "Garden", "City"))));
    }

    private int results(SearchActivity page) {
        StaggeredGridView grid = page.grid;
        // The adapter's count includes header and footer views, so they are subtracted: 11 photos
        // with one header and one footer give a count of 13 and a result of 11.
        return grid.getAdapter().getCount() - grid.getHeaderViewsCount() - grid.getFooterViewsCount();
    }

    private void type(SearchActivity page, String keyword) throws InterruptedException {
        page.searchEdit.setText(keyword);
        page.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        screens.settle();
    }

    /** Searches for first and, before its reply comes, for second. */
    private void typeTwice(SearchActivity page, String first, String second) throws InterruptedException {
        page.searchEdit.setText(first);
        page.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // No settle runs between the two submits, only the one inside type after the second.
        type(page, second);
    }

    @Test
    public void photoSearchByTypedOrTappedWordShowsMatchesOrTheEmptyView() throws Exception {
        SearchActivity page = search(PhotoSearchFragment.class);
        type(page, "Garden");
        // After a search the adviser word list is gone, and the grid holds the 11 Garden matches.
        assertEquals(View.GONE, page.adviser.getVisibility());
        assertEquals(11, results(page));

        page.searchEdit.setText("");
        screens.settle();
        assertEquals(View.VISIBLE, page.adviser.getVisibility());
        ViewGroup words = (ViewGroup) page.adviser.findViewById(R.id.adviser_content);
        // Child 2 of the adviser's word list gives City, the third of the TAB_TITLES that search
        // passes.
        screens.click(words.getChildAt(2));
        assertEquals("City", page.searchEdit.getText().toString());

        type(page, "nothing like this");
        // A word with no match leaves 0 results and shows noContent in their place.
        assertEquals(0, results(page));
        assertEquals(View.VISIBLE, page.noContent.getVisibility());
    }

    @Test
    public void studiosTipsAndThemesAreSearchedToo() throws Exception {
        SearchActivity studios = search(StudioSearchFragment.class);
        type(studios, "garden");
        assertEquals(1, results(studios));
        // the reply to a search that another replaced is dropped
        typeTwice(studios, "", "garden");
        // The count is still 1, as for the single search, so the grid holds the garden results
        // alone.
        assertEquals(1, results(studios));
        screens.close();

        SearchActivity tips = search(TipsSearchFragment.class);
        type(tips, "dress");
        assertEquals(1, results(tips));
        typeTwice(tips, "", "dress");
        assertEquals(1, results(tips));
        screens.close();

        SearchActivity packages = search(PackageSearchFragment.class);
        typeTwice(packages, "", "Garden");
        assertEquals(1, results(packages));
        screens.close();

        SearchActivity themes = search(ThemeSearchFragment.class);
        typeTwice(themes, "", "Seaside");
        assertEquals(1, results(themes));
        // The first item view is built straight from the adapter, past the headers, rather than
        // taken from the laid-out grid. Clicking its image must start a screen whose THEME_NAME is
        // Seaside.
        View theme = themes.grid.getAdapter().getView(themes.grid.getHeaderViewsCount(), null, themes.grid);
        screens.click(theme.findViewById(R.id.image));
        assertEquals("Seaside", screens.next().getIntent().getStringExtra("THEME_NAME"));
    }

    @Test
    public void screensThatNothingStartsOpen() throws Exception {
        TestActivity test = screens.start(TestActivity.class);
        assertTrue(test.findViewById(R.id.header).isShown());
        ScrollHeaderActivity scroll = screens.start(ScrollHeaderActivity.class);
        assertTrue(scroll.findViewById(R.id.header_scroll) != null);
    }

    @Test
    public void webPageSharesThroughEachOfItsFiveChoices() throws Exception {
        // ShareSDK's maps and list are static and outlive a test, so they are cleared first. After
        // that Wechat is the only platform with an account, so only it can complete a share.
        ShareSDK.reset();
        ShareSDK.putAccount("Wechat", "wx-3", "Mia", null, "f");
        Tips tip = new Tips();
        tip.tipsID = "5";
        tip.title = "Light for photos";
        tip.tipsLink = "http://127.0.0.1/pages/tip5";
        WebViewActivity page = screens.start(WebViewActivity.class, new Intent(screens.app, WebViewActivity.class).putExtra("TIPS", tip));
        // The share counter of the tips record at index 4 is read before the loop, for the check
        // at the end.
        int shares = TestServer.server.db.tips.get(4).shares;
        // There is one entry per choice. Choice 0 expects this toast text, and choice 1 is checked
        // through ShareSDK.shared instead. Choices 2 and 3 compare the data string of the started
        // intent, and choice 4 compares its action.
        String[] expected = {"Share failed", null, "smsto:", "mailto:", Intent.ACTION_CHOOSER};
        for (int choice = 0; choice < 5; choice++) {
            screens.click(page.findViewById(R.id.header_func));
            // Each pass opens the menu again and reads the newest popup window.
            ViewGroup platforms = (ViewGroup) shadowOf(screens.app).getLatestPopupWindow().getContentView().findViewById(R.id.arc_group);
            screens.click(platforms.getChildAt(choice));
            // ShareSDK platforms answer on a thread of their own; the outcome is read only after
            // settle.
            screens.settle();
            if (choice == 0) {
                assertEquals(expected[0], ShadowToast.getTextOfLatestToast());
            } else if (choice == 1) {
                // The first recorded share carries the tip's title and link joined by one space.
                assertEquals("Light for photos http://127.0.0.1/pages/tip5", ((Platform.ShareParams) ShareSDK.shared.get(0)[1]).text);
            } else {
                Intent sent = shadowOf(screens.app).getNextStartedActivity();
                assertEquals(expected[choice], choice == 4 ? sent.getAction() : sent.getDataString());
            }
        }
        // The five choices together raise the counter by 4.
        assertEquals(shares + 4, TestServer.server.db.tips.get(4).shares);
    }

    @Test
    public void imageViewerLoadsThePreviewThenTheImageZoomsAndCloses() throws Exception {
        ImageActivity viewer = screens.start(ImageActivity.class, new Intent(screens.app, ImageActivity.class)
                .putExtra("PREIMAGE", "item1_30x40.png").putExtra("IMAGE", "item1_300x400.png"));
        TouchImageView image = (TouchImageView) viewer.findViewById(R.id.image);
        // Settles up to 20 times while no drawable is set. The check after this needs the 300-wide
        // image, not the 30-wide preview.
        for (int i = 0; i < 20 && image.getDrawable() == null; i++) {
            screens.settle();
        }
        assertEquals(300, image.getDrawable().getIntrinsicWidth());
        // Index 0 of a matrix's values is its x scale, so a zoom must raise it.
        float[] before = new float[9], after = new float[9];
        image.getImageMatrix().getValues(before);
        pinch(image);
        image.getImageMatrix().getValues(after);
        assertTrue(after[0] > before[0]);
        screens.click(viewer.findViewById(R.id.close));
        assertTrue(viewer.isFinishing());
    }

    private void pinch(View view) {
        // Pinches outward. The pointers start at x 150 and 170 on y 200, 20 apart, and each moves
        // 10 px away per step. After 10 moves sent 16 ms apart they end at 50 and 270, 220 apart.
        long t = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        for (int step = 0; step <= 10; step++) {
            MotionEvent.PointerCoords a = new MotionEvent.PointerCoords(), b = new MotionEvent.PointerCoords();
            a.x = 150 - step * 10;
            a.y = 200;
            b.x = 170 + step * 10;
            b.y = 200;
            // The pointer index sits in the action's index bits, here 1 for the second finger
            // going down; later steps are plain moves of both fingers.
            int action = step == 0 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : MotionEvent.ACTION_MOVE;
            if (step == 0) {
                // The first finger goes down alone before the second joins. With a pointer count
                // of 1, only the first entries of ids and of the coordinates are read.
                view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, ids, new MotionEvent.PointerCoords[] {a}, 0, 0, 1, 1, 0, 0, 0, 0));
            }
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 16, action, 2, ids, new MotionEvent.PointerCoords[] {a, b}, 0, 0, 1, 1, 0, 0, 0, 0));
        }
    }

    @Test
    public void photoListOfAStylePagesThroughItsPhotos() throws Exception {
        PhotoListActivity list = screens.start(PhotoListActivity.class, new Intent(screens.app, PhotoListActivity.class).putExtra("STYLE_NAME", "Cute"));
        StaggeredGridView grid = (StaggeredGridView) list.findViewById(R.id.grid);
        // The Cute style has 6 photos once headers and footers are taken off the count.
        assertEquals(6, grid.getAdapter().getCount() - grid.getHeaderViewsCount() - grid.getFooterViewsCount());
        View cell = grid.getAdapter().getView(grid.getHeaderViewsCount(), null, grid);
        assertEquals("Cute", ((TextView) cell.findViewById(R.id.style)).getText().toString());
    }

    @Test
    public void settingsSaveTheEditedProfile() throws Exception {
        // UserEntity is one shared instance, so it is logged out and refilled with the profile
        // that settings should open with; gender f makes the female button checked.
        UserEntity user = UserEntity.getInstance();
        user.logout();
        user.setUserID("2");
        user.userName = "Tom";
        user.userHeadImage = new PicEntity();
        user.userGender = "f";
        user.userBirthday = "1990-01-01";
        user.setUserStatus(5);
        SettingActivity settings = screens.start(SettingActivity.class);
        View basic = settings.findViewById(R.id.basic_info);
        GenderItem gender = (GenderItem) basic.findViewById(R.id.gender_group);
        // Inside GenderItem the male button has id 0 and the female button id 1.
        RadioButton male = (RadioButton) gender.findViewById(0), female = (RadioButton) gender.findViewById(1);
        assertTrue(female.isChecked() && !male.isChecked());
        // btn is clicked once before the edits and once after them, and the server and UserEntity
        // are checked only after the second click.
        screens.click(basic.findViewById(R.id.btn));
        screens.click(male);
        assertTrue(male.isChecked() && !female.isChecked());
        ((EditText) basic.findViewById(R.id.email)).setText("tom@mail.example");
        RegionPicker region = (RegionPicker) basic.findViewById(R.id.region_picker);
        // Province 31 is stored as "31" on the server, and UserEntity's city then reads 3101.
        region.setSelectedProvinceId(31);
        screens.click(basic.findViewById(R.id.btn));
        // The server's user at index 1 is the record edited here (user id 2), and male is stored
        // as m.
        WingsServer.User saved = TestServer.server.db.users.get(1);
        assertEquals("tom@mail.example", saved.email);
        assertEquals("31", saved.province);
        assertEquals("m", saved.sex);
        assertEquals("3101", user.userArea.city);
        assertEquals("tom@mail.example", user.userEmail);
    }
}
