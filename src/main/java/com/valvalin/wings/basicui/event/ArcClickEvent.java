/*
 * Event carrying a context, a clicked item index and the photo it applies to, all set once by the
 * constructor.
 */
package com.valvalin.wings.basicui.event;

import android.content.Context;

import com.valvalin.wings.ni.entity.wings.BasePhoto;

public class ArcClickEvent extends  BaseEvent{
    public Context ctx;
    public int index;
    public BasePhoto photo;

    /**
     * The ITEM_ constants give the index values 0, 1 and 2, each counted from ITEM_FAVORATE.
     */
    public static final int ITEM_FAVORATE = 0;
    public static final int ITEM_SHARE = ITEM_FAVORATE + 1;
    public static final int ITEM_LIKE = ITEM_FAVORATE + 2;

    public ArcClickEvent(Context ctx, int index, BasePhoto photo){
        this.ctx = ctx;
        this.index = index;
        this.photo = photo;
    }
}
