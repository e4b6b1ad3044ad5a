/*
 * setStudioInfo flattens the studio's five info sections into one array, in the order booking,
 * capture, traffic, normal, other. It hands that array with ICONS to the MediaTable, which lays
 * out the rows. A studio with no studioInfo leaves the table as it was.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.valvalin.wings.R;
import com.valvalin.wings.ni.entity.wings.Studio;
import com.valvalin.wings.ni.entity.wings.StudioInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The studio's services: booking, shooting, traffic, general and other notes, each row with the
 * icon its item id names.
 */
public class PanelStudioMedia extends LinearLayout {
    /**
     * Shared by every panel and filled once when the class loads; keys are item ids and values are
     * drawable ids.
     */
    private static final Map<String, Integer> ICONS = new HashMap<String, Integer>();

    static {
        ICONS.put("reserve1", R.drawable.media_reserve1);
        ICONS.put("reserve2", R.drawable.media_reserve2);
        ICONS.put("shoot1", R.drawable.media_shoot1);
        ICONS.put("shoot2", R.drawable.media_shoot2);
        ICONS.put("shoot3", R.drawable.media_shoot3);
        ICONS.put("trans1", R.drawable.media_trans1);
        ICONS.put("trans2", R.drawable.media_trans2);
        ICONS.put("trans3", R.drawable.media_trans3);
        ICONS.put("info1", R.drawable.media_info1);
        ICONS.put("info2", R.drawable.media_info2);
        ICONS.put("info3", R.drawable.media_info3);
        ICONS.put("other1", R.drawable.media_other1);
    }

    private MediaTable table;

    public PanelStudioMedia(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.panel_studio_media, this);
        table = (MediaTable) findViewById(R.id.media_content);
    }

    public void setStudioInfo(Studio studio) {
        StudioInfo info = studio.studioInfo;
        if (info == null) {
            return;
        }
        List<StudioInfo.InfoItem> items = new ArrayList<StudioInfo.InfoItem>();
        for (StudioInfo.InfoItem[] section : new StudioInfo.InfoItem[][] { info.bookingInfo, info.captureInfo,
                info.trafficInfo, info.normalInfo, info.otherInfo }) {
            // Null sections are skipped rather than failing, so a studio with only booking and
            // traffic info yields just those items, booking first.
            if (section != null) {
                items.addAll(Arrays.asList(section));
            }
        }
        // Passing a presized array makes toArray return a typed InfoItem array; with no items the
        // table gets an empty one.
        table.setItems(ICONS, items.toArray(new StudioInfo.InfoItem[items.size()]));
    }
}
