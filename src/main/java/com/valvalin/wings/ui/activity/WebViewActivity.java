/*
 * Shows a web page in a WebView under a header with a back button and a share button. onCreate
 * binds the views, configures the WebView, and then checks five serializable intent extras in a
 * fixed order. Each extra that is present stores its entity, sets contentType to a value from 1 to
 * 5, and loads that entity's URL. The last extra present therefore decides contentType, which
 * onClick uses to pick the entity whose share message is shown. The hardware back key steps back
 * through page history before closing, while the header back button closes at once.
 */
package com.valvalin.wings.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.entity.wings.ThemeEntity;
import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.ni.entity.wings.WPackage;

public class WebViewActivity extends BaseActivity implements View.OnClickListener {

    @InjectView(R.id.header_func)
    ImageButton share;
    @InjectView(R.id.web)
    WebView web;
    @InjectView(R.id.header_title_image)
    ImageView imageTitle;
    @InjectView(R.id.header_title)
    TextView title;
    @InjectView(R.id.header_back)
    ImageButton back;

    /**
     * URL of the most recently loaded extra; only onCreate writes it.
     */
    String currentUrl;

    Tips tips;

    WPackage wPackage;

    ThemeEntity theme;

    BasePhoto photo;

    BasePhoto ad;

    /**
     * 0 means none of the five extras was found. The values 1 to 5 stand for tips, ad, package,
     * theme and photo, matching the share cases in onClick.
     */
    int contentType = 0;

    // 网页可后退时后退，否则关闭页面
    private void goBackOrFinish() {
        if (web.canGoBack()) {
            web.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_back:
                finish();
                break;
            case R.id.header_func:
                // Each case dereferences the field that the matching onCreate branch set, so
                // contentType and that field change together. With 0 the share button does
                // nothing.
                switch (contentType) {
                    case 1:
                        showShareMenu(tips.trans2ShareMsg());
                        break;
                    case 2:
                        showShareMenu(ad.trans2ShareMsg());
                        break;
                    case 3:
                        showShareMenu(wPackage.trans2ShareMsg());
                        break;
                    case 4:
                        showShareMenu(theme.trans2ShareMsg());
                        break;
                    case 5:
                        showShareMenu(photo.trans2ShareMsg());
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        ButterKnife.inject(this);

        back.setOnClickListener(this);

        share.setVisibility(View.VISIBLE);
        share.setImageResource(R.drawable.share_normal);
        share.setOnClickListener(this);

        web.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        web.setVerticalScrollBarEnabled(false);
        web.getSettings().setSupportZoom(true);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setBuiltInZoomControls(false);
        web.getSettings().setDomStorageEnabled(true);
        web.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        web.getSettings().setDefaultTextEncodingName("UTF-8");
        web.requestFocus();
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setLoadsImagesAutomatically(true);
        // Every link followed inside the page loads into this same WebView and true is returned,
        // so navigation stays in the activity. A null url is ignored but still reported as
        // handled.
        web.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        Intent intent = getIntent();

        // Each extra that is present overwrites contentType and currentUrl. If the intent carries
        // both TIPS and PHOTO, contentType ends as 5, and the photo URL is loaded after the tips
        // URL.
        tips = (Tips) intent.getSerializableExtra("TIPS");
        if (tips != null) {
            contentType = 1;

            currentUrl = tips.tipsLink;
            // Tips pages show the logo image instead of a text title and set no WebChromeClient,
            // so the page title never reaches the header for them.
            title.setVisibility(View.INVISIBLE);
            imageTitle.setImageResource(R.drawable.header_logo);

            if (currentUrl != null) {
                web.loadUrl(currentUrl);
            }
        }

        ad = (BasePhoto) intent.getSerializableExtra("AD");
        if (ad != null) {
            contentType = 2;
            currentUrl = ad.url;
            if (currentUrl != null) {
                web.loadUrl(currentUrl);
            }

            // Copies the page title into the header text once the WebView reports it.
            WebChromeClient wvcc = new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title2) {
                    super.onReceivedTitle(view, title2);
                    title.setText(title2);
                }
            };
            web.setWebChromeClient(wvcc);
        }

        wPackage = (WPackage) intent.getSerializableExtra("PACKAGE");
        if (wPackage != null) {
            contentType = 3;
            currentUrl = wPackage.url;
            if (currentUrl != null) {
                web.loadUrl(currentUrl);
            }

            WebChromeClient wvcc = new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title2) {
                    super.onReceivedTitle(view, title2);
                    title.setText(title2);
                }
            };
            web.setWebChromeClient(wvcc);
        }

        theme = (ThemeEntity) intent.getSerializableExtra("THEME");
        if (theme != null) {
            contentType = 4;
            currentUrl = theme.url;
            if (currentUrl != null) {
                web.loadUrl(currentUrl);
            }

            WebChromeClient wvcc = new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title2) {
                    super.onReceivedTitle(view, title2);
                    title.setText(title2);
                }
            };
            web.setWebChromeClient(wvcc);
        }

        photo = (BasePhoto) intent.getSerializableExtra("PHOTO");
        if (photo != null) {
            contentType = 5;
            currentUrl = photo.url;
            if (currentUrl != null) {
                web.loadUrl(currentUrl);
            }

            WebChromeClient wvcc = new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title2) {
                    super.onReceivedTitle(view, title2);
                    title.setText(title2);
                }
            };
            web.setWebChromeClient(wvcc);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret = true;
        // Only the back key is handled here, and it is always reported as consumed; every other
        // key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            switch (event.getAction()) {
                case KeyEvent.ACTION_DOWN:
                    // A repeat count of 0 limits the action to the first down event, so holding
                    // the key steps back only once.
                    if (event.getRepeatCount() == 0) {
                        goBackOrFinish();
                    }
                    break;
                default:
                    break;
            }
        } else {
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarding pause and resume lets the WebView stop and restart its work along with the
        // activity.
        web.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        web.onResume();
    }
}
