package com.valvalin.wings.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.valvalin.wings.R;
import com.valvalin.wings.Screens;
import com.valvalin.wings.TestServer;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ni.entity.UserEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailJobsTest {
    Screens screens;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        screens = new Screens();
        UserEntity user = UserEntity.getInstance();
        user.logout();
        user.setUserID("1");
        user.userName = "Lily";
        user.setUserStatus(5);
    }

    @After
    public void tearDown() {
        screens.close();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void photoDetailTogglesLikeAndFavouriteAndShowsRelatedPhotos() throws Exception {
        DetailActivity detail = screens.start(DetailActivity.class, new Intent(screens.app, DetailActivity.class).putExtra("PHOTO_ID", "8"));
        View basic = detail.findViewById(R.id.basic);
        assertEquals("City Light Studio", text(basic, R.id.studio_name));
        int likes = Integer.parseInt(text(basic, R.id.like_count));
        screens.click(basic.findViewById(R.id.like));
        assertTrue(TestServer.server.likes.contains("1:p:8"));
        assertEquals(likes + 1, Integer.parseInt(text(basic, R.id.like_count)));
        screens.click(basic.findViewById(R.id.scrap));
        assertTrue(((CheckBox) basic.findViewById(R.id.scrap)).isChecked());
        assertTrue(TestServer.server.favourites.contains("1:p:8"));

        StaggeredGridView related = (StaggeredGridView) detail.findViewById(R.id.grid);
        int count = related.getAdapter().getCount() - related.getHeaderViewsCount() - related.getFooterViewsCount();
        assertTrue(count > 0);
        for (int i = 0; i < count; i++) {
            View cell = related.getAdapter().getView(i + related.getHeaderViewsCount(), null, related);
            assertTrue(text(cell, R.id.style).equals("Chic") || text(cell, R.id.shop_name).equals("City Light Studio"));
        }

        screens.click(basic.findViewById(R.id.cover));
        assertTrue(screens.next() instanceof ImageActivity);
        screens.click(basic.findViewById(R.id.comment));
        assertTrue(screens.next() instanceof CommentActivity);
    }
}
