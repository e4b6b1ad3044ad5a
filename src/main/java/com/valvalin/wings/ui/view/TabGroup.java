/*
 * Adds to NotificationGroup a single call that sets the click listener first and then the items
 * from the given string resource ids.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Text tabs from string resources; a click hands the tab, tagged with its index, to the listener.
 */
public class TabGroup extends NotificationGroup {

    public TabGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabsFromResources(View.OnClickListener listener, int... stringResIds) {
        setOnItemClickListener(listener);
        setItems(stringResIds);
    }
}
