/*
 * Base for category pages that refresh once on the first resume after attaching, instead of on
 * every resume.
 */
package com.valvalin.wings.ui.fragment;

import android.app.Activity;

public abstract class CategoryBaseFragment extends BaseMainFragment {

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        
        // 不在每次onResume时刷新，只在下一次onResume时刷新一次
        shouldFreshResume = false;
        needRefresh = true;
    }
}
