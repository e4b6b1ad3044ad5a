/*
 * Header panel of the personal page that shows an avatar, a user name, an edit button and a logout
 * button, and switches between a logged-in look and a logged-out look. The constructor inflates
 * the layout, injects the views, sizes the avatar from the screen width, and picks the look from
 * Global.getUserInfo(). While it is attached to a window the panel is registered on the Bus, so
 * LoginEvent and LogoutEvent switch its look. The logout button opens a yes/no popup. Its yes
 * action posts a LogoutEvent, and this same panel receives that event.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.LoginEvent;
import com.valvalin.wings.event.LogoutEvent;
import com.valvalin.wings.ni.Global;
import com.valvalin.wings.ni.entity.wings.UserInfo;
import com.valvalin.wings.popupwindow.YesNoPopupWindow;
import com.valvalin.wings.util.LayoutFactory;
import com.squareup.otto.Subscribe;

public class PanelMyPageHeader extends RelativeLayout {
    @InjectView(R.id.avatar)
    BaseImageView avatar;
    @InjectView(R.id.edit_profile)
    View btnEdit;
    @InjectView(R.id.logout)
    View btnLogout;
    @InjectView(R.id.user_name)
    TextView userName;
    private int avatarSize;
    Context context;
    private UserInfo userInfo = null;

    public PanelMyPageHeader(Context context) {
        this(context, null);
    }

    public PanelMyPageHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanelMyPageHeader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        View.inflate(context, R.layout.panel_mypage_header, this);
        ButterKnife.inject(this);

        setBackgroundResource(R.drawable.mypage_header_bg_default);
        avatar.setMode(BaseImageView.MODE_CIRCLE);
        // Multiplying before dividing keeps integer precision: a 1080-pixel screen gives 1080 * 24
        // / 100 = 259 pixels for both sides.
        avatarSize = (LayoutFactory.getScreenWidth() * 24) / 100;
        // The cast needs the avatar's layout params to be RelativeLayout.LayoutParams; any other
        // params type throws ClassCastException here.
        LayoutParams lp = (LayoutParams) avatar.getLayoutParams();
        lp.width = avatarSize;
        lp.height = avatarSize;
        avatar.setLayoutParams(lp);
        avatar.setImageResource(R.drawable.avatar_default);
        // A null user info is taken to mean no one is logged in.
        userInfo = Global.getUserInfo();
        if (userInfo == null) {
            showLoggedOut();
        } else {
            showLoggedIn();
        }
    }

    private void showLogoutDialog() {
        YesNoPopupWindow popup = new YesNoPopupWindow(context);
        popup.showMessageRes(R.string.logout_hint);
        // Only the yes action gets a listener; the second argument is null. Yes logs out through
        // the app-level Global and then posts LogoutEvent, which calls showLoggedOut on every
        // registered header.
        popup.setListeners(new OnClickListener() {
            @Override
            public void onClick(View v) {
                com.valvalin.wings.Global.logout(context);
                Bus.post(new LogoutEvent());
            }
        }, null);
        popup.show();
    }

    /**
     * The edit button stays visible, so a tap while logged out is handled by the login check in
     * onEditClicked.
     */
    public void showLoggedOut() {
        userInfo = null;
        userName.setVisibility(View.GONE);
        avatar.setImageResource(R.drawable.avatar_default);
        btnLogout.setVisibility(View.GONE);
    }

    public void showLoggedIn() {
        // Re-reads the user info instead of trusting the cached field. It must be non-null here,
        // because UserName is read from it without a check.
        userInfo = Global.getUserInfo();
        userName.setVisibility(View.VISIBLE);
        userName.setText(userInfo.UserName);

        // Falls back to the default avatar when there is no head image object or it has no URL.
        if (userInfo.HeadImagePath != null
                && userInfo.HeadImagePath.picUrl != null)
            avatar.setImageUrl(userInfo.HeadImagePath.picUrl);
        else
            avatar.setImageResource(R.drawable.avatar_default);
        btnLogout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is tied to attach and detach, so events reach the panel only while it is in
        // a window, and a detached panel is not held by the Bus.
        Bus.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        Bus.unregister(this);
        super.onDetachedFromWindow();
    }

    @OnClick(R.id.edit_profile)
    public void onEditClicked() {
        // A null result from checkLogin means the user is not logged in, so settings are not
        // opened.
        if (com.valvalin.wings.Global.checkLogin(context) == null) {
            return;
        }
        com.valvalin.wings.Global.openSetting(context);
    }

    @Subscribe
    public void onLogInEvent(LoginEvent event) {
        showLoggedIn();
    }

    @Subscribe
    public void onLogOutEvent(LogoutEvent event) {
        showLoggedOut();
    }

    @OnClick(R.id.logout)
    public void onLogoutClicked() {
        showLogoutDialog();
    }
}
