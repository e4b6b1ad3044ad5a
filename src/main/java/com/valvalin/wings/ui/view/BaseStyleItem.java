/*
 * A banner card for one StyleEntity, built on the studio item layout with the like count hidden
 * and a dimmed shader. The cover click opens the photo list named after the current entity.
 * setData sets the image and name, and sizes the cover once at a fixed 648:240 ratio using the
 * screen width.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.entity.StyleEntity;
import com.valvalin.wings.ui.activity.BaseActivity;

public class BaseStyleItem extends RelativeLayout {

    @InjectView(R.id.shader)
    View shader;

    @InjectView(R.id.like)
    TextView likeCount;

    @InjectView(R.id.image)
    BaseImageView cover;

    @InjectView(R.id.name)
    TextView name;

    StyleEntity styleEntity;
    private int layoutWidth = -1;
    Context context;

    public BaseStyleItem(Context context) {
        super(context);
        this.context = context;
        // Reuses the studio item layout; the vote counter is hidden just below.
        View.inflate(context, R.layout.baseitem_basestudio, this);
        ButterKnife.inject(this);
        cover.setMode(BaseImageView.MODE_NORMAL);
        likeCount.setVisibility(View.GONE);
        cover.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reads styleEntity when the cover is clicked, so the listener set once here
                // follows later setData calls.
                Global.openPhotoList(BaseStyleItem.this.context, styleEntity.name, "");

            }
        });
        shader.setAlpha(0.3f);
    }

    public void updateCoverLayout() {
        int width = layoutWidth;
        // Fixed 648:240 ratio, so a width of 1080 gives 1080 * 240 / 648 = 400.
        int height = layoutWidth * 240 / 648;
        LayoutParams lp = new LayoutParams(width, height);
        cover.setLayoutParams(lp);
        shader.setLayoutParams(lp);
    }

    public void setData(final StyleEntity styleEntity) {

        try {

            this.styleEntity = styleEntity;
            // No onLayout updates layoutWidth here, so the first setData fixes it at
            // BaseActivity.screenWidth and later calls skip the resize.
            if (layoutWidth <= 0) {
                layoutWidth = BaseActivity.screenWidth;
                updateCoverLayout();
            }

            cover.setImageResource(styleEntity.imageRes);
            name.setText(styleEntity.name);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
