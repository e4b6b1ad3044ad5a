/*
 * Shows a loading image and runs a loaded animation on it while it is visible. The constructor and
 * setVisibility(VISIBLE) start the animation, and any other visibility or detaching from the
 * window cancels it. The anim field serves as the running flag: starting twice does nothing, and
 * stopping clears the field so the next start loads a fresh animation.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class ProgressView extends ImageView {

    Animation anim;

    int mType;

    private Context ctx;

    public static final int TYPE_SMALL = 1;

    public static final int TYPE_BIG = 3;

    /**
     * 构造函数, 默认大小
     * 
     * @param context
     */
    public ProgressView(Context context) {
        this(context, null);
    }

    /**
     * xml指定属性的构造函数
     * 
     * @param context
     * @param attrs
     */
    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.ctx = context;
        setImageResource(R.drawable.loading);
        startAnimation();
    }

    private void startAnimation() {
        if (anim == null) {
            // 获取动画
            anim = AnimationUtils.loadAnimation(ctx, R.anim.progress_loading);
            startAnimation(anim);
        }
    }

    private void stopAnimation() {
        if (anim != null) {
            anim.cancel();
            // The field is cleared so a later VISIBLE reloads and starts the animation again.
            anim = null;
            clearAnimation();
        }
    }

    protected void onDetachedFromWindow() {
        // Once cancelled here, the animation restarts only on a later setVisibility(VISIBLE).
        stopAnimation();
        super.onDetachedFromWindow();
    }

    /**
     * 设置progress大小类型.
     * 
     * @param type
     */
    public void setStyle(int type) {
        // Any type other than TYPE_SMALL or TYPE_BIG is ignored, leaving mType and the image
        // unchanged.
        switch (type) {
            case TYPE_SMALL:
                mType = type;
                setImageResource(R.drawable.loading);
                break;

            case TYPE_BIG:
                mType = type;
                setImageResource(R.drawable.loading_big);
                break;

        }
    }

    public void setVisibility(int visibility) {
        switch (visibility) {
            case View.VISIBLE:
                // This runs before the superclass applies the visibility, so a hidden spinner
                // never keeps animating.
                startAnimation();
                break;
            default:
                stopAnimation();
                break;
        }
        super.setVisibility(visibility);
    }
}
