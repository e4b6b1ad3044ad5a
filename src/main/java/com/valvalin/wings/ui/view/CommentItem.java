/*
 * Shows one comment as a list row with the author's round avatar, name, publish date and text.
 * setComment fills the views from the Comments entity. setCanDeletable turns on a long click that
 * posts a CommentDeleteRequestEvent on the Bus with the current comment, so the deletion itself is
 * handled by whoever listens for that event.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.CommentDeleteRequestEvent;
import com.valvalin.wings.ni.entity.wings.Comments;
import com.valvalin.wings.util.LayoutFactory;

public class CommentItem extends RelativeLayout implements View.OnLongClickListener {

    @InjectView(R.id.image)
    BaseImageView image;
    @InjectView(R.id.date)
    TextView date;
    @InjectView(R.id.username)
    TextView username;
    @InjectView(R.id.content)
    TextView content;

    private Comments comment;
    private Context context;

    public CommentItem(Context context) {
        this(context, null);
    }

    public CommentItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        final int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        inflate(context, R.layout.listitem_comment, this);
        ButterKnife.inject(this);

        // The avatar side is 345/3810 of the screen width in integer math; on a 1080-pixel screen
        // that is 1080*345/3810 = 97 pixels, used for both height and width.
        int s = screenWidth * 345 / 3810;

        image.setMode(BaseImageView.MODE_CIRCLE);
        LayoutFactory.setHeight(image, s);
        LayoutFactory.setWidth(image, s);
    }

    @Override
    public boolean onLongClick(View v) {
        // Posts whatever comment is stored at the moment, which is null if setComment was never
        // called or was given null.
        Bus.post(new CommentDeleteRequestEvent(context, comment));
        return true;
    }

    public void setCanDeletable(boolean deletable) {
        // Passing null removes the listener, so a long press no longer posts a delete request.
        setOnLongClickListener(deletable ? this : null);
    }

    public void setComment(Comments comment) {
        this.comment = comment;

        // A null comment leaves the views as they were; otherwise userInfo and its HeadImagePath
        // must be non-null.
        if (this.comment != null) {
            image.setImageUrl(comment.userInfo.HeadImagePath.picUrl);
            username.setText(comment.userInfo.UserName);
            // Formats publishTime as a four-digit year, two-digit month and two-digit day
            // separated by dots.
            date.setText(DateFormat.format("yyyy.MM.dd", comment.publishTime));
            content.setText(comment.Conents);
        }
    }
}
