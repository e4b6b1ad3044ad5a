/*
 * Searches studios by keyword and shows the results one per row, loading more as the user scrolls.
 * search clears the list, builds a fresh request and calls loadNextPage, and init makes the grid
 * call loadNextPage again whenever its last item is shown. Each page asks for rows starting at the
 * number of items already held. A reply shorter than the requested count sets endReached so no
 * further page is requested, and an empty first result hides the grid and shows the header view
 * instead.
 */
package com.valvalin.wings.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valvalin.wings.Global;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ni.entity.net.SearchStudioReqEntity;
import com.valvalin.wings.ni.entity.wings.BaseStudio;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.view.BaseStudioItem;

import java.util.Arrays;

public class StudioSearchFragment extends BaseSearchFragment<BaseStudio>{

    Intent intent;

    /**
     * Creates a BaseStudioItem only when the grid has no view to recycle, so the cast relies on
     * every recycled view having been made here.
     */
    @Override
    public View getItemView(View convertView, BaseStudio item) {
        if (convertView == null){
            convertView = new BaseStudioItem(context);
        }
        ((BaseStudioItem)convertView).setBaseStudioItem(item);
        return convertView;
    }

    @Override
    public void handleIntent(Intent intent) {
        this.intent = intent;
    }


    SearchStudioReqEntity request;
    Context context;
    /**
     * context is taken from the grid here, so getItemView and loadNextPage depend on init having
     * run first.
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
    public void search(String keyword){
        // Clearing before the request is built makes items.size() zero, so every new search starts
        // at row 0.
        items.clear();
        adapter.notifyDataSetChanged();
        endReached = false;
        request = new SearchStudioReqEntity(Global.getCurrentUserId(), keyword, "", Global.defaultPageSize, items.size());
        loadNextPage();
        this.gridView.setVisibility(View.VISIBLE);
        headerView.setVisibility(View.GONE);
    }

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
            // The offset is recomputed from the items held; for example, with 40 items loaded the
            // next page asks from row "40".
            request.startRows = String.valueOf(items.size());
            // a new search makes a new request, so replies to an earlier search are dropped
            final SearchStudioReqEntity sent = request;
            NetApi.SearchStudio(context, request, new NetworkRequestHandler.ResultListener<BaseStudio[]>() {
                @Override
                public void onResponse(BaseStudio[] response) {
                    onStudiosLoaded(response);
                }

                public void onStudiosLoaded(BaseStudio[] response) {
                    // The footer is removed before any check, so a null or stale reply still
                    // clears the loading indicator.
                    gridView.removeFooter();
                    if (response != null && request == sent) {
                        items.addAll(Arrays.asList(response));
                        adapter.notifyDataSetChanged();
                        // A short page marks the end: with a count of 20, a reply of 7 stops
                        // further loads while a full 20 allows another.
                        if (response.length < request.getCount()) {
                            endReached = true;
                        }

                        if (items.size() == 0){
                            headerView.setVisibility(View.VISIBLE);
                            gridView.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
    }


    /**
     * Set once a short page arrives; search clears it, but reload leaves it as it is.
     */
    boolean endReached;
}
