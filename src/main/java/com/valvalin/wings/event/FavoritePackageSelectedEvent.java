/*
 * BaseEvent subclass with no data; its type alone is the signal.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.basicui.event.BaseEvent;

public class FavoritePackageSelectedEvent extends BaseEvent
{
    public FavoritePackageSelectedEvent()
    {
    }
}
