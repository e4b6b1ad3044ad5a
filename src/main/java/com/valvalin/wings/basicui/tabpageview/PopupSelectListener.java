/*
 * Forwards a tab picked inside the popup to the listener the popup's owner registered, if there is
 * one, and then closes the popup.
 */
package com.valvalin.wings.basicui.tabpageview;

class PopupSelectListener implements TabView.OnTabSelectListener {

    final TabPagePopup popup;

    PopupSelectListener(TabPagePopup popup) {
        this.popup = popup;
    }

    public void onTabSelected(String tab, int index) {
        if (popup.userSelectListener != null) {
            popup.userSelectListener.onTabSelected(tab, index);
        }
        popup.dismiss();
    }
}
