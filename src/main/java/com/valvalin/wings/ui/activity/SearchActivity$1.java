package com.valvalin.wings.ui.activity;

import com.valvalin.wings.ui.view.SearchAdviserView;

/**
 * Selecting an adviser item fills the search box and searches for it.
 */
class SearchActivity$1 implements SearchAdviserView.OnAdviserItemSelectedListener {
    final SearchActivity activity;

    SearchActivity$1(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdviserItemSelected(SearchAdviserView adviser, String keyword, int index) {
        // setText fires SearchActivity$2. An empty keyword reloads and shows the adviser, and
        // search then hides the adviser again.
        activity.searchEdit.setText(keyword);
        // Puts the cursor at the end of the inserted text.
        activity.searchEdit.setSelection(activity.searchEdit.getText().toString().length());
        activity.search(keyword);
    }
}
