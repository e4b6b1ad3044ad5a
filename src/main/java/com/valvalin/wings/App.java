/*
 * Application subclass that, at process start, initializes ChatHelper with the application context
 * and then the Baidu map SDK.
 */
package com.valvalin.wings;

import android.app.Application;

import com.baidu.mapapi.SDKInitializer;
import com.valvalin.wings.chat.ChatHelper;

public class App extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		
		ChatHelper.getInstance().init(getApplicationContext());
		
		//初始化百度地图SDK
		SDKInitializer.initialize(this);
	}
}
