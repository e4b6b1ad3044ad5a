/*
 * Shows a studio page: a header of four panels above a staggered photo grid that loads more photos
 * as its last item comes into view. onCreate builds the header and reads either a BaseStudio
 * summary or a bare studio id from the intent. The first window focus change then requests the
 * full studio detail and the first photo page. A summary is shown at once with only the basic
 * panel visible, and the detail response fills and reveals the other three panels.
 */
package com.valvalin.wings.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.adapter.BasePhotoAdapter;
import com.valvalin.wings.basicui.ArcView;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.basicui.event.ArcShowEvent;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.Global;
import com.valvalin.wings.ni.entity.net.GetPhotoListReqEntity;
import com.valvalin.wings.ni.entity.net.GetStudioDetailReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.entity.wings.BaseStudio;
import com.valvalin.wings.ni.entity.wings.Studio;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler.ResultListener;
import com.valvalin.wings.popupwindow.ProgressPopupWindow;
import com.valvalin.wings.ui.view.HeaderStaggeredGridView;
import com.valvalin.wings.ui.view.PanelStudioBasic;
import com.valvalin.wings.ui.view.PanelStudioComment;
import com.valvalin.wings.ui.view.PanelStudioContact;
import com.valvalin.wings.ui.view.PanelStudioMedia;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StudioActivity extends BaseActivity implements View.OnClickListener {

	private static final String TAG = StudioActivity.class.getSimpleName();

	@InjectView(R.id.grid)
	HeaderStaggeredGridView grid;

	@InjectView(R.id.header_back)
	ImageButton back;

	@InjectView(R.id.header_title)
	TextView title;

	@InjectView(R.id.arc)
	ArcView arc;
	
	@InjectView(R.id.header_func)
	ImageButton home;
	
	ProgressPopupWindow progressWindow;
	
	PanelStudioBasic basicPanel;
	PanelStudioMedia mediaPanel;
	PanelStudioContact contactPanel;
	PanelStudioComment commentPanel;
	
	List<BasePhoto> photos = new ArrayList<BasePhoto>();
	private String studioId;

	private Studio studio;

	BaseStudio baseStudio;

	BasePhotoAdapter adapter;
	
	boolean dataRequested = false;
	
	public boolean noMorePhotos = false;
	
	int page = 1;
	
	/**
	 * Built while studioId is still null and page is 1; loadMorePhotos sets sid and page on it
	 * before every request.
	 */
	GetPhotoListReqEntity photoListRequest = new GetPhotoListReqEntity(Global.getUserId(), studioId, "", Const.PAGE_COUNT, page, "");
	
	private LinearLayout headerView;

	private void showBaseStudio(BaseStudio stu) {
		baseStudio = stu;
		title.setText(baseStudio.studioName);
		basicPanel.setBaseStudioInfo(stu);

		mediaPanel.setVisibility(View.GONE);
		contactPanel.setVisibility(View.GONE);
		commentPanel.setVisibility(View.GONE);
	}

	private void showStudio(Studio stu) {
		studio = stu;
		basicPanel.setStudioInfo(stu);
		mediaPanel.setStudioInfo(stu);
		contactPanel.setStudioInfo(stu);
		commentPanel.setCommentTarget(stu.ID, stu.studioComments);

		mediaPanel.setVisibility(View.VISIBLE);
		contactPanel.setVisibility(View.VISIBLE);
		commentPanel.setVisibility(View.VISIBLE);
	}

	private void loadStudioDetail(String sid) {
		// The progress popup is shown only when no summary is on screen yet.
		if (baseStudio == null) {
			progressWindow = new ProgressPopupWindow(this);
			progressWindow.show();
		}

		NetApi.GetStudioDetail(this, new GetStudioDetailReqEntity(Global.getUserId(), sid), new ResultListener<Studio>() {

			@Override
			public void onResponse(Studio response) {
				handleStudio(response);
			}

			public void handleStudio(Studio s) {
				if (progressWindow != null && progressWindow.isShowing()) {
					progressWindow.dismiss();
					progressWindow = null;
				}
				// A null detail closes the screen only if there is no summary to keep showing.
				if (s == null) {
					if (baseStudio == null) {
						finish();
					}
				} else {
					if (baseStudio == null) {
						// When the screen was opened with only an id, the basic panel gets a
						// summary derived from the detail before showStudio fills every panel.
						baseStudio = s.trans2BaseStudio();
						basicPanel.bindBaseStudio(baseStudio, false);
					}
					showStudio(s);
				}
			}
		});

	}
	
	final void loadMorePhotos() {
		if (!noMorePhotos) {
			grid.addFooter();
			photoListRequest.sid = studioId;
			// The next page is derived from how many photos are held: whole pages, plus one for a
			// partial page, plus one more. With a count of 20, 0 photos gives page 1 and 40 photos
			// gives 2 + 0 + 1 = 3. So the page++ in the response is overwritten on the next call.
			page = photos.size() / photoListRequest.getCount();
			page += (photos.size() % photoListRequest.getCount() > 0 ? 1 : 0);
			page++;
			
			photoListRequest.page = page + "";
			
			NetApi.GetPhotoList(this, photoListRequest, new ResultListener<BasePhoto []> () {

				@Override
				public void onResponse(BasePhoto [] response) {
					handlePhotos(response);
				}
				
				public void handlePhotos(BasePhoto [] response) {
					// The footer is removed on every response. A null response leaves noMorePhotos
					// false, so the next last-item event requests the same page again.
					grid.removeFooter();
					if (response != null) {
						photos.addAll(Arrays.asList(response));
						adapter.notifyDataSetChanged();
						// A page shorter than the request count marks the end and stops further
						// loads.
						if (response.length < photoListRequest.getCount()) {
							noMorePhotos = true;
						} else {
							page ++;
						}
					}
				}
			});
		}
	}

	@Subscribe
	public void onArcViewCalled(ArcShowEvent event) {
		// Only events whose ctx is this activity are shown, so an arc event from another screen is
		// ignored.
		if (event != null && event.ctx == this) {
			arc.show(event.point, event.photo);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.header_back:
			finish();
			break;
		case R.id.header_func:
			// This fully qualified Global is a different class from the imported ni Global used
			// for user ids.
			com.valvalin.wings.Global.goToMain(this);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_studio);
		
		// The grid is looked up directly so the header can be attached before injection; inject
		// then assigns the same view by the same id.
		grid = (HeaderStaggeredGridView)findViewById(R.id.grid);
		headerView = (LinearLayout)View.inflate(this, R.layout.header_studio, null);
		grid.setHeaderView(headerView);

		ButterKnife.inject(this);
		// The panels live in the inflated header, not in the content layout, so they are found in
		// headerView rather than injected.
		basicPanel = (PanelStudioBasic)headerView.findViewById(R.id.basic);
		mediaPanel = (PanelStudioMedia)headerView.findViewById(R.id.media);
		contactPanel = (PanelStudioContact)headerView.findViewById(R.id.contact);
		commentPanel = (PanelStudioComment)headerView.findViewById(R.id.comment);
		
		back.setOnClickListener(this);
		home.setOnClickListener(this);
		home.setVisibility(View.VISIBLE);

		Intent intent = getIntent();
		BaseStudio st = (BaseStudio) intent
				.getSerializableExtra("BASESTUDIO");
		if (st != null) {
			studioId = st.studioID;
			showBaseStudio(st);
		} else {
			studioId = intent.getStringExtra("STUDIO_ID");
		}

		adapter = new BasePhotoAdapter(this, photos);
		grid.setAdapter(adapter);
		
		grid.setOnItemShowedListener(new StaggeredGridView.ItemShowedListener() {
			
			@Override
			public void onLastItemShowed() {
				loadMorePhotos();
			}
		});
		
	}

	@Override
	protected void onDestroy() {
		// Dismissing here keeps the popup from outliving the activity's window.
		if (progressWindow != null && progressWindow.isShowing()) {
			progressWindow.dismiss();
			progressWindow = null;
		}
		super.onDestroy();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The flag makes the detail and the first photo page load once, on the first focus change,
		// even though focus changes repeatedly.
		if (!dataRequested) {
			loadStudioDetail(studioId);
			dataRequested = true;
			loadMorePhotos();
		}
	}

}
