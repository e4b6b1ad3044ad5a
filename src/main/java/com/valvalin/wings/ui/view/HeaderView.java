/*
 * A white title bar with left and right image buttons and a title slot that shows either text or
 * an image. setImageTitle and the setTitle methods each make one of the two title views visible
 * and the other invisible, so only the kind of title from the last call is shown.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;

public class HeaderView extends RelativeLayout {

    private static final String TAG = HeaderView.class.getSimpleName();

    @InjectView(R.id.left_button)
    ImageButton btnLeft;

    @InjectView(R.id.right_button)
    ImageButton btnRight;

    @InjectView(R.id.title_text)
    TextView title;

    @InjectView(R.id.title_image)
    ImageView image;

    private Context context;

    public HeaderView(Context context) {
        this(context, null);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        View view = View.inflate(this.context, R.layout.header_view, this);
        ButterKnife.inject(this, view);
        setBackgroundColor(android.graphics.Color.WHITE);
    }

    public ImageButton getLeftButton() {
        return btnLeft;
    }

    public ImageButton getRightButton() {
        return btnRight;
    }

    /**
     * Using INVISIBLE rather than GONE keeps the hidden title view's space, so the layout does not
     * shift when switching between text and image.
     */
    public void setImageTitle(int resid) {
        image.setVisibility(View.VISIBLE);
        title.setVisibility(View.INVISIBLE);
        image.setImageResource(resid);
    }

    /**
     * Resolves the string through the stored context and goes through setTitle(String), so the
     * image is hidden the same way.
     */
    public void setTitle(int resid) {
        String text = context.getString(resid);
        setTitle(text);
    }

    public void setTitle(String text) {
        image.setVisibility(View.INVISIBLE);
        title.setVisibility(View.VISIBLE);
        title.setText(text);
    }
}
