package com.valvalin.wings.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Watches the search box. Only an empty box triggers anything.
 */
class SearchActivity$2 implements TextWatcher {
    final SearchActivity activity;

    SearchActivity$2(SearchActivity activity) {
        this.activity = activity;
    }

	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start,
			int count, int after) {
	}

	// Leaving search mode: reload the fragment and show the adviser again
	@Override
	public void onTextChanged(CharSequence s, int start, int before,
			int count) {
		// Fires on every edit that leaves the box empty, including setText with an empty string.
		if (activity.searchEdit.getText().toString().length() == 0) {
            activity.fragment.reload();
            activity.adviser.setVisibility(View.VISIBLE);
            activity.adviser.setCurrentItem(-1);
        }
	}
}
