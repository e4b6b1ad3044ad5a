/*
 * Buttons share the app bus: checking one posts an XRadioButtonCheckedEntity with its groupId, and
 * every registered button of the same group that is not the sender unchecks itself. A button stays
 * registered from construction and across re-attachments until detached.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.squareup.otto.Subscribe;
import com.valvalin.wings.basicui.base.xradiobutton.XRadioButtonCheckedEntity;
import com.valvalin.wings.basicui.util.Bus;

/**
 * A radio button grouped by an id instead of a parent RadioGroup: checking it unchecks the other
 * buttons of its group.
 */
public class XRadioButton extends RadioButton {
	/**
	 * Defaults to 0, so buttons never given a group all share group 0.
	 */
	private int groupId;

	public XRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		Bus.register(this);
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	@Override
	public void setChecked(boolean checked) {
		boolean changed = checked != isChecked();
		super.setChecked(checked);
		// Unchecking posts nothing, so a companion that unchecks itself in reply cannot start
		// another round.
		if (changed && checked) {
			Bus.post(new XRadioButtonCheckedEntity(groupId, this));
		}
	}

	@Subscribe
	public void onGroupCompanionChecked(XRadioButtonCheckedEntity e) {
		if (e.groupId == groupId && e.button != this) {
			setChecked(false);
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Joins again after a detach; the bus takes an object once, so any registration goes first.
		Bus.unregister(this);
		Bus.register(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		Bus.unregister(this);
		super.onDetachedFromWindow();
	}
}
