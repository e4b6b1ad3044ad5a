/*
 * Searches themes by name and lists them one per row, fetching by page number rather than by row
 * offset. search resets page to 1, builds a new request and calls loadNextPage, which the grid
 * also calls whenever its last item is shown. Each call sends the current page and then advances
 * the counter. A reply is applied only if it belongs to the latest page and the latest search. A
 * short reply ends paging, and an empty result swaps the grid for the header view.
 */
package com.valvalin.wings.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ni.entity.net.GetThemeListReqEntity;
import com.valvalin.wings.ni.entity.wings.ThemeEntity;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.view.BaseThemeItem;

import java.util.Arrays;

public class ThemeSearchFragment extends BaseSearchFragment<ThemeEntity>{

    Intent intent;

    /**
     * setMode(2) runs only when a view is created, so recycled views keep the mode they were built
     * with.
     */
    @Override
    public View getItemView(View convertView, ThemeEntity item) {
        if (convertView == null){
            convertView = new BaseThemeItem(context);
            ((BaseThemeItem)convertView).setMode(2);
        }
        ((BaseThemeItem)convertView).setData(item);
        return convertView;
    }

    @Override
    public void handleIntent(Intent intent) {
        this.intent = intent;
    }


    GetThemeListReqEntity request;
    Context context;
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
        // Page numbers start at 1, and loadNextPage sends this value before incrementing it.
        page = 1;
        endReached = false;
        request = new GetThemeListReqEntity();
        request.pname = pname;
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
            // With page at 1 the request carries "1" and page becomes 2, and requestedPage records
            // that 2 so the reply can be matched later.
            request.page = String.valueOf(page);
            // Responses are only applied while no newer page has been requested
            final int requestedPage = ++page;
            // a new search makes a new request, so replies to an earlier search are dropped
            final GetThemeListReqEntity sent = request;
            NetApi.getThemeList(context, request, new NetworkRequestHandler.ResultListener<ThemeEntity[]>() {
                @Override
                public void onResponse(ThemeEntity[] response) {
                    onThemesLoaded(response);
                }

                public void onThemesLoaded(ThemeEntity[] response) {
                    gridView.removeFooter();
                    // A reply is dropped once page has moved on: page 1 is sent with requestedPage
                    // 2, then page 2 is sent and page becomes 3, so the page-1 reply no longer
                    // matches.
                    if (response != null && page == requestedPage && request == sent) {
                        items.addAll(Arrays.asList(response));
                        adapter.notifyDataSetChanged();
                        // A reply shorter than the request's count means the server has no more
                        // pages.
                        if (response.length < request.getCount()) {
                            endReached = true;
                        }

                        if(items.size() == 0){
                            headerView.setVisibility(View.VISIBLE);
                            gridView.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
    }


    /**
     * Holds the next page number to send, one past the page most recently requested.
     */
    int page;
    boolean endReached;
}
