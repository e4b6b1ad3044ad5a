/*
 * Lists Comments as CommentItem rows. A row is marked deletable only when the current user from
 * Global wrote that comment, matched against the comment's userInfo.UserID.
 */
package com.valvalin.wings.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvalin.wings.Global;
import com.valvalin.wings.ni.entity.wings.Comments;
import com.valvalin.wings.ui.view.CommentItem;

import java.util.List;

public class CommentAdapter extends BaseAdapter {

	private Context context;
	List<Comments> comments;

	public CommentAdapter(Context context,List<Comments> comments) {
		this.context = context;
		this.comments = comments;
	}

	@Override
	public int getCount() {
		// comments must be non-null, because size() is called without a check.
		return comments.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			view = new CommentItem(context);
		}
		String userId = Global.getCurrentUserId();
		// An empty user id never matches. Both branches set the flag, so a recycled row never
		// keeps the previous comment's deletable state.
		if(userId.length()>0 && userId.equals(comments.get(position).userInfo.UserID)){
			((CommentItem) view).setCanDeletable(true);
		}else{
			((CommentItem) view).setCanDeletable(false);
		}
		((CommentItem) view).setComment(comments.get(position));
		return view;
	}

}
