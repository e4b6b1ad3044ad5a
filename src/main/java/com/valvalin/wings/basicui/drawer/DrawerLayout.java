/*
 * Subclass of the support library drawer layout. The one- and two-argument constructors chain to
 * the three-argument one, so every instance, from code or from XML, gets the same lock mode, set
 * right after the superclass is built.
 */
package com.valvalin.wings.basicui.drawer;

import android.content.Context;
import android.util.AttributeSet;

public class DrawerLayout extends android.support.v4.widget.DrawerLayout {
    private static final String TAG = DrawerLayout.class.getSimpleName();



    public DrawerLayout(Context context) {
        this(context, null);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public DrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 3: undefined lock mode, the drawer follows its default behavior
        setDrawerLockMode(3);
    }



}
