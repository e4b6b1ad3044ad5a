/*
 * Displays an image that one finger drags and two fingers pinch-zoom, kept fitted and bounded
 * inside the view. onTouch switches between the NONE, DRAG and ZOOM modes and rebuilds the
 * transform from a snapshot taken when the gesture started. Every event then passes the result
 * through matrixTurning, which clamps scale and translation and keeps the last accepted matrix. A
 * new image or the first layout runs init, which fits and centres the image through setImagePit.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.FloatMath;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class TouchImageView extends ImageView implements View.OnTouchListener {

	@SuppressWarnings("unused")
	private static final boolean D = false;

	private static final String TAG = "TouchImageView";

	// These matrices will be used to move and zoom image
	private Matrix matrix = new Matrix();
	private Matrix savedMatrix = new Matrix();
	/**
	 * Holds the last matrix accepted by matrixTurning; it is restored when a zoom goes past
	 * maxScale.
	 */
	private Matrix savedMatrix2 = new Matrix();

	// We can be in one of these 3 states
	private static final int NONE = 0;
	private static final int DRAG = 1;
	private static final int ZOOM = 2;
	private int mode = NONE;

	// Remember some things for zooming
	private PointF start = new PointF();
	private PointF mid = new PointF();

	private float oldDist = 1f;

	private float originalXScale = 0;
	private float originalYScale = 0;

	// 是否已经初始化完毕
	private boolean isInit = false;

	private ITouchCB mCB = null;

	private float maxScale = 4;
	/**
	 * Both limits are recomputed in matrixTurning: minScale becomes the fit-to-view ratio, and
	 * maxScale is raised to at least minScale.
	 */
	private float minScale = 1;

	private final static int WIDTH = 0;
	private final static int HEIGHT = 1;

	//用于图片缩放时的回调
	public interface ITouchCB {
		void onTouchDownNotScaled();

		void onTouchDownScaled();

		void onScaleStart();
	}

	public TouchImageView(Context context) {
		this(context, null);
	}

	public TouchImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		this.setOnTouchListener(this);
		setScaleType(ScaleType.MATRIX);
	}

	/**
	 * Clamps m in place; indices 0 and 4 are the x and y scale, 2 and 5 the x and y translation. A
	 * scale above maxScale reverts to savedMatrix2, scales that are too small are raised, and any
	 * dimension smaller than the view is centred.
	 */
	private void matrixTurning(Matrix m, ImageView imgView) {
		float[] values = new float[9];
		m.getValues(values);

		float[] savedValues = new float[9];
		savedMatrix2.getValues(savedValues);

		int width = imgView.getWidth();
		int height = imgView.getHeight();

		Drawable d = imgView.getDrawable();
		if (d != null) {
			// 原图尺寸
			int originalWidth = d.getIntrinsicWidth();
			int originalHeight = d.getIntrinsicHeight();
			// 当前显示区域尺寸
			int currentViewWidth = (int) (originalWidth * values[0]);
			int currentViewHeight = (int) (originalHeight * values[4]);

			// The fit ratio: a 500x400 drawable in a 1000x800 view gives min(2, 2) = 2.
			minScale = Math.min(((float) width / (float) originalWidth), ((float) height / (float) originalHeight));

			maxScale = Math.max(minScale, maxScale);

			// For an image 1200 wide in a view 1000 wide, translation x is held between -200 and
			// 0.
			if (values[2] < width - currentViewWidth) {
				values[2] = width - currentViewWidth;
			}

			if (values[5] < height - currentViewHeight) {
				values[5] = height - currentViewHeight;
			}

			if (values[2] > 0) {
				values[2] = 0;
			}

			if (values[5] > 0) {
				values[5] = 0;
			}

			if (values[0] > maxScale || values[4] > maxScale) {
				values[0] = savedValues[0];
				values[4] = savedValues[4];
				values[2] = savedValues[2];
				values[5] = savedValues[5];
			}

			// 正常范围内
			if (d.getIntrinsicWidth() <= width && d.getIntrinsicHeight() <= height) {

				if (values[0] < minScale) {
					values[0] = minScale;
				}

				if (values[4] < minScale) {
					values[4] = minScale;
				}

			} else { // 大图拉伸

				// A large image shrunk below the view both ways snaps back to fit. At 0.4, a
				// 2000x1000 image is 800x400 in a 1000x800 view; it is landscape, so the scale
				// becomes 1000/2000 = 0.5, giving 1000x500.
				if (currentViewWidth < width && currentViewHeight < height) {
					boolean isPhotoOrientation;

					isPhotoOrientation = originalWidth < originalHeight;

					if (isPhotoOrientation == false) {
						values[0] = values[4] = width / (float) originalWidth;
					}

					if (isPhotoOrientation == true) {
						values[0] = values[4] = height / (float) originalHeight;
					}

					int viewWidthTemp = (int) (originalWidth * values[0]);
					int viewHeightTemp = (int) (originalHeight * values[4]);

					if (viewWidthTemp > width) {
						values[0] = values[4] = width / (float) originalWidth;
					}

					if (viewHeightTemp > height) {
						values[0] = values[4] = height / (float) originalHeight;
					}
				}

			}

			currentViewWidth = (int) (originalWidth * values[0]);
			currentViewHeight = (int) (originalHeight * values[4]);

			// 小于视图宽度时水平居中
			if (currentViewWidth < width) {
				values[2] = width / 2f - currentViewWidth / 2f; // 原点在左上角
			}

			// 小于视图高度时垂直居中
			if (currentViewHeight < height) {
				// In that example the height is 500 in 800, so translation y = 400 - 250 = 150.
				values[5] = height / 2f - currentViewHeight / 2f;
			}

			m.setValues(values);
			// Only clamped results are saved, so the next over-zoom reverts to this state.
			savedMatrix2.set(m);
		}
	}

	/**
	 * Both this and spacing read pointers 0 and 1, so they are called only on a second finger down
	 * or in ZOOM mode.
	 */
	private void midPoint(PointF point, MotionEvent event) {
		float x = event.getX(0) + event.getX(1);
		float y = event.getY(0) + event.getY(1);
		point.set(x / 2, y / 2);
	}

	/** Determine the space between the first two fingers */
	private float spacing(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return FloatMath.sqrt(x * x + y * y);
	}

	/**
	 * matrixTurning runs first so minScale and maxScale get computed. setImagePit then replaces
	 * the scale with a fresh fit, and the fitted scales are recorded.
	 */
	protected void init() {
		// An image set by the superclass constructor comes before the matrices exist; the first
		// layout fits it.
		if (matrix == null) {
			return;
		}
		matrixTurning(matrix, this);
		setImageMatrix(matrix);

		setImagePit();

		float[] values = new float[9];
		matrix.getValues(values);
		originalXScale = values[0];
		originalYScale = values[4];
	}

	public void initMatrix() {
		matrix.reset();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// The first layout is when getWidth and getHeight hold the measured size.
		if (!isInit) {
			init();
			isInit = true;
		}
	}

	/**
	 * Moves are applied to savedMatrix, the snapshot from the gesture's start. So each MOVE
	 * applies the total offset or ratio since then rather than adding up per-event steps.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		ImageView view = (ImageView) v;

		float[] values = new float[9];
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN :
				Log.d(TAG, "ACTION_DOWN");
				savedMatrix.set(matrix);
				start.set(event.getX(), event.getY());
				mode = DRAG;
				matrix.getValues(values);
				break;

			case MotionEvent.ACTION_POINTER_DOWN :
				Log.d(TAG, "ACTION_POINTER_DOWN");
				oldDist = spacing(event);
				if (oldDist > maxScale) {
					savedMatrix.set(matrix);
					midPoint(mid, event);
					mode = ZOOM;
				}
				break;

			case MotionEvent.ACTION_UP :
			case MotionEvent.ACTION_POINTER_UP :
				// Lifting any finger ends the gesture; the remaining fingers do nothing until a
				// new ACTION_DOWN.
				mode = NONE;
				break;

			case MotionEvent.ACTION_MOVE :
				if (mode == DRAG) {
					matrix.getValues(values);

					matrix.set(savedMatrix);

					matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);

				} else if (mode == ZOOM) {
					float newDist = spacing(event);
					if (newDist > maxScale) {
						Log.d(TAG, "ACTION_MOVE");
						matrix.set(savedMatrix);
						// Fingers moving from 200 to 300 px apart give a scale of 1.5 about the
						// starting midpoint.
						float scale = (newDist / oldDist);
						matrix.postScale(scale, scale, mid.x, mid.y);
					}
				}
				break;
		}
		// This runs after every action, including DOWN and UP, so the view always shows a clamped
		// matrix.
		matrixTurning(matrix, view);
		view.setImageMatrix(matrix);
		// Returning true for every event, DOWN included, is what makes the view receive the
		// following MOVE and UP events.
		return true; // indicate event was handled
	}

	public void setCallbak(ITouchCB cb) {
		mCB = cb;
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		super.setImageBitmap(bm);
		// isInit stays false so the next layout fits the image again with the measured size.
		isInit = false;
		init();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		isInit = false;
		init();
	}

	/**
	 * Resets the translation, picks the scale that fits the whole image in the view, then centres
	 * it.
	 */
	public void setImagePit() {
		float[] values = new float[9];
		matrix.getValues(values);

		int width = getWidth();
		int height = getHeight();

		Drawable d = getDrawable();
		if (d != null) {
			// 原图尺寸
			int originalWidth = d.getIntrinsicWidth();
			int originalHeight = d.getIntrinsicHeight();
			// 当前显示区域尺寸
			int currentViewWidth = (int) (originalWidth * values[0]);
			int currentViewHeight = (int) (originalHeight * values[4]);

			values[2] = 0;
			values[5] = 0;
			// 显示区域和图片原图尺寸比较得出分析的基准尺寸
			int orientationChk;

			int originalViewHeight = originalHeight * width;
			int originalViewWidth = originalWidth * height;

			// This is a cross-multiplied aspect test. An image 500x1000 in a 1000x800 view gives
			// 1,000,000 > 400,000, so the image is relatively taller and fits by height.
			orientationChk = (originalViewHeight > originalViewWidth) ? HEIGHT : WIDTH;

			// 按宽度适配
			if (orientationChk == 0) {
				values[0] = values[4] = width / (float) originalWidth;
			}

			// 按高度适配
			if (orientationChk == 1) {
				values[0] = values[4] = height / (float) originalHeight;
			}

			int viewWidth = (int) (originalWidth * values[0]);
			int viewHeight = (int) (originalHeight * values[4]);

			if (viewWidth > width) {
				values[0] = values[4] = width / (float) originalWidth;
			}

			if (viewHeight > height) {
				values[0] = values[4] = height / (float) originalHeight;
			}

			// 当前显示区域尺寸
			currentViewWidth = (int) (originalWidth * values[0]);
			currentViewHeight = (int) (originalHeight * values[4]);

			// 小于视图宽度时水平居中
			if (currentViewWidth < width) {
				// In that example the scale 800/1000 = 0.8 gives 400x800, so translation x = 500 -
				// 200 = 300.
				values[2] = width / 2f - currentViewWidth / 2f; // 原点在左上角
			}

			// 小于视图高度时垂直居中
			if (currentViewHeight < height) {
				values[5] = height / 2f - currentViewHeight / 2f;
			}

			matrix.setValues(values);

			setImageMatrix(matrix);
		}
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		isInit = false;
		init();
	}
}
