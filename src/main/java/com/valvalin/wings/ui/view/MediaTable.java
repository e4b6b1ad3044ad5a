/*
 * A vertical list of rows built from studio info items: each item whose id has a type in the given
 * map becomes one MediaTableRow bound to that type and to the item's content.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.valvalin.wings.ni.entity.wings.StudioInfo;

import java.util.Map;

public class MediaTable extends LinearLayout {

    private Context context;

    public MediaTable(Context context) {
        this(context, null);
    }

    public MediaTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(VERTICAL);
    }

    /**
     * The row is added before its layout params are read, because adding a view without params
     * gives it default ones; these are then set to full width and content height.
     */
    private void addRow(int type, String content) {
        MediaTableRow item = new MediaTableRow(context);
        item.bind(type, content);
        addView(item);

        ViewGroup.LayoutParams params = item.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        item.setLayoutParams(params);
    }

    /**
     * A null array leaves the current rows in place. Otherwise all rows are replaced, items whose
     * id has no entry in the map are skipped, and the map must be non-null whenever the array has
     * entries.
     */
    public void setItems(Map<String, Integer> mapping, StudioInfo.InfoItem[] item) {
        if (item != null) {
            removeAllViews();

            for (int i = 0; i < item.length; ++i) {
                StudioInfo.InfoItem current = item[i];
                Integer type = mapping.get(current.itemID);
                if (type != null)
                    addRow(type, current.content);
            }
        }
    }
}
