/*
 * A horizontal settings row showing a title beside a toggle, built by inflating its layout into
 * itself and binding both children. setChecked drives the toggle directly, and setTitle takes
 * either plain text or a string resource id resolved through the stored context.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.ToggleButton;

public class LoginItemView extends LinearLayout {

    @InjectView(R.id.title)
    TextView title;

    @InjectView(R.id.toggle)
    ToggleButton toggle;

    private Context context;

    public LoginItemView(Context context) {
        this(context, null);
    }

    public LoginItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(HORIZONTAL);
        View.inflate(this.context, R.layout.item_login_setting, this);
        ButterKnife.inject(this);
    }

    public void setChecked(boolean checked) {
        toggle.setChecked(checked);
    }

    /**
     * The int is a string resource id, not a number to display.
     */
    public void setTitle(int title) {
        setTitle(context.getResources().getString(title));
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }
}
