/*
 * Makes a single-line TextView scroll its text as a marquee without needing focus. Every
 * constructor applies the same settings through setParams, and isFocused reporting true keeps the
 * marquee running.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/*
 * 自定义TextView，让文字以跑马灯方式滚动起来
 */
public class ScrollTextView extends TextView {
	
    public ScrollTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setParams();
	}

	public ScrollTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setParams();
	}

	public ScrollTextView(Context context) {
		super(context);
		setParams();	
	}

	// 始终视为获得焦点，使跑马灯一直滚动
	public boolean isFocused() {
        return true;
    }

    /**
     * This only delegates; focus changes have no extra effect because isFocused ignores them.
     */
    protected void onFocusChanged(boolean focused, int direction,Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }
    
    public void setParams() {
    	//允许水平滚动
    	setHorizontallyScrolling(true);
    	//设置单行显示
    	setSingleLine();
    	//设置跑马灯模式
    	setEllipsize(TextUtils.TruncateAt.MARQUEE);
    	// -1 repeats the marquee indefinitely.
    	setMarqueeRepeatLimit(-1);
    	
    }
    
    
}
