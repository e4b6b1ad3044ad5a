/*
 * Wraps each server call the app makes in one static method: photo themes, hot words, packages,
 * login, registration, tips, studios, photos, comments, sharing and file upload or delete. Each
 * method takes or builds a request entity and creates a handler typed with the class the response
 * is parsed into. It then starts the handler with the progress flag set to false. Where the server
 * type differs from what callers want, an anonymous adapter listener converts the parsed value and
 * forwards it to the caller's listener. The only shared state touched is the UserEntity instance
 * handed out by the two third-party style login paths.
 */
package com.valvalin.wings.ni.volley;

import android.content.Context;

import com.valvalin.wings.ni.entity.AttachmentEntity;
import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.UserInfoEntity;
import com.valvalin.wings.ni.entity.net.AddMyFavorateReqEntity;
import com.valvalin.wings.ni.entity.net.DeleteCommentsReqEntity;
import com.valvalin.wings.ni.entity.net.FileDelReqEntity;
import com.valvalin.wings.ni.entity.net.FileUploadReqEntity;
import com.valvalin.wings.ni.entity.net.GetCommentsReqEntity;
import com.valvalin.wings.ni.entity.net.GetHotWordReqEntity;
import com.valvalin.wings.ni.entity.net.GetMyCommentsReqEntity;
import com.valvalin.wings.ni.entity.net.GetMyPhotoReqEntity;
import com.valvalin.wings.ni.entity.net.GetMyStudioReqEntity;
import com.valvalin.wings.ni.entity.net.GetMyStyleReqEntity;
import com.valvalin.wings.ni.entity.net.GetPackageListReqEntity;
import com.valvalin.wings.ni.entity.net.GetPhotoDetailReqEntity;
import com.valvalin.wings.ni.entity.net.GetPhotoListReqEntity;
import com.valvalin.wings.ni.entity.net.GetStudioDetailReqEntity;
import com.valvalin.wings.ni.entity.net.GetThemeListReqEntity;
import com.valvalin.wings.ni.entity.net.GetTipListReqEntity;
import com.valvalin.wings.ni.entity.net.GetTipsCategoryReqEntity;
import com.valvalin.wings.ni.entity.net.LoginReqEntity;
import com.valvalin.wings.ni.entity.net.LoginRetEntity;
import com.valvalin.wings.ni.entity.net.LoginWingsReqEntity;
import com.valvalin.wings.ni.entity.net.PhotoLikeReqEntity;
import com.valvalin.wings.ni.entity.net.RegisterReqEntity;
import com.valvalin.wings.ni.entity.net.ResetPasswordReqEntity;
import com.valvalin.wings.ni.entity.net.SearchPhotoReqEntity;
import com.valvalin.wings.ni.entity.net.SearchStudioReqEntity;
import com.valvalin.wings.ni.entity.net.ShareCountReqEntity;
import com.valvalin.wings.ni.entity.net.SharePhotoEntity;
import com.valvalin.wings.ni.entity.net.ShareReqEntity;
import com.valvalin.wings.ni.entity.net.ShareStudioReqEntity;
import com.valvalin.wings.ni.entity.net.ShareTipsReqEntity;
import com.valvalin.wings.ni.entity.net.StudioLikeReqEntity;
import com.valvalin.wings.ni.entity.net.SubmitCommentReqEntity;
import com.valvalin.wings.ni.entity.net.SubmitCommentRetEntity;
import com.valvalin.wings.ni.entity.net.ThirdLoginReqEntity;
import com.valvalin.wings.ni.entity.net.ThirdLoginRetEntity;
import com.valvalin.wings.ni.entity.net.UpdateUserReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.entity.wings.BaseStudio;
import com.valvalin.wings.ni.entity.wings.Comments;
import com.valvalin.wings.ni.entity.wings.HotWord;
import com.valvalin.wings.ni.entity.wings.MyPhoto;
import com.valvalin.wings.ni.entity.wings.MyStudio;
import com.valvalin.wings.ni.entity.wings.Photo;
import com.valvalin.wings.ni.entity.wings.RelatedComment;
import com.valvalin.wings.ni.entity.wings.Studio;
import com.valvalin.wings.ni.entity.wings.StudioDetail;
import com.valvalin.wings.ni.entity.wings.ThemeEntity;
import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.ni.entity.wings.WPackage;
import com.valvalin.wings.ni.volley.NetworkRequestHandler.ResultListener;

