/*
 * A horizontal row with a title, a contact value and an image button. setBackgroundResource and
 * setOnClickListener are redirected to the button, so the resource becomes the button's image and
 * only clicks on the button reach the listener. The int overloads look up string resources and
 * then call the String versions.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;

public class ContactItemView extends LinearLayout {

    @InjectView(R.id.title)
    TextView title;
    @InjectView(R.id.text)
    TextView text;

    @InjectView(R.id.btn)
    ImageButton btn;

    private Context context;

    public ContactItemView(Context context) {
        this(context, null);
    }

    public ContactItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);
        inflate(context, R.layout.item_contact_setting, this);
        ButterKnife.inject(this);
    }

    /**
     * Returns the text now shown, which is the value from the last setContact call.
     */
    public String getContact() {
        return text.getText().toString();
    }

    /**
     * Leaves the row's own background unchanged and shows the resource as the button's image
     * instead.
     */
    @Override
    public void setBackgroundResource(int resid) {
        btn.setImageResource(resid);
    }

    public void setContact(int contactid) {
        setContact(context.getResources().getString(contactid));
    }

    public void setContact(String contact) {
        this.text.setText(contact);
    }

    public void setIsButtonShowed(boolean isShowed) {
        btn.setVisibility(isShowed ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOnClickListener(OnClickListener linsterer) {
        // Clicks on the rest of the row are not routed to this listener.
        btn.setOnClickListener(linsterer);
    }

    public void setTitle(int titleid) {
        setTitle(context.getResources().getString(titleid));
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }
}
