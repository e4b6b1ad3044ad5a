/*
 * Full-screen popup that inflates a layout holding a close button and a tab layout, and lets the
 * user pick one tab. Picking a tab first calls the listener given to setOnTabSelectListener, if
 * any, and then dismisses the popup; the close button only dismisses. The list, current item and
 * refresh calls pass straight through to the inner tab layout.
 */
package com.valvalin.wings.basicui.searchpopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.valvalin.wings.basicui.R;
import com.valvalin.wings.basicui.tabpageview.TabLayout;
import com.valvalin.wings.basicui.tabpageview.TabView;

import java.util.List;

public class SearchPopup extends PopupWindow implements View.OnClickListener {
    private static final String TAG = SearchPopup.class.getSimpleName();
    private Context ctx;
    private View contentView;
    private View btnClose;
    private TabLayout tabContent;
    public SearchPopup(Context ctx) {
        super(ctx);
        this.ctx = ctx;
        contentView = View.inflate(this.ctx, R.layout.tabpage_popup, null);
        btnClose = contentView.findViewById(R.id.close);
        tabContent = (TabLayout) contentView.findViewById(R.id.tab_content);

        btnClose.setOnClickListener(this);
        // The popup keeps its own listener on the tab layout so it can dismiss after forwarding;
        // callers register theirs through setOnTabSelectListener instead.
        tabContent.setOnTabSelectListener(tabSelectListener);



        super.setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setAnimationStyle(R.style.tabpage_popup_anim_style);
        update();
        setBackgroundDrawable(new ColorDrawable(Color.rgb(240, 239, 234)));
        setFocusable(true);
    }

    public int getCurrentItem() {
        return tabContent.getCurrentItem();
    }

    public void notifyDataSetChanged() {
        tabContent.notifyDataSetChanged();
    }

    private TabView.OnTabSelectListener tabSelectListener = new TabView.OnTabSelectListener(){
        @Override
        public void onTabSelected(String title, int index) {
            // With no user listener set, selecting a tab still dismisses the popup.
            if (userSelectListener!= null)
                userSelectListener.onTabSelected(title, index);
            dismiss();
        }
    };

    @Override
    public void onClick(View v) {
        if (v== btnClose)
            dismiss();
    }

    public void setCurrentItem(int i) {
        tabContent.setCurrentItem(i);
    }


    public void setList(List<String> list) {
            tabContent.setList(list);
    }


    public void setOnTabSelectListener(TabView.OnTabSelectListener l) {
        this.userSelectListener = l;
    }

    /**
     * May stay null; the inner listener checks it before calling.
     */
    TabView.OnTabSelectListener userSelectListener;

}