/**
 * Stateless holder of static methods; nothing is stored between calls, so each call creates and
 * starts its own handler.
 */
public class NetApi {

	/**
	 * Callback for file uploads; uploadFile bridges the upload handler's own RListener to this
	 * interface, since uploads do not go through NetworkRequestHandler.
	 */
	public interface FileRetListener {

		void onResponse(PicEntity filePath);
	}

	/**
	 * photo
	 */
	public static void getThemeList(final Context context, GetThemeListReqEntity req,
			final ResultListener<ThemeEntity[]> listener) {
		// The server answers with BasePhoto[]; each element is copied into a new ThemeEntity
		// through setfromBasePhoto at the same index, so three photos give three themes in the
		// same order. An empty array yields an empty array, and a null response yields null.
		ResultListener<BasePhoto[]> listener2 = new ResultListener<BasePhoto[]>() {

			@Override
			public void onResponse(BasePhoto[] basePhotoList) {
				if (basePhotoList != null) {
					int length = basePhotoList.length;
					ThemeEntity[] entityList = new ThemeEntity[length];
					for (int i = 0; i < length; i++) {
						entityList[i] = new ThemeEntity();
						entityList[i].setfromBasePhoto(basePhotoList[i]);
					}
					listener.onResponse(entityList);
				} else {
					listener.onResponse(null);
				}
			}
		};

		// The response class must match the adapter's type parameter, since the handler parses the
		// reply into BasePhoto[] before calling listener2.
		NetworkRequestHandler<BasePhoto[]> request = new NetworkRequestHandler<BasePhoto[]>(context, req, BasePhoto[].class, listener2);
		request.setShowProgress(false).start();
	}

	public static void getHotWord(final Context context, GetHotWordReqEntity req,
			final ResultListener<HotWord[]> listener) {
		// No conversion is needed here, so the caller's listener is given to the handler directly.
		NetworkRequestHandler<HotWord[]> request = new NetworkRequestHandler<HotWord[]>(context, req, HotWord[].class, listener);
		request.setShowProgress(false).start();
	}

	public static void getPackageList(final Context context, GetPackageListReqEntity req,
			final ResultListener<WPackage[]> listener) {

		// Same shape as getThemeList, but each BasePhoto fills a new WPackage through
		// setByBasePhoto, keeping length and order; null stays null.
		ResultListener<BasePhoto[]> rs = new ResultListener<BasePhoto[]>() {
			@Override
			public void onResponse(BasePhoto[] basePhotoList) {
				if (basePhotoList != null) {
					WPackage[] entityList = new WPackage[basePhotoList.length];
					for (int i = 0; i < basePhotoList.length; i++) {
						entityList[i] = new WPackage();
						entityList[i].setByBasePhoto(basePhotoList[i]);
					}
					listener.onResponse(entityList);
				} else {
					listener.onResponse(null);
				}
			}
		};
		NetworkRequestHandler<BasePhoto[]> request = new NetworkRequestHandler<BasePhoto[]>(context, req, BasePhoto[].class, rs);
		request.setShowProgress(false).start();
	}

