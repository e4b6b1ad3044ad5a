/*
 * Shows one photo's details and comments above a staggered grid of more photos. onCreate takes the
 * photo from the Intent, either a BasePhoto or just an id, and picks a list mode: 1 pages through
 * photos related to this one, 2 continues the list held in photos from the row after startRow. The
 * first window focus change loads the photo detail and the first page, and later pages load when
 * the grid's last item shows. In mode 2 new pages travel through the Bus as
 * AppendBasePhotoListEvent before reaching relatedPhotos, and a style popup shows a second after
 * focus if a ShowStylePopupEvent arrived.
 */
package com.valvalin.wings.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.adapter.BasePhotoAdapter;
import com.valvalin.wings.basicui.ArcView;
import com.valvalin.wings.basicui.StaggeredGridView.ItemShowedListener;
import com.valvalin.wings.basicui.event.ArcShowEvent;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.AppendBasePhotoListEvent;
import com.valvalin.wings.event.MFBasePhotoListEvent;
import com.valvalin.wings.event.ShowStylePopupEvent;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.Global;
import com.valvalin.wings.ni.entity.net.GetPhotoDetailReqEntity;
import com.valvalin.wings.ni.entity.net.GetPhotoListReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.entity.wings.Photo;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler.ResultListener;
import com.valvalin.wings.popupwindow.ProgressPopupWindow;
import com.valvalin.wings.popupwindow.StylePopupWindow;
import com.valvalin.wings.ui.view.HeaderStaggeredGridView;
import com.valvalin.wings.ui.view.PanelDetailBasic;
import com.valvalin.wings.ui.view.PanelDetailComment;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DetailActivity extends BaseActivity implements OnClickListener {
	private static final String TAG = DetailActivity.class.getSimpleName();

	@InjectView(R.id.header_title)
	TextView title;
	@InjectView(R.id.header_back)
	ImageButton back;
	@InjectView(R.id.arc)
	ArcView arc;
	@InjectView(R.id.header_func)
	ImageButton home;

	@InjectView(R.id.grid)
	HeaderStaggeredGridView grid;

	BasePhoto basePhoto;
	BasePhotoAdapter photoAdapter;
	List<BasePhoto> photos = new ArrayList<BasePhoto>();
	List<BasePhoto> relatedPhotos;
	PanelDetailBasic detailPanel;
	PanelDetailComment commentPanel;
	/**
	 * 1 for related photos, 2 for continuing the passed list; loadMore and onReceiveBasePhotoList
	 * branch on it.
	 */
	int listMode = 1;
	Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * Reads stylePopupEvent when it runs, not when posted; onDestroy removes it from handler so it
	 * cannot fire after the activity is gone.
	 */
	Runnable popupTask = new Runnable() {
		@Override
		public void run() {
			new StylePopupWindow(DetailActivity.this).show(stylePopupEvent.style);
		};
	};
	private Photo photo;
	/**
	 * Guard flags so onWindowFocusChanged starts the loads and schedules the popup only once each.
	 */
	boolean loaded = false;
	boolean popupShown = false;
	private String photoId;
	private int startRow;

	private LinearLayout headerLayout;
	ProgressPopupWindow progressPopup;

	@SuppressLint("InflateParams")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_detail);
		grid = (HeaderStaggeredGridView) findViewById(R.id.grid);
		headerLayout = (LinearLayout) View.inflate(this,
				R.layout.header_detail, null);
		ButterKnife.inject(this);

		back.setOnClickListener(this);
		home.setOnClickListener(this);
		home.setVisibility(View.VISIBLE);

		detailPanel = (PanelDetailBasic) headerLayout
				.findViewById(R.id.basic);
		commentPanel = (PanelDetailComment) headerLayout
				.findViewById(R.id.comment);

		Intent intent = getIntent();
		basePhoto = (BasePhoto) intent
				.getSerializableExtra("BASEPHOTO");
		// Without a BasePhoto the screen needs at least a PHOTO_ID; with neither there is nothing
		// to load and the activity closes.
		if (basePhoto != null)
			photoId = basePhoto.photoID;
		else {
			photoId = intent.getStringExtra("PHOTO_ID");
			if (photoId == null) {
				finish();
				return;
			}
		}
		listMode = intent.getIntExtra("RELATED_LIST_MODE", 1);
		
		switch (listMode) {
		case 1:
			if (relatedPhotos == null)
				relatedPhotos = new ArrayList<BasePhoto>();
			photoAdapter = new BasePhotoAdapter(this, relatedPhotos);
			break;
		case 2:
			startRow = intent.getIntExtra("PHOTO_STARTROW", 0);
			copyPhotosAfterStartRow();
			photoAdapter = new BasePhotoAdapter(this, relatedPhotos,
					startRow + 1, true);
			break;
		default:
			finish();
			break;
		}

		grid.setHeaderView(headerLayout);
		grid.setAdapter(photoAdapter);
		grid.setOnItemShowedListener(new ItemShowedListener() {

			@Override
			public void onLastItemShowed() {
				loadMore();
			}
		});
		if (basePhoto != null) {
			detailPanel.setBasePhotoInfo(basePhoto);
		}
	}

	/**
	 * A spinner is shown only when there is no BasePhoto to display in the meantime; a null Photo
	 * closes the screen only in that same case, and otherwise the basic info already shown stays.
	 */
	private void loadPhotoDetail(String photoId) {
		if (basePhoto == null) {
			progressPopup = new ProgressPopupWindow(DetailActivity.this);
			progressPopup.show();
		}
		NetApi.GetPhotoDetail(this, new GetPhotoDetailReqEntity(
				Global.getUserId(), photoId, 2, 0),
				new ResultListener<Photo>() {

					@Override
					public void onResponse(Photo photo) {
						if (progressPopup != null && progressPopup.isShowing()) {
							progressPopup.dismiss();
							progressPopup = null;
						}
						if (photo == null) {
							if (basePhoto == null)
								finish();
							return;
						} else {
							if(basePhoto == null){
								basePhoto = photo.trans2BasePhoto();
								detailPanel.bindBasePhoto(basePhoto, false);
							}
							showPhoto(photo);
						}

					}
				});
	}

	/**
	 * Needs startRow + 1 <= photos.size(), or subList throws; e.g. five photos and startRow 2 copy
	 * indices 3 and 4.
	 */
	private void copyPhotosAfterStartRow() {
		if (relatedPhotos == null)
			relatedPhotos = new ArrayList<BasePhoto>();
		relatedPhotos.addAll(photos.subList(startRow + 1, photos.size()));
	}

	final void loadMore() {
		switch (listMode) {
		case 1:
			loadMoreRelated();
			break;
		case 2:
			loadMorePhotos();
			break;
		}
	}

	/**
	 * Shared by both modes; set when a page returns fewer items than the page size, after which
	 * loadMore does nothing.
	 */
	public boolean listEnd = false;
	int page = 1;
	GetPhotoListReqEntity photoListRequest = new GetPhotoListReqEntity("", "",
			"", Const.PAGE_COUNT, page);

	private void loadMorePhotos() {
		if (!listEnd) {
			grid.addFooter();
			// The page number comes from what is already held, not from the page field: full
			// pages, plus one for a partial page, plus one. With a page size of 10 and 25 photos
			// that is 2 + 1 + 1 = 4.
			page = photos.size() / photoListRequest.getCount()
					+ (photos.size() % photoListRequest.getCount() > 0 ? 1 : 0)
					+ 1;
			photoListRequest.page = String.valueOf(page);
			NetApi.GetPhotoList(this, photoListRequest,
					new ResultListener<BasePhoto[]>() {

						// Inside this callback photos is the response array, hiding the field.
						// Results are not added here but posted on the Bus, and
						// onReceiveBasePhotoList appends them in mode 2.
						@Override
						public void onResponse(BasePhoto[] photos) {
							grid.removeFooter();
							if (photos != null) {
								final AppendBasePhotoListEvent event = new AppendBasePhotoListEvent(
										Arrays.asList(photos));
								Bus.post(event);
								if (photos.length < photoListRequest.getCount())
									listEnd = true;
								else
									page++;
							}
						}
					});
		}
	}

	GetPhotoListReqEntity relatedRequest = new GetPhotoListReqEntity("", "", "", Const.PAGE_COUNT, page);

	private void loadMoreRelated() {
		if (!listEnd) {
			// related_id ties the request to the photo shown; paging uses relatedPhotos.size() the
			// same way loadMorePhotos uses photos.
			relatedRequest.related_id = photoId;
			grid.addFooter();
			page = relatedPhotos.size() / relatedRequest.getCount()
					+ (relatedPhotos.size() % relatedRequest.getCount() > 0 ? 1
							: 0) + 1;
			relatedRequest.page = String.valueOf(page);
			NetApi.GetPhotoList(this, relatedRequest,
					new ResultListener<BasePhoto[]>() {

						@Override
						public void onResponse(BasePhoto[] photos) {
							grid.removeFooter();
							if (photos != null) {
								relatedPhotos.addAll(Arrays.asList(photos));
								photoAdapter.notifyDataSetChanged();
								if (photos.length < relatedRequest.getCount())
									listEnd = true;
								else
									page++;
							}
						}
					});
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// photoAdapter stays null when listMode was neither 1 nor 2.
		if (photoAdapter != null) {
			photoAdapter.notifyDataSetChanged();
		}
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(popupTask);
		if (progressPopup != null && progressPopup.isShowing()) {
			progressPopup.dismiss();
			progressPopup = null;
		}
		super.onDestroy();
	}

	public void showPhoto(Photo photo) {
		this.photo = photo;
		detailPanel.setPhotoInfo(photo);
		// Integer.parseInt throws NumberFormatException if photo.ID is not a decimal integer.
		commentPanel.bindComments(Integer.parseInt(photo.ID), photo.photoComments);

	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.header_back:
			finish();
			break;
		case R.id.header_func:
			com.valvalin.wings.Global.goToMain(this);
			break;
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Loading starts on the first focus change after onCreate rather than in it; loaded makes
		// sure the detail request and the first page are sent once.
		if (!loaded) {
			loadPhotoDetail(photoId);
			loaded = true;
			loadMore();
		}
		// The popup waits 1000 ms; if the event arrives after focus, it is only scheduled on a
		// later focus change.
		if(!popupShown && stylePopupEvent != null){
			handler.postDelayed(popupTask, 1000);
			popupShown = true;
		}
	}

	ShowStylePopupEvent stylePopupEvent = null;
	@Subscribe
	public void onShowStylePopup(ShowStylePopupEvent event) {
		if (event != null && event.style != null) {
			stylePopupEvent = event;
		}
	}

	@SuppressWarnings("unused")
    @Subscribe
	public void onArcViewCalled(ArcShowEvent event) {
		// Only events whose ctx is this activity open the arc view, so events meant for other
		// screens are ignored.
		if (event != null && event.ctx == this) {
			arc.show(event.point, event.photo);
		}
	}

	@SuppressWarnings("unused")
    @Subscribe
	public void onReceiveBasePhotoList(AppendBasePhotoListEvent event) {
		// In mode 1 loadMoreRelated appends pages directly, so this event is ignored.
		if (listMode == 2) {
			relatedPhotos.addAll(event.photos);
			photoAdapter.notifyDataSetChanged();
		}
	}

	@SuppressWarnings("unused")
    @Subscribe
	public void onReceiveBasePhotoList(MFBasePhotoListEvent event) {
		// Replaces the list whose tail mode 2 copies in copyPhotosAfterStartRow.
		photos = event.photos;
	}
}
