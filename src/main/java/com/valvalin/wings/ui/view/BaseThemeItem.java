/*
 * Shows a theme as a card with a cover image and a name, and keeps the cover's height in step with
 * the view's width at the picture's aspect ratio. setData stores the theme, loads the cover URL,
 * sets the name and installs a click handler. onLayout watches for width changes and, once a theme
 * with a picture is present, posts to a Handler so that updateCoverSize resizes the cover and
 * shader after the layout pass instead of during it. The mode field is read at click time to pick
 * which screen a cover click opens.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.ni.entity.wings.ThemeEntity;

public class BaseThemeItem extends RelativeLayout {
    /**
     * Any message posted here just reruns updateCoverSize; onLayout uses it to put off the resize
     * until after layout finishes.
     */
    private Handler handler = new Handler() {

        @Override
        public void dispatchMessage(Message msg) {
            updateCoverSize();
        }
    };
    /**
     * -1 means no width has been seen yet, so the first layout with any width counts as a change.
     */
    private int lastWidth = -1;

    Context context;
    @InjectView(R.id.like)
    TextView likeCount;
    @InjectView(R.id.image)
    BaseImageView cover;
    @InjectView(R.id.shader)
    View shader;
    ThemeEntity theme;
    @InjectView(R.id.name)
    TextView name;
    int mode = 1;

    public BaseThemeItem(Context context) {
        super(context);
        this.context = context;
        inflate(context, R.layout.base_theme_item, this);
        ButterKnife.inject(this);

        cover.setMode(BaseImageView.MODE_NORMAL);
        likeCount.setVisibility(View.GONE);
    }

    /**
     * Height is the width scaled by the picture's height-to-width ratio in integer math: a width
     * of 720 and a 1200x800 picture give 720*800/1200 = 480. It needs theme and theme.bigPic set
     * and lastWidth positive. Cover and shader get the same params so the shader covers the image
     * exactly.
     */
    public void updateCoverSize() {
        int w = lastWidth;

        int h = lastWidth * theme.bigPic.height / theme.bigPic.width;

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, h);
        cover.setLayoutParams(params);
        shader.setLayoutParams(params);
    }

    public int getMode() {
        return mode;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        int widthSpec = getWidth();
        // Acts only when the width has changed, is positive and a picture is present; otherwise
        // setData does the sizing once it has a width.
        if (lastWidth != widthSpec) {
            lastWidth = widthSpec;

            if (lastWidth > 0) {
                if (theme != null && theme.bigPic != null) {
                    handler.sendEmptyMessage(0);
                }
            }
        }
    }

    public void setData(ThemeEntity theme) {
        // Any exception, for example from a null theme or a missing bigPic, is printed and
        // swallowed, leaving the item partly filled.
        try {
            this.theme = theme;
            // Before the first layout lastWidth is not positive, so sizing is left to onLayout.
            if (lastWidth > 0) {
                updateCoverSize();
            }
            cover.setImageUrl(theme.bigPic.picUrl);
            name.setText(theme.name);

            cover.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Mode is read at click time, so setMode after setData still applies. 1 opens
                    // the theme's photo list, 2 opens photo search, and other values do nothing.
                    switch (mode) {
                        case 1:
                            Global.openPhotoListByTheme(context, BaseThemeItem.this.theme.name);
                            break;
                        case 2:
                            Global.openPhotoSearch(context, BaseThemeItem.this.theme.name, "", true);
                            break;

                        default:
                            break;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

}
