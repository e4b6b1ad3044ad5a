package com.valvalin.wings.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;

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

/**
 * Search screen hosting one BaseSearchFragment. The fragment's class name comes from the intent
 * and its results go into grid.
 */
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
     * Holds the fragment class name read in onCreate, not a search term.
     */
    String keyword;

    @InjectView(R.id.no_content)
    View noContent;

    Intent intent;

    /**
     * autoLoadOnce comes from the intent. hasAutoLoaded makes sure the first window focus triggers
     * at most one search.
     */
    boolean autoLoadOnce = false;
    boolean hasAutoLoaded = false;

    /**
     * Hides the adviser before searching and closes the keyboard afterwards.
     */
    final void search(String keyword) {
        adviser.setVisibility(View.GONE);
        fragment.search(keyword);
        hideKeyboard();
    }

    /**
     * Cached. Only the first class name is instantiated, and later calls return the same fragment
     * whatever name they pass.
     */
    public BaseSearchFragment<?> createFragment(String fullName) {
        if (fragment == null) {
            fragment = (BaseSearchFragment<?>) Fragment.instantiate(this, fullName);
        }
        return fragment;
    }

    @Override
    public void onClick(View v) {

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
            keyword = intent.getStringExtra("BASE_SEARCH_FRAGMENT_NAME");

            // Without a class name, onCreate returns here and no fragment or listeners are set.
            // autoLoadOnce stays false, so focus never searches.
            if (keyword == null) {
                return;
            }

            autoLoadOnce = intent.getBooleanExtra("AUTO_LOAD_ONCE", false);

            tabTitles = intent.getStringArrayListExtra("TAB_TITLES");
            if (tabTitles != null) {
                // The adviser gets items and a listener only when "TAB_TITLES" is present.
                adviser.setList(tabTitles);
                adviser.setOnAdviserItemSelectedListener(new SearchActivity$1(this));
            }

            backButton = header.getLeftButton();
            rightButton = header.getRightButton();
            searchEdit = header.getEditItem();

            backButton.setOnClickListener(this);
            rightButton.setOnClickListener(this);

            searchEdit.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            // Added after the fragment check above, and the fragment is created below before any
            // input can arrive.
            searchEdit.addTextChangedListener(new SearchActivity$2(this));

            searchEdit.setOnEditorActionListener(new SearchActivity$3(this));

            if (keyword != null) {
                fragment = createFragment(keyword);
                fragment.init(grid, noContent);
                fragment.handleIntent(intent);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // The flag is set on the first focus even when autoLoadOnce is false, so focus never
        // searches later.
        if (!hasAutoLoaded && hasFocus) {
            hasAutoLoaded = true;
            if (autoLoadOnce) {
                search(searchEdit.getText().toString());
            }
        }
    }

}
