package com.valvalin.wings.ui.fragment;

public abstract class BaseMyFragment extends BaseFragment {
    
    /**
     * Title string resource id supplied by each subclass.
     */
    public abstract int getTitleId();

    /**
     * Reloads the list; subclasses that can reload override it.
     */
    public void refresh() {
    }
}
