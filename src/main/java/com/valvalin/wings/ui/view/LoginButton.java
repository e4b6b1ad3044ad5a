/*
 * A horizontal row of an icon and a label that inflates its own layout and binds both children in
 * the constructor. The setters take either a resource id or a direct value, a drawable id or a
 * Bitmap for the image and a string id or a String for the label, and pass it straight to the
 * bound child.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;

public class LoginButton extends LinearLayout {

    private static final String TAG = LoginButton.class.getSimpleName();

    float density;
    int screenWidth;

    @InjectView(R.id.image)
    ImageView image;
    @InjectView(R.id.text)
    TextView text;

    private Context context;

    public LoginButton(Context context) {
        this(context, null);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.density = getResources().getDisplayMetrics().density;
        this.screenWidth = getResources().getDisplayMetrics().widthPixels;
        this.context = context;
        View.inflate(context, R.layout.item_login_button, this);
        ButterKnife.inject(this);
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public void setImage(int resId) {
        image.setImageResource(resId);
    }

    public void setImage(Bitmap bitmap) {
        image.setImageBitmap(bitmap);
    }

    public void setText(int resId) {
        text.setText(resId);
    }

    /**
     * The parameter shadows the field, so this.text is needed to reach the TextView.
     */
    public void setText(String text) {
        this.text.setText(text);
    }


}
