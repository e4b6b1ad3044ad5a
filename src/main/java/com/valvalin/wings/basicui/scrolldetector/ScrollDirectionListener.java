/*
 * Callback with two methods, one for each scroll direction, up and down.
 */
package com.valvalin.wings.basicui.scrolldetector;

public interface ScrollDirectionListener {

    void onScrollUp();

    void onScrollDown();
}
