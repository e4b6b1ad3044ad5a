/*
 * Base activity that keeps process-wide state shared by every subclass: a static list of live
 * activities, the screen size, and two image loaders built by the first activity to start.
 * onCreate registers the activity and fills these statics, and onDestroy removes it from the list.
 * It also offers helpers to cancel a running AsyncTask, empty the fragment back stack, fetch the
 * root content view, and show or hide the soft keyboard.
 */
package com.valvalin.wings.ni.ui;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.valvalin.cache.FrameImageLoader;
import com.valvalin.cache.ImageLoader;
import com.valvalin.wings.util.LayoutFactory;

import java.util.ArrayList;

public class BaseActivity extends FragmentActivity {
	private static final String TAG = "BaseActivity";
	/**
	 * Added to in onCreate and removed from in onDestroy, so it holds the activities created but
	 * not yet destroyed.
	 */
	public static ArrayList<Activity> activityList = new ArrayList<Activity>();
	/**
	 * Zero until the first onCreate copies the values from LayoutFactory.
	 */
	public static int scrWidth = 0;
	public static int scrHeight = 0;
	public static ImageLoader mImageLoader = null;
	public static FrameImageLoader mFrameImageLoader = null;
	public void cancelAsyncTaskJob(AsyncTask task){
		if (task != null) {  
			// Only a RUNNING task is cancelled; a null, pending or finished task is left alone.
			// cancel(true) also interrupts the worker thread.
			if (task.getStatus() == AsyncTask.Status.RUNNING) {
				task.cancel(true); // 如果Task还在运行，则先取消它  
			}  
		} 
    }
	/**
	 * 清空整个FragmentAcitvity的FragmentManager的BackStack
	 */
	public boolean clearBackStack(){
		boolean result = true;
		try{
			FragmentManager fm = getSupportFragmentManager();
	    	// A null name with POP_BACK_STACK_INCLUSIVE pops every entry.
	    	// executePendingTransactions applies the pop at once, so the stack is empty when this
	    	// returns true; any exception gives false.
	    	fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
	    	fm.executePendingTransactions();
		}catch(Exception e){
			e.printStackTrace();
			result = false;
		}
		return result;
	}
	public View getContentView() {
		// The first child of the android.R.id.content frame is the root view passed to
		// setContentView.
		return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
	}
	public void hideSoftKeyBoard() {
		// Without a focused view there is no window token to pass, so nothing is done.
		if (getCurrentFocus() != null) {
			((InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus()
					.getWindowToken(), 0);
		}
	}
	protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        activityList.add(this);
        // init must run before the two getters below are read.
        LayoutFactory.init(this);
        scrWidth=LayoutFactory.getScreenWidth();
        scrHeight=LayoutFactory.getScreenHeight();  
        // Only the first activity creates the loaders, so both are built with that activity as
        // their context and then shared by later activities.
        if(mImageLoader==null)
  		    mImageLoader = new ImageLoader(this);
        if(mFrameImageLoader==null)
		    mFrameImageLoader = new FrameImageLoader(this);
	}
	protected void onDestroy() {
		activityList.remove(this);
		super.onDestroy();
	}
	public void showSoftKeyBoard(View v) {
		// Nothing happens when no view has focus, even though v is given.
		if (getCurrentFocus() != null) {
			((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(0,
					InputMethodManager.HIDE_NOT_ALWAYS);
			((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
		}
	}
}
