package com.valvalin.wings.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.valvalin.wings.R;
import com.valvalin.wings.Screens;
import com.valvalin.wings.TestServer;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ui.fragment.PhotoSearchFragment;
import com.valvalin.wings.ui.fragment.StudioSearchFragment;
import com.valvalin.wings.ui.fragment.ThemeSearchFragment;
import com.valvalin.wings.ui.fragment.TipsSearchFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        return grid.getAdapter().getCount() - grid.getHeaderViewsCount() - grid.getFooterViewsCount();
    }

    private void type(SearchActivity page, String keyword) throws InterruptedException {
        page.searchEdit.setText(keyword);
        page.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        screens.settle();
    }

    @Test
    public void photoSearchByTypedOrTappedWordShowsMatchesOrTheEmptyView() throws Exception {
        SearchActivity page = search(PhotoSearchFragment.class);
        type(page, "Garden");
        assertEquals(View.GONE, page.adviser.getVisibility());
        assertEquals(11, results(page));

        page.searchEdit.setText("");
        screens.settle();
        assertEquals(View.VISIBLE, page.adviser.getVisibility());
        ViewGroup words = (ViewGroup) page.adviser.findViewById(R.id.adviser_content);
        screens.click(words.getChildAt(2));
        assertEquals("City", page.searchEdit.getText().toString());

        type(page, "nothing like this");
        assertEquals(0, results(page));
        assertEquals(View.VISIBLE, page.noContent.getVisibility());
    }

    @Test
    public void studiosTipsAndThemesAreSearchedToo() throws Exception {
        SearchActivity studios = search(StudioSearchFragment.class);
        type(studios, "garden");
        assertEquals(1, results(studios));
        screens.close();

        SearchActivity tips = search(TipsSearchFragment.class);
        type(tips, "dress");
        assertEquals(1, results(tips));
        screens.close();

        SearchActivity themes = search(ThemeSearchFragment.class);
        type(themes, "Seaside");
        assertEquals(1, results(themes));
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
}
