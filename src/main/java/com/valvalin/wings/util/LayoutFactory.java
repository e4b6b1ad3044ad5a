/*
 * init must run with a Context before the getters mean anything; until then width and height read
 * 0 and density reads 1.
 */
package com.valvalin.wings.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Screen metrics, read by init, and helpers that size a view in pixels.
 */
public class LayoutFactory {
	private static int screenWidth;
	private static int screenHeight;
	private static float density = 1;

	public static void init(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;
		density = dm.density;
	}

	public static int getScreenWidth() {
		return screenWidth;
	}

	public static int getScreenHeight() {
		return screenHeight;
	}

	public static float getDensity() {
		return density;
	}

	/**
	 * A view not yet attached to a parent has no layout params, so wrap-content ones are made.
	 * setWidth and setHeight then change one dimension and set the params back, which also
	 * requests a new layout; the other dimension of new params stays wrap-content.
	 */
	private static ViewGroup.LayoutParams params(View view) {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		return lp != null ? lp : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	public static void setWidth(View view, int width) {
		ViewGroup.LayoutParams lp = params(view);
		lp.width = width;
		view.setLayoutParams(lp);
	}

	public static void setHeight(View view, int height) {
		ViewGroup.LayoutParams lp = params(view);
		lp.height = height;
		view.setLayoutParams(lp);
	}
}
