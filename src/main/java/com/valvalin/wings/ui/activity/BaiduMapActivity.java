/*
 * Shows one pin on a Baidu map at coordinates passed in the intent. onCreate binds the views,
 * wires the header back and home buttons, reads the LONGITUDE and LATITUDE extras, and keeps the
 * map. The first time the window gains focus, the map is cleared, the marker is added and the map
 * is centred on it. Pause, resume and destroy are forwarded to MapView.
 */
package com.valvalin.wings.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.ui.view.HeaderView;

public class BaiduMapActivity extends BaseActivity implements View.OnClickListener {

    @InjectView(R.id.bmapView)
    MapView mMapView;
    @InjectView(R.id.header)
    HeaderView header;
    ImageButton leftButton;
    ImageButton rightButton;

    BaiduMap baiduMap = null;

    double longitude;
    double latitude;
    /**
     * Makes sure centring happens once, so later focus changes leave the map where the user moved
     * it.
     */
    boolean mapCentered = false;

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
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_baidumap);
        // Must follow setContentView; otherwise header and mMapView are still null when used
        // below.
        ButterKnife.inject(this);

        leftButton = header.getLeftButton();
        leftButton.setVisibility(View.VISIBLE);
        leftButton.setOnClickListener(this);

        rightButton = header.getRightButton();
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setImageResource(R.drawable.home_selector);
        rightButton.setOnClickListener(this);

        // Fixed default coordinates are used when the caller passes no extras.
        longitude = getIntent().getDoubleExtra("LONGITUDE", 116.495865);
        latitude = getIntent().getDoubleExtra("LATITUDE", 39.975291);

        baiduMap = mMapView.getMap();
    }

    @Override
    protected void onDestroy() {
        // Each of these lifecycle calls is forwarded to the MapView.
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mMapView.onResume();
        super.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The pin is placed here rather than in onCreate, so the map is already laid out and
        // showing when it is drawn.
        if (mapCentered == false && hasWindowFocus) {
            mapCentered = true;
            LatLng point = new LatLng(this.latitude, this.longitude);

            // Removes any earlier overlays so exactly one pin shows.
            baiduMap.clear();
            BitmapDescriptor bd = BitmapDescriptorFactory.fromResource(R.drawable.pin);
            OverlayOptions options = new MarkerOptions().position(point).icon(bd);
            baiduMap.addOverlay(options);
            baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(point));
        }
    }


}