	public static void shareOperation(final Context context, final ShareCountReqEntity req,
			final ResultListener<Boolean> listener) {
		// The Boolean result goes straight to the caller's listener; the same pass-through is used
		// by every share, vote, favourite, reset and update call below.
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class, listener);
		request.setShowProgress(false).start();
	}

	/**
	 * user
	 */
	public static void register(final Context context, final RegisterReqEntity req,
			final ResultListener<Boolean> listener) {
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class, listener);
		// Besides loginWings, this is the only call that also sets the toast flag to true on its
		// handler.
		request.setShowProgress(false).setShowToast(true).start();
	}

	public static void login(final Context context, String mobile, String pwd,
			final ResultListener<UserInfoEntity> listener) {

		// The request entity is built here from the raw mobile and pwd strings, so callers never
		// construct LoginReqEntity themselves.
		LoginReqEntity req = new LoginReqEntity(mobile, pwd);
		// Converts the parsed LoginRetEntity into a UserInfoEntity through trans2UserInfo. This
		// adapter, unlike the others, checks listener for null, so a null listener simply drops
		// the result instead of being called.
		ResultListener<LoginRetEntity> listener2 = new ResultListener<LoginRetEntity>() {

			@Override
			public void onResponse(LoginRetEntity entity) {
				if (entity != null && listener != null) {
					listener.onResponse(entity.trans2UserInfo());
				} else if (listener != null) {
					listener.onResponse(null);
				}
			}
		};

		NetworkRequestHandler<LoginRetEntity> request = new NetworkRequestHandler<LoginRetEntity>(context, req, LoginRetEntity.class, listener2);
		request.setShowProgress(false).start();
	}

	public static void loginWings(Context context, LoginWingsReqEntity req,
			final ResultListener<UserEntity> listener) {

		// The parsed ThirdLoginRetEntity is not passed on itself; the caller receives the shared
		// UserEntity instance instead, or null when nothing was parsed.
		ResultListener<ThirdLoginRetEntity> listener2 = new ResultListener<ThirdLoginRetEntity>() {

			@Override
			public void onResponse(ThirdLoginRetEntity t) {
				if (t != null) {
					// This call runs before UserEntity.getInstance() is handed on, so anything it
					// changes is already in place when the listener reads the instance.
					t.transferToUserEntity();
					listener.onResponse(UserEntity.getInstance());
				} else {
					listener.onResponse(null);
				}
			}

		};

		// Same adapter pattern as ThirdLogin, but with the toast flag also set to true.
		NetworkRequestHandler<ThirdLoginRetEntity> request = new NetworkRequestHandler<ThirdLoginRetEntity>(context, req, ThirdLoginRetEntity.class, listener2);
		request.setShowProgress(false).setShowToast(true).start();
	}

	public static void ThirdLogin(Context context, ThirdLoginReqEntity req,
			final ResultListener<UserEntity> listener) {

		// Identical to the loginWings adapter: convert through transferToUserEntity first, then
		// deliver the shared UserEntity instance; null input gives null.
		ResultListener<ThirdLoginRetEntity> listener2 = new ResultListener<ThirdLoginRetEntity>() {

			@Override
			public void onResponse(ThirdLoginRetEntity t) {
				if (t != null) {
					t.transferToUserEntity();
					listener.onResponse(UserEntity.getInstance());
				} else {
					listener.onResponse(null);
				}
			}

		};

		NetworkRequestHandler<ThirdLoginRetEntity> request = new NetworkRequestHandler<ThirdLoginRetEntity>(context, req, ThirdLoginRetEntity.class, listener2);
		request.setShowProgress(false).start();
	}

	/**
	 * hot tips
	 */
	public static void getTipsCategory(Context context, final ResultListener<String[]> listener) {

		// The request carries no caller-supplied values, so this method takes only a context and a
		// listener.
		GetTipsCategoryReqEntity req = new GetTipsCategoryReqEntity();

		NetworkRequestHandler<String[]> request = new NetworkRequestHandler<String[]>(context, req, String[].class, listener);
		request.setShowProgress(false).start();
	}

	public static void GetTipList(Context context, GetTipListReqEntity req,
			final ResultListener<Tips[]> rListener) {

		// Written as one chained expression but behaves the same as the two-step form elsewhere:
		// construct, set the progress flag, start.
		new NetworkRequestHandler<Tips[]>(context, req, Tips[].class, rListener).setShowProgress(false).start();
	}

	public static void shareTips(final Context context, final ShareTipsReqEntity req,
			final ResultListener<Boolean> listener) {
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class, listener);
		request.setShowProgress(false).start();
	}

	/**
	 * studio
	 * 
	 * @param context
	 * @param req
	 * @param rListener
	 */
	public static void GetStudioDetail(Context context, GetStudioDetailReqEntity req,
			final ResultListener<Studio> rListener) {

		// Parses a StudioDetail and hands the caller the Studio produced by toStudio; a null
		// response reaches the caller as null.
		ResultListener<StudioDetail> rl = new ResultListener<StudioDetail>() {

			@Override
			public void onResponse(StudioDetail response) {
				if (response != null) {
					rListener.onResponse(response.toStudio());
				} else {
					rListener.onResponse(null);
				}
			}
		};
		new NetworkRequestHandler<StudioDetail>(context, req, StudioDetail.class, rl).setShowProgress(false).start();
	}

	/**
	 * Vote and favourite calls pass the server's Boolean through unchanged; they differ only in
	 * the request entity type.
	 */
	public static void StudioVote(Context context, StudioLikeReqEntity req, ResultListener<Boolean> listener) {
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class, listener);
		request.setShowProgress(false).start();
	}

	public static void AddMyFavorate(Context context, AddMyFavorateReqEntity req, ResultListener<Boolean> listener) {
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class, listener);
		request.setShowProgress(false).start();
	}

	public static void PhotoVote(Context context, PhotoLikeReqEntity req, ResultListener<Boolean> listener) {
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class, listener);
		request.setShowProgress(false).start();
	}

	/**
	 * common
	 */

	public static void GetPhotoList(Context context, GetPhotoListReqEntity req,
			final ResultListener<BasePhoto[]> rListener) {

		// Unlike GetMyPhoto and SearchPhoto, the reply is parsed straight into BasePhoto[] and
		// needs no conversion.
		NetworkRequestHandler<BasePhoto[]> request = new NetworkRequestHandler<BasePhoto[]>(context, req, BasePhoto[].class, rListener);
		request.setShowProgress(false).start();
	}

	/**
	 * Delivers only the first photo of the response.
	 */
	public static void GetPhotoDetail(Context context, GetPhotoDetailReqEntity req, final ResultListener<Photo> rListener) {

		// The server answers with an array even for one photo. For example, an empty array or null
		// gives null, and [a, b] gives a.
		ResultListener<Photo[]> rl = new ResultListener<Photo[]>() {
			public void onResponse(Photo[] response) {
				if (response != null && response.length > 0) {
					rListener.onResponse(response[0]);
				} else {
					rListener.onResponse(null);
				}
			};
		};
		new NetworkRequestHandler<Photo[]>(context, req, Photo[].class, rl).setShowProgress(false).start();
	}

	public static void GetMyPhoto(Context context, GetMyPhotoReqEntity req,
			final ResultListener<BasePhoto[]> rListener) {

		// Each MyPhoto becomes a BasePhoto through toBasePhoto at the same index, so two items
		// give a two-element array. An empty array stays empty, and null stays null.
		ResultListener<MyPhoto[]> rl = new ResultListener<MyPhoto[]>() {

			@Override
			public void onResponse(MyPhoto[] mps) {
				if (mps != null) {
					BasePhoto[] bps = new BasePhoto[mps.length];
					for (int i = 0; i < mps.length; i++) {
						bps[i] = mps[i].toBasePhoto();
					}
					rListener.onResponse(bps);
				} else {
					rListener.onResponse(null);
				}
			}
		};
		NetworkRequestHandler<MyPhoto[]> req2 = new NetworkRequestHandler<MyPhoto[]>(context, req, MyPhoto[].class, rl);
		req2.setShowProgress(false).start();
	}

	public static void GetMyStyle(Context context, GetMyStyleReqEntity req,
			final ResultListener<BasePhoto[]> rListener) {
		// Same MyPhoto to BasePhoto conversion as GetMyPhoto; only the request entity type
		// differs.
		ResultListener<MyPhoto[]> rl = new ResultListener<MyPhoto[]>() {

			@Override
			public void onResponse(MyPhoto[] mps) {
				if (mps != null) {
					BasePhoto[] bps = new BasePhoto[mps.length];
					for (int i = 0; i < mps.length; i++) {
						bps[i] = mps[i].toBasePhoto();
					}
					rListener.onResponse(bps);
				} else {
					rListener.onResponse(null);
				}
			}
		};
		NetworkRequestHandler<MyPhoto[]> req2 = new NetworkRequestHandler<MyPhoto[]>(context, req, MyPhoto[].class, rl);
		req2.setShowProgress(false).start();
	}

	public static void GetMyStudio(Context context, GetMyStudioReqEntity req,
			final ResultListener<BaseStudio[]> rListener) {

		// Each MyStudio becomes a BaseStudio through toBaseStudio at the same index; an empty
		// array stays empty and null stays null.
		ResultListener<MyStudio[]> rl = new ResultListener<MyStudio[]>() {

			@Override
			public void onResponse(MyStudio[] mss) {
				if (mss != null) {
					BaseStudio[] bss = new BaseStudio[mss.length];
					for (int i = 0; i < mss.length; i++) {
						bss[i] = mss[i].toBaseStudio();
					}
					rListener.onResponse(bss);
				} else {
					rListener.onResponse(null);
				}
			}
		};
		NetworkRequestHandler<MyStudio[]> req2 = new NetworkRequestHandler<MyStudio[]>(context, req, MyStudio[].class, rl);
		req2.setShowProgress(false).start();
	}

	public static void resetPassword(Context context, final ResetPasswordReqEntity req,
			final ResultListener<Boolean> listener) {
		// Boolean pass-through, like the share methods that follow; each differs only in the
		// request entity it sends.
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class, listener);
		request.setShowProgress(false).start();
	}

	public static void shareStudio(final Context context, final ShareStudioReqEntity req,
			final ResultListener<Boolean> listener) {
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class, listener);
		request.setShowProgress(false).start();
	}

	public static void shareCount(final Context context, final ShareReqEntity req,
			final ResultListener<Boolean> listener) {
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class, listener);
		request.setShowProgress(false).start();
	}

	public static void sharePhoto(final Context context, final SharePhotoEntity req,
			final ResultListener<Boolean> listener) {
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class, listener);
		request.setShowProgress(false).start();
	}

	/**
	 * file public
	 * 
	 */
	public static void uploadImgFile(Context context, String imgUrl, final FileRetListener listener) {
		// Delegates to uploadFile with empty strings for both type and subType.
		uploadFile(context, imgUrl, listener, "", "");
	}

	public static void uploadFile(Context context, String localPath, final FileRetListener listener, String type,
			String subType) {
		// type and subType go into the constructor, while the local path is set on the file field
		// afterwards but before the handler is built, so the handler sees it when started.
		FileUploadReqEntity entity = new FileUploadReqEntity(type, subType);
		entity.file = localPath;
		// Adapter from FileUploadHandler's RListener to the caller's FileRetListener.
		FileUploadHandler.RListener rListener = new FileUploadHandler.RListener() {

			@Override
			public void onResponse(PicEntity filePathStr) {
				// The handler's value goes on unchanged, so a null result reaches the listener as null.
				listener.onResponse(filePathStr);
			}
		};

		// Uses FileUploadHandler rather than NetworkRequestHandler, so no response class is given;
		// the handler produces a PicEntity itself.
		FileUploadHandler fuHandler = new FileUploadHandler(context, entity, rListener);
		fuHandler.setShowProgress(false).start();
	}

	public static void delFile(Context context, AttachmentEntity attachment, final ResultListener<Boolean> listener) {
		// The attachment is wrapped in a delete request; the Boolean reply goes to the listener
		// unchanged.
		FileDelReqEntity req = new FileDelReqEntity(attachment);
		NetworkRequestHandler<Boolean> delHandler = new NetworkRequestHandler<Boolean>(context, req, Boolean.class,
				listener);
		delHandler.setShowProgress(false).start();
	}

	/**
	 * comments
	 * 
	 */

	public static void GetComments(Context context, GetCommentsReqEntity req,
			final ResultListener<RelatedComment> rListener) {

		// Only the first RelatedComment of the parsed array is delivered. For example, [] or null
		// gives null, and [r1, r2] gives r1.
		ResultListener<RelatedComment[]> rs = new ResultListener<RelatedComment[]>() {
			@Override
			public void onResponse(RelatedComment[] response) {
				if (response != null && response.length > 0) {
					rListener.onResponse(response[0]);
				} else {
					rListener.onResponse(null);
				}
			}
		};
		NetworkRequestHandler<RelatedComment[]> req2 = new NetworkRequestHandler<RelatedComment[]>(context, req, RelatedComment[].class,
				rs);
		req2.setShowProgress(false).start();
	}

	public static void GetMyComments(Context context, GetMyCommentsReqEntity req,
			final ResultListener<RelatedComment> rListener) {

		// Like GetComments, but before delivery each Comments entry in the first element's
		// commentsList gets generateTypeInfo called on it, so the listener receives
		// already-processed comments. A null or empty commentsList skips the loop, and the entity
		// is still delivered.
		ResultListener<RelatedComment[]> rs = new ResultListener<RelatedComment[]>() {
			@Override
			public void onResponse(RelatedComment[] response) {
				if (response != null && response.length > 0) {
					RelatedComment entity = response[0];
					Comments[] clist = entity.commentsList;
					if (clist != null && clist.length > 0) {
						for (Comments c : clist) {
							c.generateTypeInfo();
						}
					}
					rListener.onResponse(entity);
				} else {
					rListener.onResponse(null);
				}
			}
		};
		NetworkRequestHandler<RelatedComment[]> req2 = new NetworkRequestHandler<RelatedComment[]>(context, req, RelatedComment[].class,
				rs);
		req2.setShowProgress(false).start();
	}

	public static void SearchPhoto(Context context, SearchPhotoReqEntity req,
			final ResultListener<BasePhoto[]> rListener) {
		// Search results arrive as MyPhoto[] and are converted index by index through toBasePhoto,
		// as in GetMyPhoto; null stays null.
		ResultListener<MyPhoto[]> rl = new ResultListener<MyPhoto[]>() {

			@Override
			public void onResponse(MyPhoto[] mps) {
				if (mps != null) {
					BasePhoto[] bps = new BasePhoto[mps.length];
					for (int i = 0; i < mps.length; i++) {
						bps[i] = mps[i].toBasePhoto();
					}
					rListener.onResponse(bps);
				} else {
					rListener.onResponse(null);
				}
			}
		};
		NetworkRequestHandler<MyPhoto[]> req2 = new NetworkRequestHandler<MyPhoto[]>(context, req, MyPhoto[].class, rl);
		req2.setShowProgress(false).start();
	}

	public static void SearchStudio(Context context, SearchStudioReqEntity req,
			final ResultListener<BaseStudio[]> rListener) {

		// Search results arrive as MyStudio[] and are converted index by index through
		// toBaseStudio, as in GetMyStudio; null stays null.
		ResultListener<MyStudio[]> rl = new ResultListener<MyStudio[]>() {

			@Override
			public void onResponse(MyStudio[] mss) {
				if (mss != null) {
					BaseStudio[] bss = new BaseStudio[mss.length];
					for (int i = 0; i < mss.length; i++) {
						bss[i] = mss[i].toBaseStudio();
					}
					rListener.onResponse(bss);
				} else {
					rListener.onResponse(null);
				}
			}
		};
		NetworkRequestHandler<MyStudio[]> req2 = new NetworkRequestHandler<MyStudio[]>(context, req, MyStudio[].class, rl);
		req2.setShowProgress(false).start();
	}

	public static void UpdateUserInfo(Context context, UpdateUserReqEntity req, final ResultListener<Boolean> resultListener) {
		// Sends the user update and returns the server's Boolean unchanged.
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class, resultListener);
		request.setShowProgress(false).start();
	}

	public static void deleteComment(Context context, DeleteCommentsReqEntity req, final ResultListener<Boolean> listener) {
		// Boolean pass-through for removing a comment; no local comment list is touched here.
		NetworkRequestHandler<Boolean> request = new NetworkRequestHandler<Boolean>(context, req, Boolean.class,
				listener);
		request.setShowProgress(false).start();
	}

	public static void SubmitComment(Context context, SubmitCommentReqEntity req, final ResultListener<SubmitCommentRetEntity> listener) {
		// The parsed SubmitCommentRetEntity reaches the caller unchanged; it is the only
		// pass-through here whose result is a single object other than Boolean.
		NetworkRequestHandler<SubmitCommentRetEntity> handler = new NetworkRequestHandler<SubmitCommentRetEntity>(context,
				req, SubmitCommentRetEntity.class, listener);
		handler.setShowProgress(false).start();
	}

}
