/*
 * Search panel placed in a drawer. When a suggestion from a SearchAdviserView is chosen, the panel
 * posts a SearchKeywordConfirmedEvent on the Bus that carries the object given to setReceiver. The
 * close button closes the drawer and then empties the text field and the suggestion list.
 */
package com.valvalin.wings.ui.view;

import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.SearchKeywordConfirmedEvent;

public class PanelSearch extends LinearLayout implements View.OnClickListener,
        SearchAdviserView.OnAdviserItemSelectedListener {
    @SuppressWarnings("unused")
    private static final String TAG = PanelSearch.class.getSimpleName();
    @InjectView(R.id.adviser_content)
    LinearLayout adviserContainer;
    @InjectView(R.id.close)
    ImageView btnClose;
    @InjectView(R.id.edit_search)
    EditItem edtSearch;
    private DrawerLayout parentDrawer;
    private Object receiver;

    /**
     * An explicitly set drawer is preferred. If there is none, the direct parent is used, but only
     * when it is a DrawerLayout.
     */
    private void closeDrawer() {
        if (parentDrawer != null) {
            parentDrawer.closeDrawer(this);
        } else {
            try {
                ViewParent parent = getParent();
                if (parent instanceof DrawerLayout) {
                    ((DrawerLayout) parent).closeDrawer(this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Clearing happens even when no drawer was found to close.
        clearSearch();
    }

    private void postKeyword(String keyword) {
        // The receiver is null unless setReceiver was called first.
        Bus.post(new SearchKeywordConfirmedEvent(receiver, keyword));
    }

    public void clearSearch() {
        edtSearch.setText("");
        adviserContainer.removeAllViews();
    }

    @Override
    public void onAdviserItemSelected(SearchAdviserView adviser,
            String keyword, int keywordType) {
        postKeyword(keyword);
    }

    @Override
    public void onClick(View v) {
        // Only the close id is handled; clicks from any other view are ignored.
        switch (v.getId()) {
        case R.id.close:
            closeDrawer();
            break;
        }
    }

    public void setParentDrawer(DrawerLayout parentDrawer) {
        this.parentDrawer = parentDrawer;
    }

    public void setReceiver(Object receiver) {
        this.receiver = receiver;
    }

    protected PanelSearch() {
        super(null);
    }

}
