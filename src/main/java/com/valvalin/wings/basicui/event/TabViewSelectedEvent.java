/*
 * Event holding a receiver object with a tab index and title; it does not extend BaseEvent.
 */
package com.valvalin.wings.basicui.event;

public class TabViewSelectedEvent {
    public Object receiver;
    public int index;
    public String title;

    public TabViewSelectedEvent(Object o, int index, String title){
        this.receiver = o;
        this.index = index;
        this.title = title;
    }
}
