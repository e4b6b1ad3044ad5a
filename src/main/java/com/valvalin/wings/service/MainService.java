/*
 * A started service that registers with the event bus in onCreate and unregisters in onDestroy,
 * reacting to UI events while it lives. Arc menu clicks lead to favorite or like requests or open
 * a share menu, and arc popup clicks run a share. Comment delete requests ask for confirmation
 * first, then call the network. Photo clicks go to recordStyle, which sets pendingStyle after
 * three clicks in a row on the same style. provideStyleInfo hands that style out once as a
 * ShowStylePopupEvent and then clears it. Network results come back through listeners, which show
 * toasts or post a CommentDeletedEvent.
 */
package com.valvalin.wings.service;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.widget.Toast;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.event.ArcClickEvent;
import com.valvalin.wings.basicui.event.ArcPopClickEvent;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.BasePhotoClickStatisticEvent;
import com.valvalin.wings.event.CommentDeleteRequestEvent;
import com.valvalin.wings.event.CommentDeletedEvent;
import com.valvalin.wings.event.ShowStylePopupEvent;
import com.valvalin.wings.ni.entity.net.AddMyFavorateReqEntity;
import com.valvalin.wings.ni.entity.net.DeleteCommentsReqEntity;
import com.valvalin.wings.ni.entity.net.PhotoLikeReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.share.ShareApi;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.popupwindow.YesNoPopupWindow;
import com.valvalin.wings.ui.activity.BaseActivity;
import com.squareup.otto.Produce;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class MainService extends Service {

    /**
     * Holds the current run of equal styles, newest first. Any different style resets it to that
     * one entry.
     */
    private List<String> recentStyles = new ArrayList<String>();

    /**
     * Written by recordStyle and read then cleared by provideStyleInfo, so each streak is
     * delivered at most once.
     */
    String pendingStyle = null;

    /**
     * Trace: clicks A, A, A give [A], then [A,A], then [A,A,A]; size 3 sets pendingStyle to A and
     * empties the list. Clicks A, B give [A], then [B], because a different style restarts the
     * run.
     */
    private void recordStyle(Activity activity, final BasePhoto photo) {
        if (recentStyles.size() > 0 && !recentStyles.get(0).equals(photo.style)) {
            recentStyles.clear();
            recentStyles.add(0, photo.style);
        } else {
            recentStyles.add(0, photo.style);
            if (recentStyles.size() >= 3) {
                //show tip
                pendingStyle = recentStyles.get(0);
                recentStyles.clear();
            }
        }
    }

    @Subscribe
    public void onArcClicked(final ArcClickEvent e) {
        if (e == null) {
            return;
        }
        switch (e.index) {
            case ArcClickEvent.ITEM_FAVORATE: {  //收藏
                // The user id comes from Global.checkLogin. When it is null, the request is
                // skipped at the next check and nothing is shown.
                AddMyFavorateReqEntity entity = new AddMyFavorateReqEntity(Global.checkLogin(e.ctx),
                        e.photo.photoID, "p");
                if (entity.user_id != null) {
                    NetApi.AddMyFavorate(e.ctx, entity, new NetworkRequestHandler.ResultListener<Boolean>() {
                        @Override
                        public void onResponse(Boolean result) {
                            if (result != null && result) {
                                Global.showToastRes(e.ctx, R.string.photo_favorite_success);
                            } else {
                                Global.showToastRes(e.ctx,R.string.photo_favorite_failure);
                            }
                        }
                    });
                }
                break;
            }

            case ArcClickEvent.ITEM_SHARE: { //分享
                // Only an activity of this base type can show the share menu; any other context is
                // ignored.
                if (e.ctx instanceof BaseActivity) {
                    ((BaseActivity) e.ctx).showShareMenu(e.photo.trans2ShareMsg());
                }
                break;
            }

            case ArcClickEvent.ITEM_LIKE: { //点赞
                PhotoLikeReqEntity like = new PhotoLikeReqEntity(Global.checkLogin(e.ctx), e.photo.photoID);
                if (like.uid != null) {
                    // The vote result is discarded, so the user gets no feedback either way.
                    NetApi.PhotoVote(e.ctx, like, new NetworkRequestHandler.ResultListener<Boolean>() {
                        @Override
                        public void onResponse(Boolean result) {

                        }
                    });
                }
                break;
            }

        }
    }

    @Subscribe
    public void onArcPopClicked(final ArcPopClickEvent e) {
        if (e != null) {
            // The share runs with the service as its Context, not the activity that raised the
            // event.
            new ShareApi(MainService.this, e.type).shareUI(e.msg);
        }
    }

    @Subscribe
    public void onBasePhotoClicked(BasePhotoClickStatisticEvent e) {
        if (e != null && e.photo != null) {
            recordStyle(e.activity, e.photo);
        }
    }

    @Subscribe
    public void onCommentDeleteRequestEvent(final CommentDeleteRequestEvent event) {
        // Without a comment id there is nothing to delete, so no popup is shown.
        if(event!=null&&event.comments!=null&&event.comments.ID!=null){
             YesNoPopupWindow popupWindow=new YesNoPopupWindow(event.context);
             popupWindow.showMessageRes(R.string.comment_delete_confirm);
             // The first listener runs only on confirm. The second is null, so cancelling just
             // closes the popup.
             popupWindow.setListeners(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // The delete request uses Global.getCurrentUserId, not the context of the
                     // event.
                     NetApi.deleteComment(MainService.this, new DeleteCommentsReqEntity(Global.getCurrentUserId(), event.comments.ID), new NetworkRequestHandler.ResultListener<Boolean>() {
                         @Override
                         public void onResponse(Boolean aBoolean) {
                             if(aBoolean!=null&&aBoolean){
                                 // The event is posted only on success, so subscribers can remove
                                 // that comment from their lists.
                                 Bus.post(new CommentDeletedEvent(event.comments));
                                 Toast.makeText(MainService.this,R.string.comment_delete_succeed,Toast.LENGTH_SHORT).show();
                             }else{
                                 Toast.makeText(MainService.this,R.string.comment_delete_failed, Toast.LENGTH_SHORT).show();
                             }
                         }
                     });
                 }
             },null);
             popupWindow.show();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service runs only through startService.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering is required for the @Subscribe and @Produce methods to take part. onDestroy
        // undoes it before calling super.
        Bus.register(this);
    }


    @Override
    public void onDestroy() {
        Bus.unregister(this);
        super.onDestroy();
    }

    /**
     * Otto calls this when a ShowStylePopupEvent subscriber registers. A null return, meaning no
     * streak is pending, delivers nothing.
     */
    @Produce
    public ShowStylePopupEvent provideStyleInfo() {
        ShowStylePopupEvent event = null;
        if (pendingStyle != null) {
            event = new ShowStylePopupEvent(pendingStyle);
            pendingStyle = null;
        }
        return event;
    }

}
