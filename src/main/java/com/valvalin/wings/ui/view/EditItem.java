/*
 * An EditText kept on one line with text aligned right and centered vertically, which shows the
 * edit background while enabled and a transparent background when disabled so that a disabled
 * field reads as plain text.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;

import com.valvalin.wings.R;

public class EditItem extends EditText {

    public EditItem(Context context) {
        this(context, null);
    }

    public EditItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.edit_bg);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        setSingleLine(true);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setBackgroundResource(enabled ? R.drawable.edit_bg : android.R.color.transparent);
    }
}
