/*
 * Central constants for the client: server and image base URLs, API endpoint paths, server return
 * codes, type codes, share platform codes and paging sizes. The base URLs are read from system
 * properties once, when the class loads, and the full URLs below are concatenated from them at
 * that moment. Endpoint paths have no leading slash while API_URL ends in one, so joining them
 * gives a single separator. Global.getServerErrorInfo turns several of the return codes here into
 * message text.
 */
package com.valvalin.wings.ni;

@SuppressWarnings("rawtypes")
public class Const {

	// Server URL; the system properties wings.images and wings.server point the app at other hosts
	public static final String IMGSERVER_URL = System.getProperty("wings.images", "http://203.0.113.10") + "/images/";
	// URL for image uploading
	public static final String CIRCLE_UPLOAD = "/Files/UploadFile";
	// URL for image deleting
	// Server URL
	public static final String SERVER_URL = System.getProperty("wings.server", "http://203.0.113.10:9876");
	/**
	 * SERVER_URL must stay declared above this line, API_URL and ULF_FILE, because these
	 * non-constant static strings are built in textual order at class load; setting wings.server
	 * after that changes nothing.
	 */
	public static final String DEL_IMAGE = SERVER_URL + "/wings-app/api/"
		+ "/Files/DelImage";
	// API URL
	public static final String API_VERSION = "1.0.0";
	public static final String API_URL = SERVER_URL + "/wings-app/api/";
	public static final String API_SECRET = "";
	public static final String API_LOGIN = "login";

	/**
	 * The paths in this block are relative; ULF_FILE below shows the join as API_URL plus the
	 * path.
	 */
	public static final String API_GETPHOTOLIST = "indexPhoto/getPhotothumbList.do";
	public static final String API_GETHOTWORD = "words/list.do";
	public static final String API_GETSTUDIODETAIL = "studio/queryStudioDetail.do";
	public static final String API_GETPHOTODETAIL = "indexPhoto/queryByPhotoId.do";
	public static final String API_GETMYSTUDIO = "studio/getMyStudio.do";
	public static final String API_GETMYPHOTO = "indexPhoto/getMyPhoto.do";
	/**
	 * Same path as API_GETMYCOMMENTS; both use one comment paging endpoint.
	 */
	public static final String API_GETCOMMENTS = "comments/queryCommentsByPage.do";// 评论
	public static final String API_SUBMITCOMMENT = "comments/submitComment.do";// 提交评论
	public static final String API_DELETECOMMENTS = "comments/delComments.do";// 删除评论
	public static final String API_GIVEVOTE = "";
	public static final String API_SHAREOPERATION = "sns/share.do";
	public static final String API_PHOTOSHARE = "indexPhoto/sharePhoto.do";
	public static final String API_STUIDOSHARE = "studio/shareStudio.do";
	public static final String API_ADDTOMYFAVORATE = "comments/addMyFavorate.do";// 收藏
	/**
	 * Shares its path with API_SEARCHPHOTO.
	 */
	public static final String API_GETMYSTYLE = "indexPhoto/searchPhotos.do";
	public static final String API_GETMYCOMMENTS = "comments/queryCommentsByPage.do";
	public static final String API_UPDATEUSERINFO = "user/updateUser.do";
	public static final String API_REGISTER = "user/register.do";
	public static final String API_LOGINWINGS = "user/loginWings.do";
	public static final String API_FIDNPASSWORD = "user/findPassword.do";
	public static final String API_SEARCHPHOTO = "indexPhoto/searchPhotos.do";// 搜索照片
	public static final String API_SEARCHSTUDIO = "studio/searchStudio.do";// 搜索工作室
	public static final String API_THIRDUSERLOGIN = "user/loginCheck.do";

	public static final String API_GETTIPCATEGORY = "tips/getCategory.do";
	public static final String API_GETTIPLIST = "tips/list.do";

	// API_Return
	public static final int API_RET_SUCCESS = 2000;
	/**
	 * 3xxx codes are request and account failures, 5xxx concern version, timestamp and signature
	 * checks, and 6010 is a parse failure; Global.getServerErrorInfo maps 2000 to null, gives text
	 * for 3010, 3011, 3013, 3050, 3060 and 6010, and a generic message for the rest, 3000
	 * included.
	 */
	public static final int API_RET_ERROR = 3000;
	public static final int API_RET_ERR_USERINFO = 3010;
	public static final int API_RET_ERR_ACCOUNTLOCKED = 3011;
	public static final int API_RET_ERR_NOTLOGIN = 3013;
	public static final int API_RET_ERR_REQ_EXCEPTION = 3020;
	public static final int API_RET_ERR_NODATA = 3050;// 没有更多数据
	public static final int API_RET_ERR_DATAEXISTS = 3060;
	public static final int API_RET_ERR_NULLVERSION = 5010;
	public static final int API_RET_ERR_NULLTIMESTAMP = 5011;
	public static final int API_RET_ERR_NULLSIGNATURE = 5012;
	public static final int API_RET_ERR_APITIMEOUT = 5013;
	public static final int API_RET_ERR_SIGNATURE = 5015;
	public static final int API_RET_ERR_PARSING = 6010;

	// Users
	public static final boolean USE_TEST_USER = true;

	// type
	public static final String OPENTYPE_LOCAL = "1";
	/**
	 * These type codes are strings, so compare them with equals; the OPENTYPE, WORDTYPE and region
	 * TYPE groups reuse the same digits, so a value only means something within its group.
	 */
	public static final String OPENTYPE_URL = "2";
	public static final String OPENTYPE_VIDEO = "3";
	public static final String WORDTYPE_TIPS = "1";
	public static final String WORDTYPE_THTME = "2";
	public static final String WORDTYPE_PHOTO = "3";

	// region type
	public static final String TYPE_PHOTO = "1";

	public static final String TYPE_PACKAGE = "2";
	public static final String TYPE_AD = "3";
	public static final String TYPE_THEME = "4";

	// share to SNS platform
	public static final int SHARE_WEIBO = 1;
	/**
	 * Share platform codes are ints 1 to 5, unlike the string type codes above.
	 */
	public static final int SHARE_WECHAT = 2;
	public static final int SHARE_EMAIL = 3;
	public static final int SHARE_SMS = 4;
	public static final int SHARE_ETC = 5;

	// photo type
	public static final String PHOTO_TYPE = "";
	// studio type
	public static final String STUDIO_TYPE = "";

	public static final String ULF_FILE = API_URL + "user/uploadImg.do";

	/**
	 * 200 * 1024 = 204800 bytes.
	 */
	public static final long MAX_FILE_SIZE = 200 * 1024;// 200KB

	public static final String DEFAULT_SHARE_URL = "http://www.share.example";

	/**
	 * A String, unlike the int page sizes that follow.
	 */
	public static final String PAGE_COUNT_MAX = "1000";

	public static final int PAGE_COUNT = 20;
	public static final int COMMENT_PAGE_COUNT = 2;

}
