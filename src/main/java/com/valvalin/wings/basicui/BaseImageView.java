/*
 * An image view that loads pictures through Picasso from a URL or a resource and can clip its
 * drawing to rounded corners or a circle. Until the picture arrives it shows a solid placeholder
 * whose colour comes from the COLORS table and is derived from the URL or resource id. onPause
 * cancels the pending load and clears the bitmap. onResume reloads whatever mUrl or mResource was
 * set last; with canRecallPrevious on, it first shows the last URL that loaded successfully.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.valvalin.wings.ni.Const;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.Random;

public class BaseImageView extends ImageView {
	
	public static final int MODE_NORMAL = 0;
	public static final int MODE_FOUR_CORNOR = 1;
	public static final int MODE_TWO_CORNOR = 2;
	public static final int MODE_CIRCLE = 3;
	
	int mMode = MODE_NORMAL;
	public static int[][] COLORS = { { 55, 54, 59 }, { 29, 29, 29 },
			{ 159, 12, 116 }, { 104, 105, 109 }, { 208, 206, 198 },
			{ 230, 220, 223 }, { 128, 135, 168 }, { 209, 198, 194 },
			{ 179, 175, 162 }, { 124, 126, 129 }, { 189, 182, 141 },
			{ 200, 212, 222 }, { 190, 191, 187 }, { 74, 69, 63 },
			{ 161, 151, 140 }, { 100, 85, 48 }, { 129, 104, 118 },
			{ 204, 195, 215 }, { 189, 186, 233 }, { 129, 104, 118 } };
	public static final Random RANDOM = new Random(System.currentTimeMillis());
	Context ctx;
	int width;
	int height;
	
	int fixWidth = 0;
	int fixHeight = 0;
	public String mUrl = null;
	public int mResource = -1;
	boolean isPaused = false;
	boolean canRecallPrevious = false;
	String mPrevUrl = null;
	private String urlHeader;
	private final RectF roundRect = new RectF();
	private float rect_adius = 6;
	private final Paint maskPaint = new Paint();
	private final Paint zonePaint = new Paint();

	public static int getColor() {
		int r = RANDOM.nextInt(COLORS.length);
		return Color.rgb(COLORS[r][0], COLORS[r][1], COLORS[r][2]);
	}

	private static int getColor(long seed) {
		seed = Math.abs(seed);
		// The absolute seed modulo the table length picks the entry, so equal seeds give the same
		// colour.
		int index = (int) seed % COLORS.length;
		return Color.rgb(COLORS[index][0], COLORS[index][1], COLORS[index][2]);
	}

	private static int getColor(String seedS) {
		// A null URL is hashed as the empty string, so a colour is still returned.
		if (seedS == null)
			seedS = "";
		int seed = Math.abs(seedS.hashCode());
		seed %= COLORS.length;
		return Color.rgb(COLORS[seed][0], COLORS[seed][1], COLORS[seed][2]);
	}

	private void init() {
		ctx = getContext();
		urlHeader = Const.IMGSERVER_URL;
		maskPaint.setAntiAlias(true);
		maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		zonePaint.setAntiAlias(true);
		zonePaint.setColor(0xFFFFFFFF);
		// The radius starts as 6 density-independent pixels and is converted here; at density 2 it
		// becomes 12 pixels.
		rect_adius *= getResources().getDisplayMetrics().density;
	}

	public BaseImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public BaseImageView(Context context) {
		super(context);
		init();
	}

	@Override
	public void draw(Canvas canvas) {
		switch (mMode) {
		case MODE_NORMAL:
			super.draw(canvas);
			return;
		case MODE_FOUR_CORNOR:
			roundRect.set(0, 0, width, height);
			break;
		case MODE_TWO_CORNOR:
			// Extending the rectangle 100 pixels below the view puts the bottom corners outside
			// the drawn area, so only the top two appear rounded.
			roundRect.set(0, 0, width, height + 100);
			break;
		case MODE_CIRCLE:
			// Example: a 200 by 100 view gives a 100-pixel square at left 50, top 0, with radius
			// 50, which draws a circle.
			int size = Math.min(width, height);
			int left = (width - size) / 2;
			int top = (height - size) / 2;
			roundRect.set(left, top, left + size, top + size);
			rect_adius = size / 2;
			break;
		}
		// The first layer holds an opaque white rounded shape. The second uses SRC_IN, so when it
		// is restored the image is kept only where that shape was drawn.
		canvas.saveLayer(roundRect, zonePaint, Canvas.ALL_SAVE_FLAG);
		canvas.drawRoundRect(roundRect, rect_adius, rect_adius, zonePaint);
		canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
		super.draw(canvas);
		canvas.restore();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// These sizes are cached for draw; before the first layout they are zero.
		width = getWidth();
		height = getHeight();
	}

	public void onPause() {
		isPaused = true;
		Picasso.with(ctx).cancelRequest(this);
		setImageBitmap(null);
	}

	public void onResume() {
		if (isPaused) {
			if (mUrl != null) {
				// Example: after A loads and B is then set, a resume first reloads A over a
				// placeholder coloured from B. On success it loads B with no placeholder, so A
				// stays visible until B arrives.
				if (canRecallPrevious && mPrevUrl != null
						&& !mPrevUrl.equals(mUrl)) {
					final String url = mUrl;
					setImageUrl(mPrevUrl, new ColorDrawable(getColor(url)),
							true, new Callback() {
								@Override
								public void onError() {
								}

								@Override
								public void onSuccess() {
									setImageUrl(url, null);
								}
							});
				} else {
					setImageUrl(mUrl);
				}
			} else if (mResource > 0) {
				setImageResource(mResource);
			}
		}
		isPaused = false;
	}

	public void setCanRecallPrevious(boolean canRecallPrevious) {
		this.canRecallPrevious = canRecallPrevious;
	}

	public void setFixSize(int width, int height) {
		this.fixWidth = width;
		this.fixHeight = height;
	}

	@Override
	public void setImageResource(int resId) {
		// Clearing mUrl makes onResume restore this resource instead of a URL.
		mResource = resId;
		mUrl = null;
		if (fixWidth > 0 && fixHeight > 0) {
			Picasso.with(ctx).load(resId).resize(fixWidth, fixHeight)
					.placeholder(new ColorDrawable(getColor(resId))).into(this);
		} else {
			Picasso.with(ctx).load(resId)
					.placeholder(new ColorDrawable(getColor(resId))).into(this);
		}
	}

	public void setImageUrl(String url) {
		setImageUrl(url, new ColorDrawable(getColor(url)), true, null);
	}

	public void setImageUrl(String url, Drawable drawable) {
		setImageUrl(url, drawable, true, null);
	}

	public void setImageUrl(String url, Drawable drawable, boolean isFade,
			Callback callback) {
		if (url == null)
			return;
		mResource = -1;
		// Relative paths get the image server base prepared in init: "a.jpg" becomes
		// Const.IMGSERVER_URL followed by "a.jpg". Absolute http, https and ftp URLs are used as
		// given.
		mUrl = url.startsWith("http://") || url.startsWith("https://")
				|| url.startsWith("ftp://") ? url : (urlHeader + url);
		RequestCreator creator = Picasso.with(ctx).load(mUrl);
		if (fixWidth > 0 && fixHeight > 0)
			creator = creator.resize(fixWidth, fixHeight);
		if (drawable != null)
			creator = creator.placeholder(drawable);
		else {
			creator = creator.noPlaceholder();
		}
		if (!isFade)
			creator = creator.noFade();
		final String tempUrl = mUrl;
		// A caller's callback replaces the default one, so mPrevUrl is recorded only for loads
		// started without a callback.
		creator.into(this, callback == null ? new Callback() {

			@Override
			public void onError() {

			}

			@Override
			public void onSuccess() {
				if (canRecallPrevious)
					mPrevUrl = tempUrl;
			}

		} : callback);
	}

	public void setImageUrl(String url, boolean isFade) {
		setImageUrl(url, new ColorDrawable(getColor(url)), isFade, null);
	}

	public void setMode(int mode) {
		mMode = mode;
	}
	
	public void setRectAdius(float adius) {
		rect_adius = adius;
		invalidate();
	}
	
	public void setRectAdius(int adius) {
		// This overload treats the value as density-independent pixels; the float overload takes
		// raw pixels.
		setRectAdius(adius * getResources().getDisplayMetrics().density);
	}

}
