package com.valvalin.wings.ui.fragment;

public abstract class BaseMyFragment extends BaseFragment {
    
    /**
     * Layout resource id supplied by each subclass.
     */
    public abstract int getLayoutId();
}
