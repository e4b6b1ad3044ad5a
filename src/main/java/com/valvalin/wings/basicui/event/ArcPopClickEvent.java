/*
 * Event holding an integer type and a share message as public fields.
 */
package com.valvalin.wings.basicui.event;

import com.valvalin.wings.ni.share.ShareMsg;

public class ArcPopClickEvent extends  BaseEvent{
    public int type;
    public ShareMsg msg;

    public ArcPopClickEvent(int type,  ShareMsg msg){
        this.type = type;
        this.msg = msg;
    }
}
