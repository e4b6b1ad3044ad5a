package com.valvalin.wings.ui.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Runs a search for the box text on the keyboard's search action.
 */
class SearchActivity$3 implements TextView.OnEditorActionListener {
    final SearchActivity activity;

    SearchActivity$3(SearchActivity activity) {
        this.activity = activity;
    }

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		boolean result = false;

		switch (actionId) {
		case EditorInfo.IME_ACTION_SEARCH:
			String keyword = activity.searchEdit.getText().toString();
            activity.search(keyword);
			// true consumes the search action. Other actions return false and keep their default
			// handling.
			result = true;
			break;

		default:
			break;
		}

		return result;
	}
}
