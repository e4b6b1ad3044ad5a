/*
 * Shows the comments on one studio or photo as a paged list and lets the user post a new one.
 * onCreate reads the source id and mode from the Intent, sets up the header, avatar, input box and
 * list, then asks for the first page; each time the last item shows, loadNextPage requests the
 * next page at commentOffset. A sent comment goes to the server, is put at the top of the list
 * once the server returns its id, and is announced on the Bus; a CommentDeletedEvent removes the
 * matching entry.
 */
package com.valvalin.wings.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.adapter.CommentAdapter;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.basicui.FooterListView;
import com.valvalin.wings.basicui.FooterListView.ItemShowedListener;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.CommentDeletedEvent;
import com.valvalin.wings.event.MyCommentRefreshEvent;
import com.valvalin.wings.event.PhotoCommentInsertEvent;
import com.valvalin.wings.event.StudioCommentInsertEvent;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.Global;
import com.valvalin.wings.ni.entity.net.GetCommentsReqEntity;
import com.valvalin.wings.ni.entity.net.SubmitCommentReqEntity;
import com.valvalin.wings.ni.entity.net.SubmitCommentRetEntity;
import com.valvalin.wings.ni.entity.wings.Comments;
import com.valvalin.wings.ni.entity.wings.RelatedComment;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler.ResultListener;
import com.valvalin.wings.popupwindow.ProgressPopupWindow;
import com.valvalin.wings.util.LayoutFactory;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommentActivity extends BaseActivity implements OnClickListener {
	private static final String TAG = CommentActivity.class.getSimpleName();

	@InjectView(R.id.header_back)
	ImageButton back;
	@InjectView(R.id.header_func)
	ImageButton home;
	@InjectView(R.id.header_title)
	TextView title;

	@InjectView(R.id.list)
	FooterListView list;
	@InjectView(R.id.image)
	BaseImageView image;
	@InjectView(R.id.comment)
	EditText comment;

	List<Comments> comments;
	List<Comments> commentBuffer = new ArrayList<Comments>();
	CommentAdapter adapter;
	ProgressPopupWindow progressPopup;
	private int srcId = -1;
	private int srcMode = -1;
	private String srcType = "";

	/**
	 * Set once a page comes back shorter than the page size; after that loadNextPage does nothing.
	 */
	boolean endReached = false;

	GetCommentsReqEntity commentsRequest;
	/**
	 * Count of comments received so far, sent as the offset of the next page request.
	 */
	int commentOffset = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_comment);
		ButterKnife.inject(this);

		Intent intent = getIntent();
		this.srcId = intent.getIntExtra("SRC_ID", -1);
		this.srcMode = intent.getIntExtra("SRC_MODE", -1);
		// mode 1 is a studio, anything else a photo
		this.srcType = srcMode == 1 ? "s" : "p";

		back.setOnClickListener(this);
		home.setOnClickListener(this);
		home.setVisibility(View.VISIBLE);
		title.setText("Comment");

		// Side length in pixels, scaled from the screen width; multiplying before dividing keeps
		// the integer result from truncating early, e.g. 1080 * 345 / 3810 = 97.
		int size = getResources().getDisplayMetrics().widthPixels * 345
				/ 3810;
		image.setMode(BaseImageView.MODE_CIRCLE);
		LayoutFactory.setHeight(image, size);
		LayoutFactory.setWidth(image, size);
		image.setFixSize(size, size);
		image.setImageUrl(Global.getUserIcon().picUrl);

		comment.setOnEditorActionListener(new OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				// Only the send action submits, but every action is reported as handled, so other
				// IME actions are consumed too.
				switch (actionId) {
				case EditorInfo.IME_ACTION_SEND:
					hideKeyboard();
					String text = v.getText().toString();
					submitComment(text);
					break;
				}

				return true;
			}

		});
		comments = new ArrayList<Comments>();
		adapter = new CommentAdapter(this, comments);
		list.setAdapter(adapter);
		list.setOnItemShowedListener(new ItemShowedListener() {

			@Override
			public void onLastItemShowed() {
				loadNextPage();
			}
		});

		progressPopup = new ProgressPopupWindow(this);
		loadNextPage();
	}

	final void loadNextPage() {
		if (!endReached) {
			list.addFooter();
			commentsRequest = new GetCommentsReqEntity(Global.getUserId(),
					String.valueOf(srcId), Const.PAGE_COUNT, commentOffset, srcType);
			NetApi.GetComments(this, commentsRequest,
					new ResultListener<RelatedComment>() {

						// A null response or null list only removes the footer and leaves
						// endReached and the offset as they were, so the same page is requested
						// again the next time the last item shows. Otherwise the received count
						// moves the offset: 20 received for a 20-count request moves it from 0 to
						// 20 and paging goes on, while 7 of 20 sets endReached.
						@Override
						public void onResponse(RelatedComment comment) {
							list.removeFooter();
							if (comment != null
									&& comment.commentsList != null) {
								comments.addAll(Arrays
										.asList(comment.commentsList));
								adapter.notifyDataSetChanged();
								if (comment.commentsList.length < commentsRequest
										.getCount())
									endReached = true;
								commentOffset += comment.commentsList.length;
							}
						}
					});

		}
	}

	final void submitComment(String text) {
		// The comment is built locally from the current user and time; it enters the list only
		// after the server answers, taking the returned CommentsID.
		final Comments newComment = new Comments();
		newComment.userInfo = Global.getUserInfo();
		newComment.publishTime = System.currentTimeMillis();
		newComment.Conents = text;

		SubmitCommentReqEntity req = new SubmitCommentReqEntity(
				Global.getUserId(), String.valueOf(this.srcId), text,
				this.srcType);
		progressPopup.show();
		NetApi.SubmitComment(this, req, new ResultListener<SubmitCommentRetEntity>() {

			@Override
			public void onResponse(SubmitCommentRetEntity result) {
				progressPopup.dismiss();
				// A null result leaves the typed text in place so the user can send it again; the
				// popup is dismissed either way.
				if (result != null) {
					newComment.ID = result.CommentsID;
					comments.add(0, newComment);
					adapter.notifyDataSetChanged();

					comment.setText("");
					comment.clearFocus();

					postInsertEvent(newComment);
					Bus.post(new MyCommentRefreshEvent());
				}
			};
		});
	}

	/**
	 * Mode 1 posts a studio event and mode 2 a photo event; any other mode, and a null or empty
	 * array, posts nothing.
	 */
	public void postInsertEvent(Comments... items) {
		if (items == null || items.length == 0)
			return;
		switch (srcMode) {
		case 1:
			Bus.post(new StudioCommentInsertEvent(srcId, items));
			break;
		case 2:
			Bus.post(new PhotoCommentInsertEvent(srcId, items));
			break;
		}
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
	protected void onDestroy() {
		super.onDestroy();
		// The popup is created in onCreate, so it is dismissed here if a submit is still waiting
		// for its answer.
		if (progressPopup.isShowing())
			progressPopup.dismiss();
	}
	
	@Subscribe
	public void onMyCommentDeletedEvent(CommentDeletedEvent event){
		// Matches by identity or by ID. Breaking right after the removal ends the loop before the
		// iterator is used on the changed list, which would otherwise throw
		// ConcurrentModificationException; any exception in the loop is only printed.
		if(event != null && event.comment != null && event.comment.ID != null){
			try{
				for(Comments item : comments){
					if(item == event.comment || item.ID.equals(event.comment.ID)){
						comments.remove(item);
						adapter.notifyDataSetChanged();
						break;
					}
				}
			}
			catch(Exception e){
				e.printStackTrace();
			}
		}
	}

}
