/*
 * Shows the splash screen while four tab-title lists are fetched into Global, then routes to the
 * next screen. onResume starts loading when state is 0. Each of the four sources reports back by
 * raising loadedCount and calling onDataReady, whether it was fetched or already cached. At a
 * count of 4, a message is posted with a 1.5 second delay, and the handler parses regions and
 * calls navigateNext.
 */
package com.valvalin.wings.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.ni.entity.net.GetHotWordReqEntity;
import com.valvalin.wings.ni.entity.wings.HotWord;
import com.valvalin.wings.ni.utils.ThirdLogin;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler.ResultListener;
import com.valvalin.wings.util.RegionParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SplashActivity extends BaseActivity {

	private static final String TAG = SplashActivity.class.getSimpleName();

	@InjectView(R.id.version)
	TextView version;
	
	@InjectView(R.id.bg)
	BaseImageView imageBG;

	Handler handler = new Handler() {

		@Override
		public void dispatchMessage(Message msg) {
			// Navigation happens only once RegionParser reports parsed; if parsing still fails
			// here, no screen is opened.
			if (!RegionParser.isParsed()) {
				RegionParser.parse(SplashActivity.this);
				if (RegionParser.isParsed()) {
					navigateNext();
				}
			} else {
				navigateNext();
			}
		}
	};

	int loadedCount = 0;
	
	private int state = 0;

	final void navigateNext() {
		// When other activities are still open the splash just closes. Only when it is the sole
		// activity does it choose the guide, main or login screen.
		if (getActivityCount() <= 1) {
			if (Global.isGuideLoaded(this)) {
				if(Global.isLoginSkipped(this)) {
					Global.openMainWithTransition(this);
				} else {
					int loginStatus = Global.getLoginStatus(this);
					if (loginStatus > 0) {
						// The main screen is opened right after authorize is started, without
						// waiting for any of its callbacks.
						new ThirdLogin(this).authorize(loginStatus, new ThirdLogin.LoginListener() {
							
							@Override
							public void preComplete() {
							}
							
							@Override
							public void onError() {
							}
							
							@Override
							public void onComplete() {
							}
							
							@Override
							public void onCancel() {
							}
						});
						Global.openMainWithTransition(this);
					} else {
						Global.openLoginPage(this);
					}
				}
			} else {
				Global.openGuide(this);
			}
			finish();
		} else {
			finish();
		}

	}

	private void startLoading() {
		// State 1 keeps onResume from starting a second load while this one runs, and loadedCount
		// restarts so the four results are counted afresh.
		state = 1;
		loadedCount = 0;
		loadTipsCategory();
		loadHotWordGroups();
	}

	public void loadHotWords(final String category) {
		NetApi.getHotWord(this, new GetHotWordReqEntity("", category),
				new ResultListener<HotWord[]>() {

					@Override
					public void onResponse(HotWord[] response) {
						handleHotWords(response);
					}

					public void handleHotWords(HotWord[] data) {

						List<String> list = new ArrayList<String>();
						if (data != null) {
							if ("1".equals(category)) {
								// The list is published before it is filled, so the global points
								// at the same list the loop below adds names to. A null response
								// leaves the global null, and a category other than 1, 2 or 3
								// stores nothing.
								Global.tipsTabTitles = list;
							} else if ("2".equals(category)) {
								Global.themeTabTitles = list;
							} else if ("3".equals(category)) {
								Global.photoTabTitles = list;
							} 
							for (HotWord word : data) {
								list.add(word.word_name);
							}
						}
						
						// Counted even on a null response, so the total still reaches 4 and
						// onDataReady can send state back to 0.
						loadedCount++;
						onDataReady();
					}

				});
	}

	public void loadTipsCategory() {
		if (Global.studioTabTitles == null) {
			NetApi.getTipsCategory(this, new ResultListener<String []>() {

				@Override
				public void onResponse(String [] data) {
					handleTips(data);
				}
				
				public void handleTips(String [] data) {
					if (data != null) {
						Global.studioTabTitles = new ArrayList<String>(Arrays.asList(data));
					}
					loadedCount++;
					onDataReady();
				}
			});
		} else {
			loadedCount ++;
			onDataReady();
		}
	}

	public void loadHotWordGroups() {
		if (Global.tipsTabTitles == null) {
			loadHotWords("1");
		} else {
			loadedCount++;
			onDataReady();
		}
		
		if (Global.themeTabTitles == null) {
			loadHotWords("2");
		} else {
			loadedCount++;
			onDataReady();
		}
		
		if (Global.photoTabTitles == null) {
			loadHotWords("3");
		} else {
			loadedCount++;
			onDataReady();
		}
	}

	public synchronized void onDataReady() {
		if (loadedCount == 4) {
			if (Global.studioTabTitles == null  || Global.tipsTabTitles == null
					|| Global.themeTabTitles == null || Global.photoTabTitles == null) {
				// Any list still null sends state back to 0, so the next onResume runs
				// startLoading again. Navigation is scheduled in both cases.
				state = 0;
			} else {
				state = 2;
			}
			
			handler.sendEmptyMessageDelayed(0, 1500);
		} 
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		ButterKnife.inject(this);
		String text = getString(R.string.splash_version, getVersionName());
		version.setText(text);
		
		finishAnimated = false;
	}

	@Override
	protected void onDestroy() {
		// A pending route is dropped, so a closed splash opens no screen.
		handler.removeMessages(0);
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (state == 0) {
			startLoading();
		}
	}
}
