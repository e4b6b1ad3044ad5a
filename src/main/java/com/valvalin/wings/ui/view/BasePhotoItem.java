/*
 * A vertical card that shows one BasePhoto: a cover image, title, content, style label and a shop
 * row with the studio name and thumbnail. The constructor inflates the layout, injects the child
 * views and registers on Bus, and onDetachedFromWindow unregisters. bind fills the views and picks
 * the cover, style and shop click actions from the photo's ptype. The cover's height follows the
 * item's width at the thumbnail's aspect ratio. bind applies it at once when a width is already
 * known; otherwise onLayout applies it through refreshHandler after the width changes.
 */
package com.valvalin.wings.ui.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.ArcImageView;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.BasePhotoClickStatisticEvent;
import com.valvalin.wings.event.FavoritePackageSelectedEvent;
import com.valvalin.wings.event.FavoriteThemeSelectedEvent;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.entity.wings.WPackage;
import com.valvalin.wings.ui.activity.MainActivity;
import com.valvalin.wings.util.LayoutFactory;

public class BasePhotoItem extends LinearLayout {

    @InjectView(R.id.image)
    ArcImageView cover;
    @InjectView(R.id.content)
    TextView content;
    @InjectView(R.id.title)
    TextView title;
    @InjectView(R.id.block_text)
    View blockText;
    @InjectView(R.id.shop)
    LinearLayout shop;
    @InjectView(R.id.style)
    TextView style;
    @InjectView(R.id.shop_name)
    TextView shopName;
    @InjectView(R.id.shop_image)
    BaseImageView shopThumb;

    /**
     * Stays -1 until the first layout, when onLayout stores getWidth(); bind resizes the cover
     * only once this is positive.
     */
    private int layoutWidth = -1;
    BasePhoto photo;
    /**
     * When true, a cover click on a detail-type photo posts BasePhotoClickStatisticEvent before
     * opening the detail screen.
     */
    boolean clickStatistic = false;
    Context context;
    /**
     * Passed to Global.openPhotoDetail by the cover click of a detail-type photo.
     */
    int detailMode = 1;

    /**
     * Each constructor passes on to the three-argument one, which does all the setup.
     */
    public BasePhotoItem(Context context) {
        this(context, null);
    }

    public BasePhotoItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BasePhotoItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(LinearLayout.VERTICAL);
        this.context = context;
        View.inflate(context, R.layout.baseitem_basephoto, this);

