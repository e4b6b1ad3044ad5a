/*
 * Event holding a context, a point and a photo, all as public fields set once by the constructor.
 */
package com.valvalin.wings.basicui.event;

import android.content.Context;
import android.graphics.Point;

import com.valvalin.wings.ni.entity.wings.BasePhoto;

public class ArcShowEvent extends BaseEvent {
    public Context ctx;
    public Point point;
    public BasePhoto photo;

    public ArcShowEvent(Context ctx, Point p, BasePhoto photo){
        this.ctx = ctx;
        this.point = p;
        this.photo = photo;
    }
}
