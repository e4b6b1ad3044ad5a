/*
 * Hosts a single fragment whose class name arrives in the "BASE_MY_FRAGMENT_NAME" extra, placed
 * into the container with a replace. onCreate hides the header's right button, makes the left
 * button finish the activity, and sets the title from the loaded fragment's getTitleId.
 */
package com.valvalin.wings.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.ui.fragment.BaseMyFragment;
import com.valvalin.wings.ui.view.HeaderView;

public class MyListActivity extends BaseActivity implements
        View.OnClickListener {

    View leftButton;
    @InjectView(R.id.header)
    HeaderView header;
    BaseMyFragment fragment;
    String fragmentName;

    /**
     * Stores the fragment in the field and returns it. If creating, casting or committing throws,
     * the error is printed and null is both stored and returned.
     */
    public BaseMyFragment loadFragment(String fragmentName) {
        try {
            fragment = (BaseMyFragment) Fragment.instantiate(this,
                    fragmentName);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment, null).commit();
        } catch (Exception e) {
            e.printStackTrace();
            fragment = null;
        }
        return fragment;
    }

    /**
     * Every finish call, including the one from the left button, plays the slide-out-to-the-right
     * transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right);
    }

    @Override
    public void onClick(View v) {
        if (v == leftButton) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mylist);
        ButterKnife.inject(this);
        Intent intent = getIntent();
        // With no intent, nothing is loaded and the header keeps the layout's defaults.
        if (intent != null) {
            fragmentName = intent
                    .getStringExtra("BASE_MY_FRAGMENT_NAME");
            header.getRightButton().setVisibility(View.GONE);
            header.getLeftButton().setVisibility(View.VISIBLE);
            leftButton = header.getLeftButton();
            leftButton.setOnClickListener(this);
            fragment = loadFragment(fragmentName);
            // The header title comes from the fragment's getTitleId().
            header.setTitle(fragment.getTitleId());
        }
    }
}
