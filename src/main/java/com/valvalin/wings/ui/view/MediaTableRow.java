/*
 * A horizontal row inflated from item_media_tablerow. Its image and text views are found once in
 * the constructor, and bind reuses them for every row.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvalin.wings.R;

/**
 * One row of a MediaTable: the icon of its type (a drawable id) and its text.
 */
public class MediaTableRow extends LinearLayout {
    private ImageView icon;
    private TextView text;

    public MediaTableRow(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.item_media_tablerow, this);
        icon = (ImageView) findViewById(R.id.image);
        text = (TextView) findViewById(R.id.text);
    }

    /**
     * type must be a drawable resource id, because it goes straight to setImageResource.
     */
    public void bind(int type, String content) {
        icon.setImageResource(type);
        text.setText(content);
    }
}
