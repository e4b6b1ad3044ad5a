/*
 * Common base for the app's fragments. onCreate caches the host as a BaseActivity and registers on
 * the event Bus, and onDestroy unregisters. The helpers switch fragments within a container, or
 * hide the keyboard before handing back handling to the host.
 */
package com.valvalin.wings.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.ui.activity.BaseActivity;

public class BaseFragment extends Fragment {
    BaseActivity activity;

    /**
     * 进行Fragment切换
     * 
     * 
     * @param contentId 容器ID
     * @param from 需要隐藏的Fragment
     * @param to 需要显示的Fragment
     */
    public BaseFragment switchFragment(int contentId, BaseFragment from, BaseFragment to) {
        // Uses the activity cached in onCreate, so it must be called only after onCreate.
        FragmentTransaction trx = activity.getSupportFragmentManager().beginTransaction();
        // A fragment not yet added is added to the container; one already added is only shown, so
        // it keeps its state. from, when given, is hidden in both cases.
        if (!to.isAdded()) {
            if (from != null) {
                trx.hide(from);
            }
            trx.add(contentId, to).commit();
        } else {
            if (from != null) {
                trx.hide(from);
            }
            trx.show(to).commit();
        }
        return to;
    }

    public void prepareBack() {
        BaseActivity act = (BaseActivity) getActivity();
        act.hideKeyboard();
    }
    
    public void onPrepareBack() {
        
    }

    public void back() {
        prepareBack();
        // prepareBack runs first and hides the keyboard before the host's back handling runs.
        getActivity().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = (BaseActivity) getActivity();
        Bus.register(this);
    }

    @Override
    public void onDestroy() {
        Bus.unregister(this);
        super.onDestroy();
    }
}
