/*
 * Searches tips by name and shows matches one per row, loading further pages as the last row comes
 * into view. search clears the list, builds a new request that starts at row 0 with
 * Const.PAGE_COUNT rows, and calls loadNextPage, which sends the number of items already held as
 * the offset. A reply is applied only if it answers the current request. A short page ends paging,
 * and an empty overall result shows the header view in place of the grid.
 */
package com.valvalin.wings.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valvalin.wings.Global;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.entity.net.GetTipListReqEntity;
import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.view.TipsItem2;

import java.util.Arrays;

public class TipsSearchFragment extends BaseSearchFragment<Tips>{

    Intent intent;

    /**
     * TipsItem2 views are created only when none is recycled, so the cast relies on the grid
     * handing back views made here.
     */
    @Override
    public View getItemView(View convertView, Tips item) {
        if (convertView == null){
            convertView = new TipsItem2(context);
        }
        ((TipsItem2)convertView).setTips(item);
        return convertView;
    }

    @Override
    public void handleIntent(Intent intent) {
        this.intent = intent;
    }


    GetTipListReqEntity request;
    Context context;
    /**
     * Every time the grid reaches its last item another page is requested, and endReached stops
     * this after a short page.
     */
    @Override
    public void init(StaggeredGridView gridView, View headerView) {
        super.init(gridView, headerView);
        context = gridView.getContext();
        gridView.setColumnCount(1);
        gridView.setOnItemShowedListener(new StaggeredGridView.ItemShowedListener() {
            @Override
            public void onLastItemShowed() {
                loadNextPage();
            }
        });
    }

    @Override
    public void search(String pname){
        items.clear();
        adapter.notifyDataSetChanged();
        endReached = false;
        // Built like the request for the tips feed, with pname set instead of a category.
        request = new GetTipListReqEntity(Global.getCurrentUserId(), "f", "", Const.PAGE_COUNT, items.size());
        request.pname = pname;
        loadNextPage();
        this.gridView.setVisibility(View.VISIBLE);
        headerView.setVisibility(View.GONE);
    }

    /**
     * Leaves request and endReached as they are; only search resets them.
     */
    @Override
    public void reload() {
        this.gridView.setVisibility(View.GONE);
        headerView.setVisibility(View.GONE);
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public void loadNextPage() {
        if (!endReached) {
            gridView.addFooter();
            // For example, with 30 tips loaded the next page asks from row "30".
            request.startRows = String.valueOf(items.size());
            // a new search makes a new request, so replies to an earlier search are dropped
            final GetTipListReqEntity sent = request;
            NetApi.GetTipList(context, request, new NetworkRequestHandler.ResultListener<Tips[]>() {
                @Override
                public void onResponse(Tips[] response) {
                    onTipsLoaded(response);
                }

                public void onTipsLoaded(Tips[] response) {
                    gridView.removeFooter();
                    if (response != null && request == sent) {
                        items.addAll(Arrays.asList(response));
                        adapter.notifyDataSetChanged();
                        if (response.length < request.getCount()) {
                            endReached = true;
                        }

                        // Checked after adding, so it holds only when the first page of a search
                        // comes back empty, since later pages leave items non-empty.
                        if(items.size() == 0){
                            headerView.setVisibility(View.VISIBLE);
                            gridView.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
    }


    boolean endReached;
}
