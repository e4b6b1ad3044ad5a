/*
 * A white horizontal header bar that inflates its layout into itself and binds a left button, a
 * right button and a search edit item from it. The getters hand out those bound children so
 * callers can work with them directly.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;

public class HeaderSearchView extends LinearLayout {

    private static final String TAG = HeaderSearchView.class.getSimpleName();

    @InjectView(R.id.left_button)
    ImageButton btnLeft;

    @InjectView(R.id.right_button)
    ImageButton btnRight;

    @InjectView(R.id.search)
    EditItem edtSearch;

    private Context context;

    public HeaderSearchView(Context context) {
        this(context, null);
    }

    public HeaderSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here, so the layout and bindings exist whether the view is built
     * from code or from XML.
     */
    public HeaderSearchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        View view = View.inflate(this.context, R.layout.header_search_view, this);
        ButterKnife.inject(this, view);
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundColor(android.graphics.Color.WHITE);
    }

    public EditItem getEditItem() {
        return edtSearch;
    }

    public ImageButton getLeftButton() {
        return btnLeft;
    }

    public ImageButton getRightButton() {
        return btnRight;
    }

}
