/*
 * Opens nearly every activity of the app under Robolectric, one at a time, and walks each window's
 * view tree. Any shown view with text, a drawable or list items fails the test if it sits inside
 * something 0 wide or 0 high. shows also requires a main view, given by id or else the first shown
 * list, to be visible and to start in the top half of the window. opens starts a screen through
 * Screens, runs shows on it and closes it, so each check runs on a fresh screen.
 */
package com.valvalin.wings.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.Screens;
import com.valvalin.wings.TestServer;
import com.valvalin.wings.chat.ChatActivity;
import com.valvalin.wings.ui.fragment.MyAlbumFragment;
import com.valvalin.wings.ui.fragment.MyCommentFragment;
import com.valvalin.wings.ui.fragment.MyStudioFragment;
import com.valvalin.wings.ui.fragment.MyStyleFragment;
import com.valvalin.wings.ui.fragment.PackageSearchFragment;
import com.valvalin.wings.ui.fragment.PhotoSearchFragment;
import com.valvalin.wings.ui.fragment.StudioSearchFragment;
import com.valvalin.wings.ui.fragment.ThemeSearchFragment;
import com.valvalin.wings.ui.fragment.TipsSearchFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What each screen loads can be seen: nothing that holds content is 0 wide or high, and the main content starts on the first screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensShowContentTest {
    Screens screens;
    /**
     * Only the favourite keys this test itself inserted, so tearDown removes those and leaves any
     * key the server held before.
     */
    final List<String> added = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        screens = new Screens();
        Screens.signIn().myStyle = "Modern";
        // a photo and a studio in the My lists
        for (String key : new String[] {"1:p:7", "1:s:2"}) {
            // add gives false for a key already present, and such a key is not recorded, so a
            // favourite that existed before the test survives it.
            if (TestServer.server.favourites.add(key)) {
                added.add(key);
            }
        }
        Global.studioTabTitles = new ArrayList<>(Arrays.asList("Planning", "Dress", "Photography"));
    }

    @After
    public void tearDown() {
        screens.close();
        TestServer.server.favourites.removeAll(added);
    }

    /**
     * A TextView counts only with non-empty text, and an EditText is a TextView, so an empty field
     * doesn't count. An ImageView counts only with a drawable and an AdapterView only with at
     * least one item. Every other view, including bare layouts, is false and is never size-checked
     * itself.
     */
    private static boolean holdsContent(View view) {
        return view instanceof TextView ? ((TextView) view).getText().length() > 0
                : view instanceof ImageView ? ((ImageView) view).getDrawable() != null
                : view instanceof AdapterView && ((AdapterView<?>) view).getCount() > 0;
    }

    /** Fails for a shown view that holds content while it or a parent is 0 wide or high. */
    private static void check(String screen, View view) {
        // Returning here also skips the whole subtree, and nothing is lost by that, because no
        // child of a view that isn't shown is shown either.
        if (!view.isShown()) {
            return;
        }
        if (holdsContent(view)) {
            // Climbs from the view through each parent that is a View, stopping above the decor
            // view, whose parent is not one. For example, a shown TextView with text inside a
            // 0-high LinearLayout fails, and the message names the LinearLayout and its size.
            for (View v = view; v instanceof View; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                assertTrue(screen + ": " + view + " can't be seen, " + v + " is " + v.getWidth() + "x" + v.getHeight(), v.getWidth() > 0 && v.getHeight() > 0);
            }
        }
        // Recursion goes on below content views too, so the item views of a list, being children
        // of an AdapterView, are checked as well.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(screen, ((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Checks the screen's tree, and that its main content (the view of that id, else its first list) starts in the first half. */
    private void shows(Activity screen, String name, int main) {
        View root = screen.getWindow().getDecorView();
        check(name, root);
        // main 0 means no id was given, so the first shown list in depth-first order stands for
        // the main content.
        View content = main != 0 ? screen.findViewById(main) : first(root);
        assertNotNull(name + ": no main content", content);
        int[] at = new int[2];
        content.getLocationInWindow(at);
        assertTrue(name + ": main content not shown", content.isShown() && content.getWidth() > 0 && content.getHeight() > 0);
        // at[1] is the top edge in window coordinates and must be less than half the decor height,
        // integer-divided; with a 1280-high window it must be less than 640.
        assertTrue(name + ": main content starts at " + at[1], at[1] < root.getHeight() / 2);
    }

    /**
     * Searches depth-first, children in index order, and returns the first AdapterView that is
     * shown without looking inside it, or null when the tree has none.
     */
    private static View first(View view) {
        if (view instanceof AdapterView && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A null intent becomes a bare one for the class, with no extras. The class's simple name
     * labels failures, and closing afterwards leaves no screen open for the next call.
     */
    private void opens(Class<? extends Activity> type, Intent intent, int main) throws Exception {
        shows(screens.start(type, intent == null ? new Intent(screens.app, type) : intent), type.getSimpleName(), main);
        screens.close();
    }

    private Intent with(Class<?> type, String name, String value) {
        return new Intent(screens.app, type).putExtra(name, value);
    }

    @Test
    public void everyScreenShowsWhatItLoadsOnItsFirstScreen() throws Exception {
        // checked before it opens the next screen
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shows(splash.get(), "Splash", R.id.bg);
        // This one was built with Robolectric directly rather than through screens, so it is ended
        // here by hand.
        splash.destroy();
        opens(GuideActivity.class, null, R.id.pager);
        opens(LoginActivity.class, null, R.id.bg);
        opens(Login2Activity.class, null, R.id.mobile);
        opens(GetVeriCodeActivity.class, null, R.id.mobile);
        opens(RegisterActivity.class, null, R.id.nick_name);
        opens(ResetPasswordActivity.class, null, R.id.mobile);
        opens(DetailActivity.class, with(DetailActivity.class, "PHOTO_ID", "8"), R.id.cover);
        opens(StudioActivity.class, with(StudioActivity.class, "STUDIO_ID", "2"), R.id.cover);
        opens(PhotoListActivity.class, with(PhotoListActivity.class, "STYLE_NAME", "Cute"), R.id.grid);
        opens(SettingActivity.class, null, R.id.basic_info);
        // SRC_ID and SRC_MODE are int extras, which with, taking only a string, cannot build.
        opens(CommentActivity.class, new Intent(screens.app, CommentActivity.class).putExtra("SRC_ID", 1).putExtra("SRC_MODE", 2), R.id.list);
        opens(ImageActivity.class, with(ImageActivity.class, "IMAGE", "item1_300x400.png"), R.id.image);
        opens(BaiduMapActivity.class, null, R.id.bmapView);
        opens(TestActivity.class, null, R.id.avatar);
        opens(ChatActivity.class, null, R.id.message_list);
        for (Class<?> list : new Class<?>[] {MyStyleFragment.class, MyStudioFragment.class, MyAlbumFragment.class, MyCommentFragment.class}) {
            // Each fragment is passed by class name to MyListActivity, and with main 0 its first
            // shown list is what must start in the top half.
            shows(screens.start(MyListActivity.class, with(MyListActivity.class, "BASE_MY_FRAGMENT_NAME", list.getName())), list.getSimpleName(), 0);
            screens.close();
        }
        Class<?>[] kinds = {PhotoSearchFragment.class, StudioSearchFragment.class, TipsSearchFragment.class, ThemeSearchFragment.class, PackageSearchFragment.class};
        // Paired with kinds by index: photos are searched with Garden, studios with garden, tips
        // with dress, themes with Seaside and packages with Sea.
        String[] words = {"Garden", "garden", "dress", "Seaside", "Sea"};
        for (int k = 0; k < kinds.length; k++) {
            SearchActivity search = screens.start(SearchActivity.class, with(SearchActivity.class, "BASE_SEARCH_FRAGMENT_NAME", kinds[k].getName())
                    .putStringArrayListExtra("TAB_TITLES", new ArrayList<>(Arrays.asList("Seaside", "Garden", "City"))));
            search.searchEdit.setText(words[k]);
            // The IME search action submits the word as the keyboard's search key would, and the
            // window is checked only after screens.settle.
            search.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            screens.settle();
            shows(search, kinds[k].getSimpleName(), R.id.grid);
            screens.close();
        }

        MainActivity main = screens.start(MainActivity.class);
        int[] tabs = {R.id.menu_main, R.id.menu_tips, R.id.menu_package, R.id.menu_mine, R.id.menu_category};
        for (int tab : tabs) {
            screens.click(main.mainMenu.findViewById(tab));
            // Only the mine tab has a fixed main view, avatar; the other tabs use their first
            // shown list.
            shows(main, "tab " + screens.app.getResources().getResourceEntryName(tab), tab == R.id.menu_mine ? R.id.avatar : 0);
        }
        // The loop above ended on menu_category, so that tab is current here. The strip is the
        // first child of tabs_singleline in fragments[3]. Its child 0 is never clicked; each later
        // child is clicked and checked as category i.
        ViewGroup strip = (ViewGroup) ((ViewGroup) main.fragments[3].getView().findViewById(R.id.tabs_singleline)).getChildAt(0);
        for (int i = 1; i < strip.getChildCount(); i++) {
            screens.click(strip.getChildAt(i));
            shows(main, "category " + i, 0);
        }
    }

    /**
     * Each view's bottom must be at or above the next one's top: a bottom of 120 with a top of 120
     * passes, and a bottom of 121 fails. getTop and getBottom are relative to each view's own
     * parent, so the comparison means this only for views that share one.
     */
    private static void inOrder(Activity form, int... ids) {
        for (int i = 1; i < ids.length; i++) {
            assertTrue(form.findViewById(ids[i - 1]).getBottom() <= form.findViewById(ids[i]).getTop());
        }
    }

    @Test
    public void formsListTheirFieldsInTheOrderAUserFillsThemIn() throws Exception {
        // The four forms are started one after another with no close between them; only tearDown
        // closes.
        inOrder(screens.start(Login2Activity.class), R.id.header, R.id.mobile, R.id.password, R.id.login, R.id.forget_password, R.id.regist);
        inOrder(screens.start(RegisterActivity.class), R.id.header, R.id.nick_name, R.id.password, R.id.confirm_password, R.id.rg, R.id.regist);
        inOrder(screens.start(ResetPasswordActivity.class), R.id.header, R.id.mobile, R.id.new_pass, R.id.new_pass_repeat, R.id.modify);
        inOrder(screens.start(GetVeriCodeActivity.class), R.id.header, R.id.mobile, R.id.veri_button, R.id.veri_code, R.id.next_step);
    }
}
