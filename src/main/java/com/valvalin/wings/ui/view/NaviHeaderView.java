/*
 * A row of four image tabs. A click is first put to the listener's onTabItemSelecting; if allowed,
 * every button is deselected, the clicked one is selected, and onTabItemSelected is told. setIndex
 * changes the selection directly.
 */
package com.valvalin.wings.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.InjectViews;

import java.util.List;

import com.valvalin.wings.R;

public class NaviHeaderView extends LinearLayout implements View.OnClickListener {

	private int selectedIndex;
	public interface OnTabItemSelectedListener {
		public boolean onTabItemSelecting(View clickedView, int idx);
		public void onTabItemSelected(View clickedView, int idx);
	}

	@InjectViews({ R.id.tab_packages_btn, R.id.tab_collectedItems_btn, R.id.tab_events_btn, R.id.tab_mediaPage_btn })
	List<ImageView> naviBtns;
	private float density;
	private int width;
	public OnTabItemSelectedListener listener;

	protected NaviHeaderView() {
		super(null);
	}
	
	private int getPaddingPixel(){
		return (int)(width*density/160);
	}

	@Override
	public void onClick(View v) {
		// Each button's tag must be a String holding a number; a non-numeric tag makes parseInt
		// throw NumberFormatException.
		int index = Integer.parseInt((String) v.getTag());
		if (index < 0 || index >= naviBtns.size()) {
			return;
		}
		// selectedIndex starts at 0, so a click on the first tab is ignored until another tab has
		// been chosen.
		if(index == selectedIndex){
			return;
		}
		
		// Returning false from onTabItemSelecting vetoes the switch and leaves the selection
		// unchanged.
		if(listener != null && !listener.onTabItemSelecting(v, index)){
			return;
		}
		
		int len = naviBtns.size();
		for (int i = 0; i < len; i++) {
			naviBtns.get(i).setSelected(false);
		}
		v.setSelected(true);
		selectedIndex = index;

		if(listener != null){
			listener.onTabItemSelected(v, index);
		}
	}

	/**
	 * Unlike a click, this neither asks nor notifies the listener, and choosing the current index
	 * still reapplies the selected state.
	 */
	public void setIndex(int index){
		if (index < 0 || index >= naviBtns.size()) {
			return;
		}
		selectedIndex = index;
		int len = naviBtns.size();
		for (int i = 0; i < len; i++) {
			naviBtns.get(i).setSelected(false);
		}
		naviBtns.get(index).setSelected(true);
	}
	
	public void setOnTabItemSelectedListener(OnTabItemSelectedListener l){
		listener = l;
	}
}