        // Must follow the inflate call, because injection looks up the children that the inflate
        // call just added.
        ButterKnife.inject(this);
        // Paired with Bus.unregister in onDetachedFromWindow.
        Bus.register(this);
        // shop thumbnail is 25/381 of the screen width, 100 px as fallback
        int shopSize = LayoutFactory.getScreenWidth() * 25 / 381;
        // Integer division yields 0 for any screen width below 16; for example 1080 * 25 / 381
        // gives 70, but 15 * 25 / 381 gives 0.
        if (shopSize == 0) {
            shopSize = 100;
        }
        shopThumb.setLayoutParams(new LayoutParams(shopSize, shopSize));
        shopThumb.setMode(BaseImageView.MODE_FOUR_CORNOR);
        shopThumb.setRectAdius(2);
        // Uses the same square size as the layout params set above.
        shopThumb.setFixSize(shopSize, shopSize);
        cover.setMode(BaseImageView.MODE_TWO_CORNOR);

    }

    /**
     * Like the other setters, it returns this so that calls can be chained.
     */
    public BasePhotoItem setDetailMode(int detailMode) {
        this.detailMode = detailMode;
        return this;
    }

    public BasePhotoItem setClickStatistic(boolean clickStatistic) {
        this.clickStatistic = clickStatistic;
        return this;
    }

    /**
     * Read when the style label is clicked, not during bind, so changing it after bind still takes
     * effect; the ad branch ignores it.
     */
    boolean styleClickable = true;

    public void updateCoverLayout() {
        int width = layoutWidth;
        // The multiplication happens before the division, so no fraction is lost. For a 600x400
        // thumbnail at width 1080, the height is 400 * 1080 / 600 = 720. Requires photo and
        // thumbImage to be non-null and the thumbnail width to be non-zero.
        int height = photo.thumbImage.height * layoutWidth / photo.thumbImage.width;
        cover.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }

    /**
     * The listeners capture photo and position, and the detail branch hands position to
     * openPhotoDetail. Each call replaces the cover and style listeners.
     */
    public void bind(final BasePhoto photo, final int position) {
        // Any exception is printed and swallowed, so bind returns with only the views it had
        // already set.
        try {
            this.photo = photo;
            // With no width yet, the resize waits for onLayout.
            if (layoutWidth > 0) {
                updateCoverLayout();
            }
            // A photo without a thumbnail or studio still gets its text and listeners.
            cover.setImageUrl(photo.thumbImage == null ? null : photo.thumbImage.picUrl);
            cover.setBasePhoto(photo);
            blockText.setVisibility(View.VISIBLE);
            title.setText(photo.name);
            content.setText(photo.content);
            style.setText(photo.style);
            shop.setVisibility(View.VISIBLE);
            // Only the photo-detail branch below gives the shop row a listener.
            shop.setOnClickListener(null);

            shopName.setText(photo.relateStudio == null ? null : photo.relateStudio.studioName);// 店铺名
            shopThumb.setImageUrl(photo.relateStudio == null || photo.relateStudio.studioHeadImage == null ? null
                    : photo.relateStudio.studioHeadImage.picUrl);
            // Calling equals on the constant means a null ptype falls through to the photo-detail
            // branch.
            if (BasePhoto.TYPE_AD.equals(photo.ptype)) {
                cover.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Global.openAd(v.getContext(), photo);
                    }
                });
                // A no-op listener replaces any style listener left from an earlier bind of this
                // view, so clicking the label of an ad does nothing.
                style.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }
                });
            } else if (BasePhoto.TYPE_PACKAGE.equals(photo.ptype)) {
                cover.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Builds a WPackage from the photo's fields so the package screen can open
                        // it.
                        WPackage wp = new WPackage();
                        wp.setByBasePhoto(photo);
                        Global.openPackage(context, wp);
                    }
                });
                style.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (styleClickable) {
                            // Goes to MainActivity first unless the context already is one, then
                            // posts the selection event.
                            if (!(context instanceof MainActivity)) {
                                Global.goToMain(context);
                            }
                            Bus.post(new FavoritePackageSelectedEvent());
                        }
                    }
                });
            } else if (BasePhoto.TYPE_THEME.equals(photo.ptype)) {
                cover.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        Global.openPhotoListByTheme(context, photo.theme);
                    }
                });
                style.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (styleClickable) {
                            if (!(context instanceof MainActivity)) {
                                Global.goToMain(context);
                            }
                            Bus.post(new FavoriteThemeSelectedEvent());
                        }
                    }
                });
            } else {
                cover.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (clickStatistic) {
                            // Casts the view's context to Activity, so it assumes the item sits
                            // directly in an Activity.
                            Bus.post(new BasePhotoClickStatisticEvent((Activity) v.getContext(), photo));
                        }
                        Global.openPhotoDetail(v.getContext(), photo, position, detailMode);
                    }
                });
                style.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (styleClickable) {
                            Global.openPhotoListByStyle(context, photo.style);
                        }
                    }
                });
                shop.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // A failure while opening the studio, for example with a null
                        // relateStudio, is printed instead of escaping the click handler.
                        try {
                            Global.openStudio(v.getContext(), photo.relateStudio);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public BasePhotoItem setStyleClickable(boolean styleClickable) {
        this.styleClickable = styleClickable;
        return this;
    }

    public boolean getClickStatistic() {
        return clickStatistic;
    }

    public int getDetailMode() {
        return detailMode;
    }

    public boolean getStyleClickable() {
        return styleClickable;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Matches the Bus.register in the constructor.
        Bus.unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * dispatchMessage is overridden, so every message, whatever its content, just runs
     * updateCoverLayout. Because it is posted instead of called, setLayoutParams runs after the
     * current onLayout pass.
     */
    private Handler refreshHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            updateCoverLayout();
        }
    };

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int newWidth = getWidth();
        // Reacting only to a change in width keeps the new layout params from triggering another
        // resize on every pass.
        if (layoutWidth != newWidth) {
            layoutWidth = newWidth;
            // The same null checks as updateCoverLayout needs, made before the message is sent.
            if (layoutWidth > 0 && photo != null && photo.thumbImage != null) {
                refreshHandler.sendEmptyMessage(0);
            }
        }
    }

}
