/*
 * Search screen that hosts a BaseSearchFragment named by the launching intent and feeds it
 * keywords. onCreate reads the fragment class name, an auto-load flag and optional tab titles,
 * then wires the header's buttons, the search field and the adviser list. It then creates the
 * fragment and hands it the grid, the empty view and the intent. Keywords reach search from the
 * keyboard's search action, from an adviser pick, or from a one-time auto search on first window
 * focus. Clearing the field reloads the fragment and shows the adviser again.
 */
package com.valvalin.wings.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ui.fragment.BaseSearchFragment;
import com.valvalin.wings.ui.view.EditItem;
import com.valvalin.wings.ui.view.HeaderSearchView;
import com.valvalin.wings.ui.view.SearchAdviserView;

import java.util.ArrayList;

public class SearchActivity extends BaseActivity implements View.OnClickListener {

    @InjectView(R.id.grid)
    StaggeredGridView grid;
    @InjectView(R.id.header)
    HeaderSearchView header;
    @InjectView(R.id.adviser)
    SearchAdviserView adviser;

    ImageButton backButton;
    ImageButton rightButton;
    EditItem searchEdit;

    ArrayList<String> tabTitles;
    BaseSearchFragment<?> fragment;

    /**
     * The fragment class name read in onCreate.
     */
    String fragmentName;

    @InjectView(R.id.no_content)
    View noContent;

    Intent intent;

    /**
     * autoLoadOnce comes from the intent. hasAutoLoaded limits the focus check to the first focus
     * gain.
     */
    boolean autoLoadOnce = false;
    boolean hasAutoLoaded = false;

    /**
     * Hides the adviser before handing the keyword to the fragment. The fragment must already
     * exist, which onCreate arranges only when a fragment name was given.
     */
    final void search(String keyword) {
        adviser.setVisibility(View.GONE);
        fragment.search(keyword);
        hideKeyboard();
    }

    /**
     * Returns the existing fragment if there is one, so fullName matters only on the first call.
     */
    public BaseSearchFragment<?> createFragment(String fullName) {
        if (fragment == null) {
            fragment = (BaseSearchFragment<?>) Fragment.instantiate(this, fullName);
        }
        return fragment;
    }

    @Override
    public void onClick(View v) {

        // Back just finishes this screen, and the right button goes to the main screen.
        if (v == backButton) {
            finish();
        } else if (v == rightButton) {
            Global.goToMain(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.inject(this);

        intent = getIntent();
        if (intent != null) {
            fragmentName = intent.getStringExtra("BASE_SEARCH_FRAGMENT_NAME");

            // Without a fragment name, onCreate stops here, leaving the buttons, the search field
            // and the fragment unset.
            if (fragmentName == null) {
                return;
            }

            autoLoadOnce = intent.getBooleanExtra("AUTO_LOAD_ONCE", false);

            tabTitles = intent.getStringArrayListExtra("TAB_TITLES");
            // The adviser gets items and a selection listener only when titles were passed.
            if (tabTitles != null) {
                adviser.setList(tabTitles);
                adviser.setOnAdviserItemSelectedListener(new AdviserListener(this));
            }

            backButton = header.getLeftButton();
            rightButton = header.getRightButton();
            searchEdit = header.getEditItem();

            backButton.setOnClickListener(this);
            rightButton.setOnClickListener(this);

            searchEdit.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            searchEdit.addTextChangedListener(new SearchTextWatcher(this));

            searchEdit.setOnEditorActionListener(new SearchActionListener(this));

            if (fragmentName != null) {
                // The fragment receives its grid and empty view first, then the intent.
                fragment = createFragment(fragmentName);
                fragment.init(grid, noContent);
                fragment.handleIntent(intent);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Acts at most once, on the first focus gain. If autoLoadOnce is false then, later focus
        // changes still never search. The search uses whatever text the field holds at that
        // moment, which may be empty.
        if (!hasAutoLoaded && hasFocus) {
            hasAutoLoaded = true;
            if (autoLoadOnce) {
                search(searchEdit.getText().toString());
            }
        }
    }

    static class AdviserListener implements SearchAdviserView.OnAdviserItemSelectedListener {
        final SearchActivity activity;

        AdviserListener(SearchActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAdviserItemSelected(SearchAdviserView adviser, String keyword, int index) {
            // setText fires SearchTextWatcher. An empty keyword reloads and shows the adviser, and
            // search then hides the adviser again.
            activity.searchEdit.setText(keyword);
            // Puts the cursor after the keyword's last character, for example at position 5 for
            // "shoes".
            activity.searchEdit.setSelection(activity.searchEdit.getText().toString().length());
            activity.search(keyword);
        }
    }

    static class SearchTextWatcher implements TextWatcher {
        final SearchActivity activity;

        SearchTextWatcher(SearchActivity activity) {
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
            // Reads the field rather than s. Only an empty field triggers the reload, which shows
            // the adviser with its current item set to -1.
            if (activity.searchEdit.getText().toString().length() == 0) {
                activity.fragment.reload();
                activity.adviser.setVisibility(View.VISIBLE);
                activity.adviser.setCurrentItem(-1);
            }
        }
    }

    static class SearchActionListener implements TextView.OnEditorActionListener {
        final SearchActivity activity;

        SearchActionListener(SearchActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the keyboard's search action is handled and reported as consumed. Any other
            // action returns false, so default handling still applies.
            boolean result = false;

            switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                String keyword = activity.searchEdit.getText().toString();
                activity.search(keyword);
                result = true;
                break;

            default:
                break;
            }

            return result;
        }
    }
}
