/*
 * Robolectric tests of the app's widgets. They cover main-thread delivery on the event bus, the
 * staggered grid's columns and last-item callback, the infinite pager's position mapping, the tab
 * rows' selection and wrapping, and the image and radio views. Tests that need a real window start
 * TestActivity through Screens and add views to its content frame. The others build a bare
 * Activity and idle the looper themselves.
 */
package com.valvalin.wings.basicui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.squareup.otto.Subscribe;
import com.valvalin.wings.R;
import com.valvalin.wings.Screens;
import com.valvalin.wings.basicui.tabpageview.TabLayout;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.ui.activity.TestActivity;
import com.valvalin.wings.ui.view.GenderItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    Screens screens = new Screens();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void busDeliversABackgroundPostOnTheMainThread() throws Exception {
        final AtomicReference<Thread> deliveredOn = new AtomicReference<>();
        // The bus picks the handler by its parameter type, so this subscriber receives the String
        // posted below.
        Object subscriber = new Object() {
            @Subscribe
            public void on(String event) {
                deliveredOn.set(Thread.currentThread());
            }
        };
        Bus.register(subscriber);
        Thread poster = new Thread(() -> Bus.post("from the background"));
        // The post is made on a separate thread, and join makes sure it has happened before settle
        // runs the main looper, which delivers it.
        poster.start();
        poster.join();
        screens.settle();
        // The delivery thread has to be the main looper's thread, not the poster.
        assertSame(Looper.getMainLooper().getThread(), deliveredOn.get());
        Bus.unregister(subscriber);
        // The second unregister removes a subscriber that is already gone; the test only passes if
        // this does not throw.
        Bus.unregister(subscriber);
    }

    @Test
    public void gridLaysOutItsColumnsAndReportsTheLastItemOnce() throws Exception {
        Activity activity = screens.start(TestActivity.class);
        // The layout's root view is the grid itself, hence the cast.
        StaggeredGridView grid = (StaggeredGridView) View.inflate(activity, R.layout.fragment_search_photo, null);
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            // Every third item (0, 3, 6, …) has two lines, so item heights differ and the columns
            // fill unevenly.
            items.add("item " + i + (i % 3 == 0 ? "\nwith a second line" : ""));
        }
        grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(grid, new FrameLayout.LayoutParams(320, 400));
        final int[] shown = {0};
        grid.setOnItemShowedListener(() -> shown[0]++);
        screens.settle();
        Set<Integer> columns = new HashSet<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Children in the same column share a left edge, so the number of distinct edges is
            // the number of columns.
            columns.add(grid.getChildAt(i).getLeft());
        }
        assertEquals(2, columns.size());

        // Up to eight 300 px upward drags are made, stopping as soon as the last-item listener has
        // fired.
        for (int i = 0; i < 8 && shown[0] == 0; i++) {
            screens.drag(grid, -300);
            screens.settle();
        }
        // It must have fired exactly once, even though the drags and settles after reaching the
        // end could have reported it again.
        assertEquals(1, shown[0]);
        grid.addFooter();
        screens.drag(grid, -300);
        screens.settle();
        assertEquals("not again while the footer shows", 1, shown[0]);
    }

    @Test
    public void infinitePagerAdapterServesTheVirtualPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XInfinitePagerAdapter<String> adapter = new XInfinitePagerAdapter<>(new ArrayList<>(Arrays.asList("a", "b", "c")));
        adapter.setOnInstantiateItemListener((index, data) -> {
            TextView page = new TextView(activity);
            page.setText(index + ":" + data);
            return page;
        });
        FrameLayout container = new FrameLayout(activity);
        // 10738 mod 3 is 1, so the virtual position maps to index 1 with data "b", and the
        // listener's page reads "1:b".
        TextView page = (TextView) adapter.instantiateItem((View) container, 10738);
        assertEquals("1:b", page.getText().toString());
        assertTrue(adapter.isViewFromObject(page, page));
        // Destroying the item removes the page from the container that instantiateItem added it
        // to.
        adapter.destroyItem((View) container, 10738, page);
        assertEquals(0, container.getChildCount());

        // the pager hands any adapter positions inside its pages
        List<Integer> asked = new ArrayList<>();
        XViewPager pager = new XViewPager(activity, null);
        // With infinite scroll on, the pager works with virtual positions. The check below
        // requires that the plain three-page adapter is still only asked for 0, 1 or 2.
        pager.setInfiniteScroll(true);
        pager.setAdapter(new PagerAdapter() {
            public int getCount() { return 3; }
            public boolean isViewFromObject(View view, Object object) { return view == object; }
            public Object instantiateItem(View parent, int position) {
                asked.add(position);
                View view = new View(activity);
                ((ViewGroup) parent).addView(view);
                return view;
            }
            public void destroyItem(View parent, int position, Object object) {
                asked.add(position);
                ((ViewGroup) parent).removeView((View) object);
            }
        });
        activity.setContentView(pager, new ViewGroup.LayoutParams(300, 200));
        // Idling lets layout and the first page population happen before the page is changed.
        shadowOf(Looper.getMainLooper()).idle();
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(asked.isEmpty());
        for (int position : asked) {
            assertTrue(asked.toString(), position >= 0 && position < 3);
        }
    }

    @Test
    public void tabRowsKeepOneTabSelectedAndFitAllTheirRows() throws Exception {
        Activity activity = screens.start(TestActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        XTabHeaderView header = new XTabHeaderView(activity);
        List<Integer> told = new ArrayList<>();
        header.setOnPageChangeListener(v -> told.add(((XTabHeaderView.TabView) v).getIndex()));
        header.setTabItems(8, "a", "b", "c");
        content.addView(header, new FrameLayout.LayoutParams(300, 60));
        // The header's first child holds the tab views, one per item and in item order.
        ViewGroup tabs = (ViewGroup) header.getChildAt(0);
        // a second tap while the first tab still moves
        tabs.getChildAt(0).performClick();
        tabs.getChildAt(1).performClick();
        screens.settle();
        for (int i = 0; i < 3; i++) {
            // Only the second tapped tab ends up selected, even though the first tap's animation
            // was still running.
            assertEquals("tab " + i, i == 1, ((XTabHeaderView.TabView) tabs.getChildAt(i)).image.isSelected());
        }
        // rebuilt tabs start unselected, so a tap on the old index selects it again
        header.setTabItems(8, "d", "e");
        tabs.getChildAt(1).performClick();
        // The listener heard the two first taps and the tap after rebuilding, which again reports
        // index 1.
        assertEquals(Arrays.asList(0, 1, 1), told);

        TabLayout words = new TabLayout(activity);
        // Ten words in 200 px cannot fit on one line, so the layout has to wrap them into several
        // rows.
        words.setList(Arrays.asList("one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten"));
        content.addView(words, new FrameLayout.LayoutParams(200, 30));
        screens.settle();
        View last = words.getChildAt(words.getChildCount() - 1);
        // The last child's bottom edge must lie inside the layout's height, so no row is cut off.
        assertTrue(last.getBottom() + " in " + words.getHeight(), last.getBottom() <= words.getHeight());
    }

    @Test
    public void touchImageViewTakesTheImageItsLayoutGives() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TouchImageView image = new TouchImageView(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.src, "@drawable/ic_launcher").build());
        assertTrue(image.getDrawable() != null);
    }

    @Test
    public void radioButtonUnchecksTheOthersOfItsGroupOnly() throws Exception {
        Activity activity = screens.start(TestActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        XRadioButton a = new XRadioButton(activity, null), b = new XRadioButton(activity, null), other = new XRadioButton(activity, null);
        a.setGroupId(1);
        b.setGroupId(1);
        other.setGroupId(2);
        content.addView(a);
        content.addView(b);
        content.addView(other);
        a.setChecked(true);
        // Checking a view in group 2 shows whether it is affected by the clicks in group 1.
        other.setChecked(true);
        // Clicking b unchecks a, which shares group 1, and leaves other, in group 2, checked.
        screens.click(b);
        assertTrue(b.isChecked());
        assertFalse(a.isChecked());
        assertTrue(other.isChecked());

        // a gender item attached again still takes checks
        GenderItem gender = new GenderItem(activity);
        content.addView(gender);
        // The gender item's choices have ids 1 and 0, and getCheckedGender reports the id of the
        // checked one.
        screens.click(gender.findViewById(1));
        assertEquals(1, gender.getCheckedGender());
        // Removing and adding again detaches and reattaches the item, after which clicks must
        // still check and uncheck its buttons.
        content.removeView(gender);
        content.addView(gender);
        screens.click(gender.findViewById(0));
        assertEquals(0, gender.getCheckedGender());
        assertFalse(((XRadioButton) gender.findViewById(1)).isChecked());
    }
}
