/*
 * Shows a paged, endlessly scrolling photo grid filtered by the style or theme name from the
 * intent. The first page is requested when the window first gains focus, and each later page when
 * the grid reports that its last item is showing. loadNextPage reuses one SearchPhotoReqEntity and
 * sets its start row to the number of photos already loaded. Each response is appended to the
 * photos list that the adapter displays. A short page ends paging, and an empty list after a
 * response swaps the grid for the no-content view.
 */
package com.valvalin.wings.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.adapter.BasePhotoAdapter;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ni.entity.net.SearchPhotoReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.view.HeaderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PhotoListActivity extends BaseActivity implements View.OnClickListener {

    ImageButton leftButton;
    ImageButton rightButton;
    @InjectView(R.id.header)
    HeaderView header;

    @InjectView(R.id.grid)
    StaggeredGridView grid;
    @InjectView(R.id.no_content)
    View noContent;
    BasePhotoAdapter adapter;
    String styleName;
    String themeName;

    /**
     * The same list instance is handed to the adapter, so appending to it and notifying the
     * adapter is how new photos appear.
     */
    List<BasePhoto> photos = new ArrayList<BasePhoto>();
    /**
     * Ensures that the focus-triggered first load happens only once.
     */
    boolean requested = false;

    /**
     * Built during field initialization, while photos is still empty, with blank style and theme
     * values. loadNextPage overwrites those and the start row before every request.
     */
    SearchPhotoReqEntity searchRequest = new SearchPhotoReqEntity(
            Global.getCurrentUserId(), "", "",
            Global.defaultPageSize, photos.size());
    /**
     * Once true, loadNextPage makes no further requests.
     */
    boolean noMorePhotos = false;

    /**
     * Example: if getCount() returns 20, the third call sends startRows "40". A reply of 7 photos
     * raises the total to 47 and sets noMorePhotos. The footer is added before each request and
     * removed when the response arrives.
     */
    final void loadNextPage() {
        searchRequest.pstyle = styleName;
        searchRequest.ptheme = themeName;
        if (!noMorePhotos) {
            grid.addFooter();
            searchRequest.startRows = String.valueOf(photos.size());
            NetApi.SearchPhoto(this, searchRequest,
                    new NetworkRequestHandler.ResultListener<BasePhoto[]>() {

                        public void onPhotosLoaded(BasePhoto[] response) {
                            grid.removeFooter();
                            // A null response only removes the footer. noMorePhotos stays false,
                            // so the next last-item event requests the same start row again.
                            if (response != null) {
                                photos.addAll(Arrays.asList(response));
                                adapter.notifyDataSetChanged();
                                if (response.length < searchRequest.getCount()) {
                                    noMorePhotos = true;
                                }
                                // This checks the total, not just the latest page, so the empty
                                // view appears only when nothing at all has loaded.
                                if (photos.size() == 0) {
                                    noContent.setVisibility(View.VISIBLE);
                                    grid.setVisibility(View.GONE);
                                }
                            }
                        }

                        @Override
                        public void onResponse(BasePhoto[] response) {
                            onPhotosLoaded(response);
                        }

                    });
        }
    }

    @Override
    public void onClick(View v) {
        if (v == leftButton) {
            finish();
        } else if (v == rightButton) {
            Global.goToMain(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photolist);
        ButterKnife.inject(this);
        Intent intent = getIntent();
        if (intent != null) {
            styleName = intent.getStringExtra("STYLE_NAME");
            // A missing extra becomes "", so later length checks and the request never see null.
            if (styleName == null) {
                styleName = "";
            }
            themeName = intent.getStringExtra("THEME_NAME");
            if (themeName == null) {
                themeName = "";
            }
            header.getRightButton().setVisibility(View.VISIBLE);
            header.getLeftButton().setVisibility(View.VISIBLE);
            leftButton = header.getLeftButton();
            leftButton.setOnClickListener(this);
            rightButton = header.getRightButton();
            rightButton.setImageResource(R.drawable.btn_close);
            rightButton.setOnClickListener(this);
            // A style name takes precedence over a theme name for the title. With neither, the
            // header title is left unchanged.
            if (styleName.length() > 0) {
                header.setTitle(styleName);
            } else if (themeName.length() > 0) {
                header.setTitle(themeName);
            }

            // The third argument is true exactly when no style name was given.
            adapter = new BasePhotoAdapter(this, photos, styleName.length() <= 0);
            grid.setAdapter(adapter);
            grid.setOnItemShowedListener(new StaggeredGridView.ItemShowedListener() {
                @Override
                public void onLastItemShowed() {
                    loadNextPage();
                }
            });
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus can arrive more than once; the requested flag limits the initial load to the first
        // time.
        if (!requested && hasFocus) {
            requested = true;
            loadNextPage();
        }
    }

}
