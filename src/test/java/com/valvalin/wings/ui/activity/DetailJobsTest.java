/*
 * Checks the detail screens with a signed-in user against the test server: a photo's like,
 * favourite and related photos; posting a comment and deleting only one's own; and a studio's
 * panels, photos, call button and map. Clicks are made through the Screens helper, and results are
 * read both from the views and from the server's likes, favourites and comment lists. Every server
 * key asserted here begins with user 1.
 */
package com.valvalin.wings.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.map.MarkerOptions;
import com.valvalin.wings.R;
import com.valvalin.wings.Screens;
import com.valvalin.wings.TestServer;
import com.valvalin.wings.basicui.FolderableTextView;
import com.valvalin.wings.basicui.StaggeredGridView;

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
        // Sign-in runs before each test because liking, favouriting and commenting are asserted as
        // stored under the signed-in user.
        Screens.signIn();
    }

    @After
    public void tearDown() {
        screens.close();
    }

    /**
     * This fails with a ClassCastException if the id is not a TextView, and with a
     * NullPointerException if the id is absent under the root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void photoDetailTogglesLikeAndFavouriteAndShowsRelatedPhotos() throws Exception {
        DetailActivity detail = screens.start(DetailActivity.class, new Intent(screens.app, DetailActivity.class).putExtra("PHOTO_ID", "8"));
        View basic = detail.findViewById(R.id.basic);
        assertEquals("City Light Studio", text(basic, R.id.studio_name));
        // The count is read before the click so the test can check it goes up by exactly one.
        int likes = Integer.parseInt(text(basic, R.id.like_count));
        screens.click(basic.findViewById(R.id.like));
        assertTrue(TestServer.server.likes.contains("1:p:8"));
        assertEquals(likes + 1, Integer.parseInt(text(basic, R.id.like_count)));
        screens.click(basic.findViewById(R.id.scrap));
        assertTrue(((CheckBox) basic.findViewById(R.id.scrap)).isChecked());
        assertTrue(TestServer.server.favourites.contains("1:p:8"));

        StaggeredGridView related = (StaggeredGridView) detail.findViewById(R.id.grid);
        // Only the data cells are counted; the grid's header and footer views are subtracted from
        // the adapter count.
        int count = related.getAdapter().getCount() - related.getHeaderViewsCount() - related.getFooterViewsCount();
        assertTrue(count > 0);
        for (int i = 0; i < count; i++) {
            // Positions are offset by the header count, and passing a null convertView builds a
            // fresh cell each time.
            View cell = related.getAdapter().getView(i + related.getHeaderViewsCount(), null, related);
            // Every related photo is expected to share either the style or the studio of photo 8.
            assertTrue(text(cell, R.id.style).equals("Chic") || text(cell, R.id.shop_name).equals("City Light Studio"));
        }

        screens.click(basic.findViewById(R.id.cover));
        assertTrue(screens.next() instanceof ImageActivity);
        screens.click(basic.findViewById(R.id.comment));
        assertTrue(screens.next() instanceof CommentActivity);
    }

    @Test
    public void commentIsSentAndOnlyOnesOwnCanBeDeleted() throws Exception {
        // SRC_ID 1 with SRC_MODE 2 shows the comments the server stores with pid "1", three of
        // them to begin with.
        CommentActivity page = screens.start(CommentActivity.class, new Intent(screens.app, CommentActivity.class).putExtra("SRC_ID", 1).putExtra("SRC_MODE", 2));
        ListView list = (ListView) page.findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getCount() - list.getFooterViewsCount());
        EditText input = (EditText) page.findViewById(R.id.comment);
        input.setText("Beautiful");
        // Firing IME_ACTION_SEND does what the keyboard's send key would; settling lets the server
        // reply add the comment.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        screens.settle();
        assertEquals(4, list.getAdapter().getCount() - list.getFooterViewsCount());
        // The list is scrolled to the top so that child 0 is the newly sent comment.
        list.setSelection(0);
        screens.settle();
        View mine = list.getChildAt(0);
        assertEquals("Beautiful", text(mine, R.id.content));

        // The latest popup is remembered first. Long-pressing another user's comment must leave it
        // unchanged, showing that no delete prompt opened.
        PopupWindow before = shadowOf(screens.app).getLatestPopupWindow();
        list.getChildAt(1).performLongClick();
        screens.settle();
        assertSame("no delete for another's comment", before, shadowOf(screens.app).getLatestPopupWindow());

        mine.performLongClick();
        screens.settle();
        // Confirming with yes deletes the comment both from the list and on the server, bringing
        // each back to three.
        screens.click(shadowOf(screens.app).getLatestPopupWindow().getContentView().findViewById(R.id.yes));
        assertEquals(3, list.getAdapter().getCount() - list.getFooterViewsCount());
        assertEquals(3, TestServer.server.db.comments.stream().filter(c -> "1".equals(c.pid)).count());
    }

    @Test
    public void studioShowsItsPanelsPhotosAndContactsOpeningTheMap() throws Exception {
        StudioActivity studio = screens.start(StudioActivity.class, new Intent(screens.app, StudioActivity.class).putExtra("STUDIO_ID", "2"));
        View basic = studio.findViewById(R.id.basic);
        assertEquals("Garden and vintage weddings", ((FolderableTextView) basic.findViewById(R.id.etext)).getText());
        screens.click(basic.findViewById(R.id.favorite));
        assertTrue(TestServer.server.favourites.contains("1:s:2"));
        screens.click(basic.findViewById(R.id.like));
        assertTrue(TestServer.server.likes.contains("1:s:2"));

        ViewGroup table = (ViewGroup) studio.findViewById(R.id.media_content);
        // The studio's media table is expected to hold seven rows, with the first row's text as
        // shown.
        assertEquals(7, table.getChildCount());
        assertEquals("Book two weeks ahead", text(table.getChildAt(0), R.id.text));
        StaggeredGridView photos = (StaggeredGridView) studio.findViewById(R.id.grid);
        assertEquals(11, photos.getAdapter().getCount() - photos.getHeaderViewsCount() - photos.getFooterViewsCount());

        View contact = studio.findViewById(R.id.contact);
        screens.click(contact.findViewById(R.id.contact_call).findViewById(R.id.btn));
        // The call button starts an activity whose data is a tel: URI built from the studio's
        // phone number.
        assertEquals("tel:010-5550102", shadowOf(screens.app).getNextStartedActivity().getDataString());
        screens.click(contact.findViewById(R.id.contact_address).findViewById(R.id.btn));
        BaiduMapActivity map = (BaiduMapActivity) screens.next();
        // The first overlay is read as the studio's marker. Both the marker and the map center are
        // checked against the studio's coordinates.
        MarkerOptions marker = (MarkerOptions) map.baiduMap.overlays.get(0);
        assertEquals(39.920, marker.position.latitude, 1e-9);
        assertEquals(116.410, map.baiduMap.center.longitude, 1e-9);
    }
}
