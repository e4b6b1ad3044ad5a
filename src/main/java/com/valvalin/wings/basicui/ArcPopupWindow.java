/*
 * Shows a full-screen share menu built from an ArcPopView and turns its item taps into bus events.
 * The ShareMsg in mMsg is set directly or through show(msg). Tapping a share item posts an
 * ArcPopClickEvent that pairs the matching Const share code with that message and then dismisses
 * the popup. The window registers with the bus when it is constructed and unregisters in dismiss.
 */
package com.valvalin.wings.basicui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.valvalin.wings.basicui.base.arc.ArcPopView;
import com.valvalin.wings.basicui.base.arc.ArcPopView.OnItemClickListener;
import com.valvalin.wings.basicui.event.ArcPopClickEvent;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.share.ShareMsg;

public class ArcPopupWindow extends PopupWindow {
	@SuppressWarnings("unused")
	private static final String TAG = ArcPopupWindow.class.getSimpleName();

	private Context ctx;
	private ArcPopView arc;
	ShareMsg mMsg;

	private OnItemClickListener listener = new OnItemClickListener() {

		@Override
		public void onItemClicked(View v, int index) {
			// The cross only closes the popup, and any other index does nothing.
			switch (index) {
			case ArcPopView.ITEM_WEIBO:
				Bus.post(new ArcPopClickEvent(Const.SHARE_WEIBO, mMsg));
				dismiss();
				break;
			case ArcPopView.ITEM_WEIXIN:
				Bus.post(new ArcPopClickEvent(Const.SHARE_WECHAT, mMsg));
				dismiss();
				break;
			case ArcPopView.ITEM_SMS:
				Bus.post(new ArcPopClickEvent(Const.SHARE_SMS, mMsg));
				dismiss();
				break;
			case ArcPopView.ITEM_MAIL:
				Bus.post(new ArcPopClickEvent(Const.SHARE_EMAIL, mMsg));
				dismiss();
				break;
			case ArcPopView.ITEM_ETC:
				Bus.post(new ArcPopClickEvent(Const.SHARE_ETC, mMsg));
				dismiss();
				break;
			case ArcPopView.ITEM_CROSS:
				dismiss();
				break;
			}
		}
	};

	public ArcPopupWindow(Context ctx) {
		super();
		this.ctx = ctx;
		arc = new ArcPopView(ctx);
		arc.setOnItemClickListener(listener);
		setContentView(arc);

		// Matching the parent in both directions, with a black background at alpha 128 of 255,
		// dims everything behind the menu to about half. Setting focusable lets the popup take
		// input focus.
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		ColorDrawable drawable = new ColorDrawable(Color.BLACK);
		drawable.setAlpha(128);
		setBackgroundDrawable(drawable);
		setFocusable(true);
		setAnimationStyle(R.style.xpop_anim_style);
		Bus.register(this);
	}
	
	@Override
	public void dismiss() {
		// Unregistering here pairs with the registration in the constructor, since dismiss is the
		// only exit path in this class.
		Bus.unregister(this);
		super.dismiss();
	}

	public ShareMsg getShareMsg() {
		return mMsg;
	}

	public void setShareMsg(ShareMsg mMsg) {
		this.mMsg = mMsg;
	}

	public void show() {
		// Showing needs an Activity so the content root can be found. The popup is anchored to
		// that root's first child and centred; with any other context nothing is shown.
		if (ctx instanceof Activity) {
			Activity ac = (Activity) ctx;
			View parent = ((ViewGroup) ac.findViewById(android.R.id.content))
					.getChildAt(0);
			this.showAtLocation(parent, Gravity.CENTER, 0, 0);
		}
	}

	public void show(ShareMsg msg) {
		this.mMsg = msg;
		show();
	}

}
