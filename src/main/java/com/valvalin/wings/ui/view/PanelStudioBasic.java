/*
 * Studio card panel with a cover image, text, like and favorite toggles, a like count and a share
 * button. bindBaseStudio with full set shows only the thumbnail cover, sized to screen width, and
 * hides the rest; setStudioInfo then fills in a full Studio and shows those views. The like and
 * favorite listeners send a request on a user toggle and flip the box back on failure or when
 * Global.checkLogin returns null, using likeEnabled and favoriteEnabled to skip the callback that
 * their own flip triggers. Cover clicks open the image and share clicks open the activity's share
 * menu.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.basicui.FolderableTextView;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.MyStudioRefreshEvent;
import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.entity.net.AddMyFavorateReqEntity;
import com.valvalin.wings.ni.entity.net.StudioLikeReqEntity;
import com.valvalin.wings.ni.entity.wings.BaseStudio;
import com.valvalin.wings.ni.entity.wings.Studio;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.activity.BaseActivity;

public class PanelStudioBasic extends LinearLayout implements View.OnClickListener {

	@InjectView(R.id.etext) FolderableTextView etext; 
	@InjectView(R.id.like) CheckBox like;
	@InjectView(R.id.like_count) TextView likeCount;
	@InjectView(R.id.cover) BaseImageView cover;
	@InjectView(R.id.share) ImageButton share;
	@InjectView(R.id.favorite) CheckBox favorite;
	@InjectView(R.id.sns_banner) View banner;

	Context context;
	private Studio studio;
	BaseStudio baseStudio;

	public PanelStudioBasic(Context context) {
		this(context, null);
	}

	public PanelStudioBasic(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		inflate(context, R.layout.panel_studio_basic, this);
        ButterKnife.inject(this);
		
        // Read once here; every call to resizeCover in this class passes the full screen width.
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
		screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        
        
		setOrientation(VERTICAL);
		setBackgroundColor(Color.WHITE);
		cover.setMode(BaseImageView.MODE_NORMAL);
		cover.setScaleType(ImageView.ScaleType.FIT_XY);
		cover.setOnClickListener(this);
		share.setOnClickListener(this);
	}

	// 为false时跳过一次回调，用于代码回滚选中状态
	boolean likeEnabled = true;
	boolean favoriteEnabled = true;
	/**
	 * wasLiked is the new checked state. Example: count 10, user checks the box, the count shows
	 * 11 at once; if the vote then fails it goes back to 10 and the box is unchecked. Needs
	 * baseStudio bound for its id and studio bound for the count.
	 */
	private CompoundButton.OnCheckedChangeListener likeListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(final CompoundButton button, final boolean wasLiked) {
			if (likeEnabled) {
				if (Global.checkLogin(context) != null) {
					StudioLikeReqEntity req = new StudioLikeReqEntity(Global.getCurrentUserId(),
							baseStudio.studioID);
					NetApi.StudioVote(context, req, new NetworkRequestHandler.ResultListener<Boolean>() {

						@Override
						public void onResponse(Boolean success) {
							if (success == null || !success) {
								updateVoteCount(wasLiked ? -1 : 1);
								// Cleared so the setChecked below re-enters this listener and
								// skips a second vote; that nested call sets the flag back to true
								// at its end.
								likeEnabled = false;
								button.setChecked(!wasLiked);
							}
						}
					});
					// Applied without waiting for the response, which only undoes it on a null or
					// false result.
					updateVoteCount(wasLiked ? 1 : -1);
				} else {
					likeEnabled = false;
					button.setChecked(!wasLiked);
				}
			}
			// Reset on every call, so each rollback suppresses exactly one callback.
			likeEnabled = true;
		}
	};

	/**
	 * Same rollback scheme as likeListener but with no count; a true response posts
	 * MyStudioRefreshEvent on the bus.
	 */
	private CompoundButton.OnCheckedChangeListener favoriteListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(final CompoundButton button, final boolean checked) {
			if (favoriteEnabled) {
				if (Global.checkLogin(context) != null) {
					AddMyFavorateReqEntity req = new AddMyFavorateReqEntity(Global
							.getCurrentUserId(), baseStudio.studioID, "s");
					NetApi.AddMyFavorate(context, req, new NetworkRequestHandler.ResultListener<Boolean>() {

						@Override
						public void onResponse(Boolean s) {
							if (s != null && s) {
								Bus.post(new MyStudioRefreshEvent());

							} else {
								favoriteEnabled = false;
								button.setChecked(!checked);
							}
						}
					});
				}else{
					favoriteEnabled = false;
					button.setChecked(!checked);
				}
				
			}
			favoriteEnabled = true;
		}
	};
	private int screenWidth;
	private int screenHeight;

	/**
	 * Uses studio, so it only works once setStudioInfo has run; the listeners that call it are
	 * attached only there.
	 */
	final void updateVoteCount(int diff) {
		studio.voteCount += diff;
		likeCount.setText(String.valueOf(studio.voteCount));
	}

	/**
	 * Set only after a successful resize; setStudioInfo skips resizing when it is set, so a cover
	 * already sized from the thumbnail keeps that size.
	 */
	private boolean coverSized = false;
	private static final String TAG = PanelStudioBasic.class.getSimpleName();

	/**
	 * 封面宽度设为maxWidth，高度按图片比例缩放。
	 */
	private void resizeCover(PicEntity pic, int maxWidth) {
		try {
			// Integer math, multiplying first: a 800x600 picture at maxWidth 1080 gives
			// 600*1080/800 = 810. A zero width or null picture throws, is caught below and leaves
			// coverSized false.
			int trimedHeight = pic.height * maxWidth / pic.width;
			LayoutParams coverParams = (LayoutParams) cover.getLayoutParams();
			if (coverParams == null) {
				coverParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			}
			coverParams.width = maxWidth;
			coverParams.height = trimedHeight;
			cover.setLayoutParams(coverParams);
			coverSized = true;
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG, e.getMessage());
		}
	}

	private void openShare() {
		if (context instanceof BaseActivity) {
			BaseActivity act = (BaseActivity) context;
			// Uses the full studio's share message when one is bound, else the base studio's;
			// nothing opens if the context is not a BaseActivity.
			act.showShareMenu(studio != null ? studio.trans2ShareMsg() : baseStudio
					.trans2ShareMsg());
		}
	}

	private void openImage() {
		// The full image comes from studio.image, then baseStudio.bigPic, else stays empty; the
		// thumbnail always comes from baseStudio, so it must be bound.
		String picUrl = "";
		if (studio != null && studio.image != null) {
			picUrl = studio.image.picUrl;
		} else if (baseStudio.bigPic != null) {
			picUrl = baseStudio.bigPic.picUrl;
		}

		Global.openImage(context, baseStudio.studioThumbImage.picUrl, picUrl);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.cover:
			openImage(); 
			break;
		// Falls through to default, which only breaks.
		case R.id.share:
			openShare();
		default:
			break;
		}

	}

	public void setBaseStudioInfo(BaseStudio baseStudio) {
		bindBaseStudio(baseStudio, true);
	}

	/**
	 * With full false this only stores baseStudio and leaves every view as it is.
	 */
	public void bindBaseStudio(BaseStudio baseStudio, boolean full) {

		this.baseStudio = baseStudio;
		if (full) {

			cover.setImageUrl(baseStudio.studioThumbImage.picUrl);

			resizeCover(baseStudio.studioThumbImage, screenWidth);
			
			banner.setVisibility(View.GONE);
			like.setVisibility(View.GONE);
			likeCount.setVisibility(View.GONE);
			favorite.setVisibility(View.GONE);
			etext.setVisibility(View.GONE);
			share.setVisibility(View.GONE);
		}
	}

	/**
	 * s.image must not be null; it is used for the cover URL and, if the cover is not yet sized,
	 * for resizing.
	 */
	public void setStudioInfo(Studio s) {

		this.studio = s;
		banner.setVisibility(View.VISIBLE);
		cover.setImageUrl(s.image.picUrl);
		etext.setText(s.Content);
		like.setVisibility(View.VISIBLE);
		// The check is set while no listener is attached, so a bind sends no vote.
		like.setOnCheckedChangeListener(null);
		like.setChecked(s.isLike > 0);
		like.setOnCheckedChangeListener(likeListener);

		likeCount.setVisibility(View.VISIBLE);
		likeCount.setText(String.valueOf(s.voteCount));

		favorite.setVisibility(View.VISIBLE);
		// Detached around setChecked for the same reason as the like box, so a bind does not add a
		// favorite.
		favorite.setOnCheckedChangeListener(null);
		favorite.setChecked(s.isFavo > 0);
		favorite.setOnCheckedChangeListener(favoriteListener);

		etext.setVisibility(View.VISIBLE);
		share.setVisibility(View.VISIBLE);

		if (!coverSized) {
			resizeCover(this.studio.image, screenWidth);
		}
	}

}
