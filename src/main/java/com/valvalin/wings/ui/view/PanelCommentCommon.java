/*
 * A comment section with two states: an empty-state panel, or a panel listing comments with a
 * count and a two-state switcher. setComments rebuilds the list from a RelatedComment, picks the
 * panel by comment count and collapses the switcher. A switcher click expands it once and notifies
 * the more-listener, until the next setComments or collapsePanel. The add-comment listener is
 * shared by the empty panel and the banner.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.ni.entity.wings.Comments;
import com.valvalin.wings.ni.entity.wings.RelatedComment;

public class PanelCommentCommon extends RelativeLayout {
	private static final String logTag = PanelCommentCommon.class.getSimpleName();
	boolean expanded = false;
	private Context context;
	@InjectView(R.id.switcher)
	RelativeLayout switcher;
	@InjectView(R.id.container)
	LinearLayout container;
	@InjectView(R.id.banner)
	View banner;
	@InjectView(R.id.no_comment)
	View panelHasNot;
	@InjectView(R.id.comment_count)
	TextView commentCount;
	@InjectView(R.id.has_comment)
	View panelHas;
	
	// model data
	private RelatedComment relatedComment;
	private boolean hasComment = false;
	View.OnClickListener moreClickListener;

	public PanelCommentCommon(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		inflate(context, R.layout.panel_comment_common, this);
		ButterKnife.inject(this);
		// Starts in the empty state, so the no-comment panel shows until setComments reports a
		// positive count.
		setHasComment(false);
		switcher.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// Clicks while expanded do nothing, so the more-listener fires at most once per
				// collapse.
				if (!expanded) {
					expand();
					
					if(moreClickListener != null){
						moreClickListener.onClick(view);
					}
				}
			}
		});
	}

	final void expand() {
		expanded = true;
		// Relies on the switcher having at least two children: the first is shown when collapsed,
		// the second when expanded.
		switcher.getChildAt(0).setVisibility(View.INVISIBLE);
		switcher.getChildAt(1).setVisibility(View.VISIBLE);
	}

	private void collapse() {
		expanded = false;
		switcher.getChildAt(0).setVisibility(View.VISIBLE);
		switcher.getChildAt(1).setVisibility(View.INVISIBLE);
	}

	private void hideSwitcher() {
		switcher.setVisibility(View.GONE);
	}

	private void setHasComment(boolean hasComment) {
		this.hasComment = hasComment;
		panelHas.setVisibility(hasComment ? View.VISIBLE : View.GONE);
		panelHasNot.setVisibility(!hasComment ? View.VISIBLE : View.GONE);
	}

	public void collapsePanel() {
		collapse();
	}

	public void hide() {
		hideSwitcher();
	}

	private void addComment(Comments wComment) {
		CommentItem commentItem = new CommentItem(context);
		commentItem.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT));
		commentItem.setComment(wComment);
		// Both views are inserted at index 0, so the divider lands above its comment and later
		// comments land above earlier ones. For the list [A, B], the container ends as divider, B,
		// divider, A.
		container.addView(commentItem, 0);
		View hr = new View(this.context);
		hr.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, 1));
		hr.setBackgroundResource(R.color.divider_line);
		container.addView(hr, 0);
	}
	
	public void setComments(RelatedComment c) {
		// A null argument keeps the current list and state.
		if (c == null) {
			return;
		}

		container.removeAllViews();
		this.relatedComment = c;
		setHasComment(relatedComment.commentsCount > 0);
		if(hasComment){
			// getQuantityString picks the plural form that matches the count and formats the count
			// into it.
			commentCount.setText(context.getResources().getQuantityString(R.plurals.comment_count,
					relatedComment.commentsCount, relatedComment.commentsCount));
			for (Comments comments : c.commentsList) {
				addComment(comments);
			}
		}
		// Collapses even when there are no comments, which resets expanded so the next switcher
		// click expands again.
		collapse();
	}

	public void setOnAddCommentClickListener(android.view.View.OnClickListener l) {
		panelHasNot.setOnClickListener(l);
		banner.setOnClickListener(l);
	}
	
	public void setOnMoreClickListener(android.view.View.OnClickListener l) {
		moreClickListener = l;
	}

	public void setShowBanner(boolean showBanner){
		banner.setVisibility(showBanner ? View.VISIBLE : View.GONE);
	}
}
