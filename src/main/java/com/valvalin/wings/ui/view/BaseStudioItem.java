/*
 * A card that shows one studio's cover image, name and vote count, and opens the studio when the
 * cover is clicked. The cover and the shader overlay are sized to the item's width at the
 * thumbnail's aspect ratio. This happens in setBaseStudioItem when a width is known, or through
 * refreshHandler after onLayout sees the width change.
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
import com.valvalin.wings.ni.entity.wings.BaseStudio;

public class BaseStudioItem extends RelativeLayout {

    @InjectView(R.id.shader)
    View shader;

    @InjectView(R.id.like)
    TextView likeCount;

    @InjectView(R.id.image)
    BaseImageView cover;

    @InjectView(R.id.name)
    TextView name;

    private BaseStudio studio;
    /**
     * -1 until onLayout records a width; the resize happens only once this is positive.
     */
    private int layoutWidth = -1;
    Context context;

    public BaseStudioItem(Context context) {
        super(context);
        this.context = context;
        View.inflate(context, R.layout.baseitem_basestudio, this);
        ButterKnife.inject(this);
        cover.setMode(BaseImageView.MODE_NORMAL);

    }

    public void updateCoverLayout() {
        int width = layoutWidth;
        // For example, a 400x300 thumbnail at width 800 gives 300 * 800 / 400 = 600. Requires
        // studio and studioThumbImage to be non-null and a non-zero thumbnail width.
        int height = studio.studioThumbImage.height * layoutWidth / studio.studioThumbImage.width;
        LayoutParams lp = new LayoutParams(width, height);
        cover.setLayoutParams(lp);
        // Sharing the same params keeps the shader exactly over the cover.
        shader.setLayoutParams(lp);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int newWidth = getWidth();
        if (layoutWidth != newWidth) {
            layoutWidth = newWidth;
            if (layoutWidth > 0 && studio != null && studio.studioThumbImage != null) {
                refreshHandler.sendEmptyMessage(0);
            }
        }
    }

    /**
     * Any message runs updateCoverLayout, which moves the resize out of the onLayout call that
     * sent the message.
     */
    private Handler refreshHandler = new Handler() {

        @Override
        public void dispatchMessage(Message msg) {

            updateCoverLayout();
        }
    };

    public void setBaseStudioItem(final BaseStudio studio) {

        // Exceptions are printed and swallowed, leaving only the views set before the failure.
        try {

            this.studio = studio;
            if (layoutWidth > 0) {
                updateCoverLayout();
            }

            // A studio without a thumbnail still gets its name, count and listener.
            cover.setImageUrl(studio.studioThumbImage == null ? null : studio.studioThumbImage.picUrl);
            name.setText(studio.studioName);
            // Concatenating with the empty string turns the numeric voteCount into text.
            likeCount.setText("" + studio.voteCount);

            cover.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {

                    Global.openStudio(context, studio);

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
