/*
 * Shows a feed of tips filtered by a category tab, with a pager of header tips above the grid and
 * an image for a category that has none. onCreateView inflates and binds the layout, picks the
 * first tab title as the category, then loads the header tips and the first page. Choosing another
 * tab through the event bus sets the category and restarts paging from row 0. Reaching the last
 * item loads the next page at an offset equal to the number of tips already held. A header-scroll
 * event supplies the blank height that is applied to the grid when the view is built.
 */
package com.valvalin.wings.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.adapter.TipsAdapter;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.basicui.event.TabViewSelectedEvent;
import com.valvalin.wings.basicui.tabpageview.TabPageView;
import com.valvalin.wings.event.MainHeaderScrollEvent;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.entity.net.GetTipListReqEntity;
import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.view.HeaderScrollView;
import com.valvalin.wings.ui.view.HeaderStaggeredGridView;
import com.valvalin.wings.ui.view.TipsPagerHeaderView;
import com.valvalin.wings.util.LayoutFactory;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TipsFragment extends BaseMainFragment {

    @InjectView(R.id.tabPage)
    TabPageView tabPage;
    TipsPagerHeaderView pagerHeader;

    private HeaderScrollView headerScrollView;
    private int blankHeight;

    /**
     * Stores the scroll offset for the next createView call; a grid that is already built keeps
     * the height it was given.
     */
    @Subscribe
    public void onHeaderScrolled(MainHeaderScrollEvent event){
        headerScrollView = event.getHeaderView();
        blankHeight = event.getScrollY();
    }

    TipsAdapter adapter;
    GetTipListReqEntity request;
    /**
     * Opens tips search when the header view is tapped, passing false through unchanged.
     */
    View.OnClickListener retryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Global.openTipsSearch(context, false);
        }
    };
    /**
     * The pager header and the empty-state image are stacked in one layout that becomes the grid
     * header, so the empty image appears above the list instead of replacing it.
     */
    private View buildHeaderLayout() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        pagerHeader = new TipsPagerHeaderView(context);
        layout.addView(pagerHeader);
        emptyView = new ImageView(context);
        emptyView.setImageResource(R.drawable.no_content);
        emptyView.setVisibility(View.GONE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // The top margin is 10 density units converted to pixels, for example 20 px at density
        // 2.0.
        lp.setMargins(0, (int) (10.0F * LayoutFactory.getDensity()), 0, 0);
        lp.gravity = Gravity.CENTER;
        emptyView.setLayoutParams(lp);
        layout.addView(emptyView);
        return layout;
    }

    ImageView emptyView;
    private void loadHeaderTips(){
        // The header tips use their own local request with an unbounded count from row 0, so they
        // come in one call and do not touch the paging request field.
        GetTipListReqEntity request = new GetTipListReqEntity(Global.getCurrentUserId(), "t", "", Integer.MAX_VALUE, 0);
        NetApi.GetTipList(getActivity(), request, new NetworkRequestHandler.ResultListener<Tips[]>() {


            @Override
            public void onResponse(Tips[] response) {
                onHeaderTipsLoaded(response);
            }

            public void onHeaderTipsLoaded(Tips[] response) {
                // A null or empty reply hides the pager header instead of leaving it blank.
                if (response != null && response.length != 0){
                    pagerHeader.setTipsList(Arrays.asList(response));
                }else {
                    pagerHeader.setVisibility(View.GONE);
                }
            }
        });
    }

    List<Tips> cachedTips = null;
    @InjectView(R.id.grid)
    HeaderStaggeredGridView grid;

    List<Tips> tips = new ArrayList<Tips>();
    boolean endReached = false;

    Context context;

    /**
     * The guard on endReached and the sent-request check together keep replies for a category that
     * has since been replaced out of the current list.
     */
    final void loadMore() {
        if (!endReached) {
            grid.addFooter();
            request.startRows = String.valueOf(tips.size());
            // a new category makes a new request, so replies for the earlier one are dropped
            final GetTipListReqEntity sent = request;

            NetApi.GetTipList(getActivity(), request, new NetworkRequestHandler.ResultListener<Tips[]>() {


                @Override
                public void onResponse(Tips[] response) {
                    onTipsLoaded(response);
                }

                public void onTipsLoaded(Tips[] response) {
                    grid.removeFooter();
                    if (response != null && request == sent) {
                        // Only a first page that comes back empty shows the empty image; an empty
                        // later page takes the else branch and ends paging through the short-page
                        // check.
                        if (tips.size() == 0 && response.length == 0){
                            emptyView.setVisibility(View.VISIBLE);
                            endReached = true;
                        }else {
                            tips.addAll(Arrays.asList(response));
                            adapter.notifyDataSetChanged();
                            if (response.length < request.getCount()) {
                                endReached = true;
                            }
                        }
                    }
                }
            });
        }
    }

    private String category = "";
    /**
     * emptyView is hidden and endReached is cleared so a category that was empty before can show
     * results, and the request is rebuilt so that older replies fail the identity check in
     * loadMore.
     */
    private void reloadTips(){
        tips.clear();
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(View.GONE);
        endReached = false;
        // tips.size() is 0 after the clear, so the first page starts at row 0 and asks for
        // Const.PAGE_COUNT rows.
        request = new GetTipListReqEntity(Global.getCurrentUserId(), "f", "", Const.PAGE_COUNT, tips.size());
        request.category = category;
        loadMore();
    }

    public View createView(LayoutInflater inflater){
        View rootView = View.inflate(context, R.layout.fragment_tips, null);
        ButterKnife.inject(this, rootView);

        // blankHeight is the value from the last header-scroll event, or 0 if none has arrived
        // yet.
        grid.setBlankHeight(blankHeight);

        adapter = new TipsAdapter(getActivity(), tips, grid);
        grid.setAdapter(adapter);
        grid.setOnItemShowedListener(new StaggeredGridView.ItemShowedListener() {
            @Override
            public void onLastItemShowed() {
                loadMore();
            }
        });

        grid.setHeaderView(buildHeaderLayout());

        return rootView;
    }

    @Override
    public void refreshSearchButton() {
        // headerView comes from the base class and may be null, so the button is set up only when
        // it exists.
        if (this.headerView != null){
            this.headerView.setVisibility(View.VISIBLE);
            this.headerView.setOnClickListener(retryClickListener);
        }
    }

    @Override
    public AbsListView getCurrentListView() {
        return this.grid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // context must be set before createView, which uses it to inflate the layout and build the
        // header.
        context = getActivity();
        rootView = createView(inflater);
        tabPage.setReceiver(this);
        // Without tab titles the tab bar is hidden and category keeps its empty-string default, so
        // the first load is sent with no category.
        if (Global.studioTabTitles != null && Global.studioTabTitles.size() > 0) {
            tabPage.setList(Global.studioTabTitles);
            tabPage.setCurrentItem(0);
            category = Global.studioTabTitles.get(0);
            tabPage.setVisibility(View.VISIBLE);
        }else {
            tabPage.setVisibility(View.GONE);
        }

        grid.setColumnCount(1);

        // The header tips and the first feed page are separate requests and may finish in either
        // order.
        loadHeaderTips();

        reloadTips();

        return rootView;
    }

    @Subscribe
    public void onTabViewSelectedEvent(TabViewSelectedEvent event){
        // The event names its receiver, and only events aimed at this fragment, as registered with
        // setReceiver, switch the category and reload.
        if (event.receiver == this){
            category = event.title;
            reloadTips();
        }
    }

}
