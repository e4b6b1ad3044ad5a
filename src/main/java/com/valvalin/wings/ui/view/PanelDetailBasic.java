/*
 * Shows one photo's detail header: the cover image, style, title, folding text, studio thumbnail
 * and name, the comment and like counts, and the like and favourite checkboxes. The constructor
 * inflates the layout, binds the child views and sizes the round studio thumbnail. bindBasePhoto
 * fills the header from the summary record. setPhotoInfo later fills it from the full Photo, shows
 * the like controls and attaches the checkbox listeners. Clicks on the cover, studio block,
 * comment and share open other screens through Global or the hosting activity. While attached, the
 * view is on the event bus and takes comment-count changes for the photo it shows.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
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
import com.valvalin.wings.event.MyAlbumRefreshEvent;
import com.valvalin.wings.event.PhotoCommentCountChangedEvent;
import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.entity.net.AddMyFavorateReqEntity;
import com.valvalin.wings.ni.entity.net.PhotoLikeReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.entity.wings.Photo;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.activity.BaseActivity;
import com.valvalin.wings.util.LayoutFactory;
import com.squareup.otto.Subscribe;

public class PanelDetailBasic extends LinearLayout implements View.OnClickListener {

	private static final String TAG = PanelDetailBasic.class.getSimpleName();
	@InjectView(R.id.etext)
	FolderableTextView etext;
	@InjectView(R.id.share)
	ImageButton share;
	@InjectView(R.id.title)
	TextView title;
	@InjectView(R.id.comment)
	ImageButton comment;
	@InjectView(R.id.like)
	CheckBox like;
	@InjectView(R.id.comment_count)
	TextView commentCount;
	@InjectView(R.id.scrap)
	CheckBox scrap;
	@InjectView(R.id.studio_name)
	TextView studioName;
	@InjectView(R.id.cover)
	BaseImageView cover;
	@InjectView(R.id.studio_thumb)
	BaseImageView studioThumb;
	@InjectView(R.id.like_count)
	TextView likeCount;
	@InjectView(R.id.style)
	TextView style;
	@InjectView(R.id.studio_block)
	View studioBlock;

	/**
	 * basePhoto comes from bindBasePhoto and photo from setPhotoInfo. The click handlers and
	 * checkbox listeners read these fields, so the matching bind call must run first.
	 */
	BasePhoto basePhoto;
	Photo photo;
	/**
	 * Stays 0 until a bind sets it to the screen width; setPhotoInfo takes 0 to mean the cover
	 * still needs sizing.
	 */
	int coverWidth;

	int screenWidth;

	public PanelDetailBasic(Context context) {
		this(context, null);
	}

	public PanelDetailBasic(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		Resources r = context.getResources();
		DisplayMetrics dm = r.getDisplayMetrics();
		screenWidth = dm.widthPixels;

		// Inflating with this view as root must come before ButterKnife.inject, which finds the
		// child views in the inflated tree.
		inflate(context, R.layout.panel_detail_basic, this);

		ButterKnife.inject(this);

		setOrientation(VERTICAL);

		this.setBackgroundColor(Color.WHITE);

		cover.setMode(BaseImageView.MODE_NORMAL);
		cover.setScaleType(ImageView.ScaleType.FIT_XY);
		cover.setCanRecallPrevious(true);
		cover.setOnClickListener(this);

		studioBlock.setOnClickListener(this);

		studioThumb.setMode(BaseImageView.MODE_CIRCLE);
		studioThumb.setScaleType(ImageView.ScaleType.FIT_XY);
		// The thumbnail side scales with screen width using integer division: a width of 1080 px
		// gives 1080*345/3810 = 97 px square.
		int holderSize = screenWidth * 345 / 3810;
		LayoutFactory.setWidth(studioThumb, holderSize);
		LayoutFactory.setHeight(studioThumb, holderSize);

		comment.setOnClickListener(this);
		share.setOnClickListener(this);

		// The like controls stay hidden until setPhotoInfo supplies a vote count, and the
		// favourite checkbox takes no space until then.
		like.setVisibility(View.INVISIBLE);
		likeCount.setVisibility(View.INVISIBLE);
		scrap.setVisibility(View.GONE);

	}

	/**
	 * The small image is basePhoto's thumbnail. The large one is the full photo's image path once
	 * setPhotoInfo has run; otherwise it is basePhoto's big picture, or an empty path when there
	 * is none. Both go to Global.openImage.
	 */
	private void showCover() {
		String thumbPath = null != basePhoto
				&& null != basePhoto.thumbImage ? basePhoto.thumbImage.picUrl
				: null;
		String path = null != photo && photo.imagePath != null ? photo.imagePath.picUrl
				: (null != basePhoto.bigPic ? basePhoto.bigPic.picUrl : "");
		Global.openImage(context, thumbPath, path);

	}

	/**
	 * Adds delta to the photo's vote count. If photo is null, it falls back to the number on screen
	 * (0 if unparsable), clamped at 0.
	 */
	final void updateLikeCount(int delta) {
		try {
			photo.voteCount += delta;
			likeCount.setText(String.valueOf(photo.voteCount));
		} catch (Exception e) {
			e.printStackTrace();

			int original = 0;
			try {
				original = Integer.parseInt(likeCount.getText().toString());
			} catch (Exception e2) {
				e2.printStackTrace();
			}

			int value = Math.max(0, original + delta);
			likeCount.setText(String.valueOf(value));

		}
	}

	/**
	 * Keeps the cover at the picture's aspect ratio for the given width, with integer math: an
	 * 800x600 picture at 1080 px wide gets a height of 600*1080/800 = 810. New params are made if
	 * the cover has none yet. A null entity or a zero entity width throws; the exception is caught
	 * and logged, and the layout stays as it was.
	 */
	private void resizeCover(PicEntity entity, int width) {
		try {
			int height = entity.height * width / entity.width;

			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) cover
					.getLayoutParams();
			if (null == lp) {
				lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT);
			}

			lp.width = width;
			lp.height = height;

			cover.setLayoutParams(lp);
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG, e.getMessage());
		}
	}

	private void openComments() {
		// photoID is held as a string and parsed to an int here, so a non-numeric ID throws.
		Global.openComment(context, Integer.parseInt(basePhoto.photoID), 2);
	}

	private void onLikeClicked() {

	}

	private void openStudio() {
		Global.openStudio(context, basePhoto.relateStudio);
	}

	/**
	 * A true value lets a listener act on a change. Before flipping a box back in code, a listener
	 * sets its flag to false. The nested callback from setChecked then does nothing but set the
	 * flag back to true, so the undo sends no request.
	 */
	boolean suppressLikeListener = true;
	boolean suppressScrapListener = true;

	private CompoundButton.OnCheckedChangeListener likeListener = new CompoundButton.OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(final CompoundButton cb, final boolean b) {
			if (suppressLikeListener) {
				final boolean checked = b;
				// Without a logged-in user, the change is undone at once and no request is sent.
				if (Global.checkLogin(context) == null) {
					suppressLikeListener = false;
					cb.setChecked(!checked);
				} else {
					PhotoLikeReqEntity requestEntity = new PhotoLikeReqEntity(
							Global.getCurrentUserId(), basePhoto.photoID);
					NetApi.PhotoVote(context, requestEntity,
							new NetworkRequestHandler.ResultListener<Boolean>() {

								@Override
								public void onResponse(Boolean result) {
									onLikeResult(result);
								}

								public void onLikeResult(Boolean result) {
									// The count is restored first. Then the silenced flip puts the
									// box back, so that flip does not send a second vote.
									if (null == result || !result) {
										updateLikeCount(checked ? -1 : 1);
										suppressLikeListener = false;
										cb.setChecked(!checked);
									}
								}
							});
					// The count moves as soon as the request is sent, without waiting for the
					// reply. Checking at 10 votes shows 11 at once. A null or false reply then
					// applies the opposite delta, going back to 10, and unchecks the box.
					updateLikeCount(checked ? 1 : -1);
				}
			}
			suppressLikeListener = true;
		}
	};

	/**
	 * Uses the same flag scheme as the like listener, but no count is shown, so nothing changes on
	 * screen until the reply. Success posts MyAlbumRefreshEvent for its subscribers; a null or
	 * false reply puts the box back.
	 */
	private CompoundButton.OnCheckedChangeListener scrapListener = new CompoundButton.OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(final CompoundButton cb, boolean b) {
			if (suppressScrapListener) {
				final boolean checked = b;
				if (Global.checkLogin(context) == null) {
					suppressScrapListener = false;
					cb.setChecked(!checked);
				} else {
					AddMyFavorateReqEntity requestEntity = new AddMyFavorateReqEntity(
							com.valvalin.wings.ni.Global.getUserId(),
							basePhoto.photoID, "p");
					NetApi.AddMyFavorate(context, requestEntity,
							new NetworkRequestHandler.ResultListener<Boolean>() {

								@Override
								public void onResponse(Boolean result) {
									onFavoriteResult(result);
								}

								public void onFavoriteResult(Boolean result) {
									boolean ret = null != result && result;
									if (ret) {
										Bus.post(new MyAlbumRefreshEvent());
									} else {
										suppressScrapListener = false;
										cb.setChecked(!checked);
									}
								}
							});
				}
			}
			suppressScrapListener = true;
		}
	};
	Context context;

	/**
	 * With fillUpDetails false, only the record is stored. Otherwise the cover is sized to the
	 * screen width from the thumbnail's dimensions and the fields are filled in order. An
	 * exception partway through, such as from a missing studio, is caught and stops the remaining
	 * setters.
	 */
	public void bindBasePhoto(BasePhoto basePhoto, boolean fillUpDetails) {
		this.basePhoto = basePhoto;

		if (fillUpDetails) {
			try {
				this.coverWidth = screenWidth;
				resizeCover(basePhoto.thumbImage, screenWidth);
				cover.setImageUrl(basePhoto.thumbImage.picUrl);
				style.setText(basePhoto.style);
				title.setText(basePhoto.name);
				etext.setText(basePhoto.content);
				studioThumb
						.setImageUrl(basePhoto.relateStudio.studioThumbImage.picUrl);
				studioName.setText(basePhoto.relateStudio.studioName);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The constructor gives this listener to the cover, studio block, comment and share views, so
	 * their taps are dispatched here by id.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.comment:
			openComments();
			break;
		case R.id.cover:
			showCover();
			break;
		case R.id.like:
			onLikeClicked();
			break;
		case R.id.studio_block:
			openStudio();
			break;
		case R.id.share:
			share();
			break;
		}
	}

	/**
	 * The share menu opens only when the view's context is a BaseActivity; any other context
	 * ignores the tap.
	 */
	private void share() {
		if (context instanceof BaseActivity) {
			BaseActivity ba = (BaseActivity) context;
			ba.showShareMenu(basePhoto.trans2ShareMsg());
		}
	}

	/**
	 * On the bus while attached, so a view that is attached again hears events again.
	 */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		Bus.register(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		Bus.unregister(this);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
	}

	/**
	 * Created with no Looper argument, so it runs on the thread that built the view. The message
	 * defers sizing the cover from the full photo's image to a later pass of that thread's queue.
	 * It does nothing while photo is null.
	 */
	private Handler refreshHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (photo != null)
				resizeCover(photo.imagePath, coverWidth);
		}
	};

	boolean detailLoaded = false;
	boolean commentsLoaded = false;

	/**
	 * Takes comment-count events, including those PanelDetailComment posts after adding comments.
	 * Only an event whose photoId equals this photo's ID, parsed as a long, updates the text.
	 * Before setPhotoInfo, photo is null and every event is ignored.
	 */
	@Subscribe
	public void onPhotoCommentCountChanged(PhotoCommentCountChangedEvent event) {
		if (null != event && photo != null
				&& Long.parseLong(photo.ID) == event.photoId) {
			commentCount.setText(String.valueOf(event.commentsCount));
		}
	}

	public void setBasePhotoInfo(BasePhoto photo) {
		bindBasePhoto(photo, true);
	}

	/**
	 * The checked states are set before the listeners are attached, so on the first call they send
	 * no request. If no bind has sized the cover yet, coverWidth takes the screen width and the
	 * resize is posted through refreshHandler.
	 */
	public void setPhotoInfo(Photo photo) {
		this.photo = photo;

		cover.setImageUrl(photo.imagePath.picUrl, null);
		style.setText(photo.style);
		title.setText(photo.name);
		etext.setText(photo.content);
		studioThumb.setImageUrl(photo.relateStudio.studioThumbImage.picUrl,
				null);
		studioName.setText(photo.relateStudio.studioName);
		commentCount.setText(String.valueOf(photo.photoComments.commentsCount));
		likeCount.setText(String.valueOf(photo.voteCount));
		like.setVisibility(View.VISIBLE);
		likeCount.setVisibility(View.VISIBLE);

		// isLike and isFavo count as set only when positive.
		like.setChecked(photo.isLike > 0);
		like.setOnCheckedChangeListener(likeListener);

		scrap.setChecked(photo.isFavo > 0);
		scrap.setVisibility(View.VISIBLE);
		scrap.setOnCheckedChangeListener(scrapListener);

		if (coverWidth <= 0) {
			coverWidth = screenWidth;
			refreshHandler.sendEmptyMessage(0);
		}
	}
}
