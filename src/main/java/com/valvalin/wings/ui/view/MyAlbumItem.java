/*
 * Thin wrapper over BasePhotoItem that binds a photo with the second argument fixed at 0.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;

import com.valvalin.wings.ni.entity.wings.BasePhoto;

/**
 * A cell of My album: a photo card that opens the photo's detail.
 */
public class MyAlbumItem extends BasePhotoItem {

    public MyAlbumItem(Context context) {
        super(context);
    }

    public void setBasePhoto(BasePhoto photo) {
        bind(photo, 0);
    }
}
