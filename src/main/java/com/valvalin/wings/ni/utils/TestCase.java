/*
 * Runs manual checks against the app's server, SMS, login and share calls. Each method builds a
 * request from fixed literal values and passes it, with mContext, to a NetApi, SMSHelper,
 * ThirdLogin or ShareApi call along with an anonymous listener. The listener writes a line when
 * the result is non-null, true or non-empty, and ignores any other result. The calls are
 * asynchronous, so every method returns before its listener runs. The only state the checks share
 * is mContext, plus the UserEntity singleton that loginTest and shareTest read or write. excute
 * runs only smstest.
 */
package com.valvalin.wings.ni.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.valvalin.wings.ni.Global;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.net.AddMyFavorateReqEntity;
import com.valvalin.wings.ni.entity.net.DeleteCommentsReqEntity;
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
import com.valvalin.wings.ni.entity.net.LoginWingsReqEntity;
import com.valvalin.wings.ni.entity.net.PhotoLikeReqEntity;
import com.valvalin.wings.ni.entity.net.RegisterReqEntity;
import com.valvalin.wings.ni.entity.net.SearchPhotoReqEntity;
import com.valvalin.wings.ni.entity.net.SearchStudioReqEntity;
import com.valvalin.wings.ni.entity.net.ShareCountReqEntity;
import com.valvalin.wings.ni.entity.net.StudioLikeReqEntity;
import com.valvalin.wings.ni.entity.net.SubmitCommentRetEntity;
import com.valvalin.wings.ni.entity.net.SubmitCommentReqEntity;
import com.valvalin.wings.ni.entity.net.ThirdLoginReqEntity;
import com.valvalin.wings.ni.entity.net.UpdateUserReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.entity.wings.BaseStudio;
import com.valvalin.wings.ni.entity.wings.HotWord;
import com.valvalin.wings.ni.entity.wings.Photo;
import com.valvalin.wings.ni.entity.wings.RelatedComment;
import com.valvalin.wings.ni.entity.wings.Studio;
import com.valvalin.wings.ni.entity.wings.ThemeEntity;
import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.ni.entity.wings.WPackage;
import com.valvalin.wings.ni.share.ShareApi;
import com.valvalin.wings.ni.share.ShareMsg;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.google.gson.Gson;

public class TestCase
{

    /**
     * Every network, SMS, login and share call below receives this context. The constructor sets
     * it, but the field is public, so a caller can swap it before starting a check.
     */
    public Context mContext;

    public TestCase(Context context) {
        mContext = context;
    }

    /**
     * Boolean listener built once per TestCase instance. Its body does nothing with the value
     * beyond testing it.
     */
    NetworkRequestHandler.ResultListener<Boolean> moduleListener = new NetworkRequestHandler.ResultListener<Boolean>()
    {

        @Override
        public void onResponse(Boolean response)
        {
            // The null test must come first. When response is null, && short-circuits, so the
            // Boolean is never unboxed and cannot throw.
            if(response != null && response) {
                response.booleanValue();
            }

        }

    };

    /**
     * Serializes any object to a JSON string with a new default Gson on each call. No shared
     * configuration applies, so Gson's defaults hold; for example, null fields are left out of the
     * output.
     */
    public String objToJsonString(Object o) {
        return new Gson().toJson(o);
    }

    /**
     * Entry point for the checks. It calls smstest and nothing else, so running a different check
     * means changing this body.
     */
    public void excute() {

    	smstest();

    }

    private void smstest()
    {
    	// init must run before submitVerificationCode, because both calls go through the same
    	// SMSHelper singleton and the context is supplied only here.
    	SMSHelper.getInstance().init(mContext);

    	// Both callbacks only print a marker to standard output. onError ignores the error text it
    	// is given.
    	SMSHelper.SMSCallback smsCallback = new SMSHelper.SMSCallback()
    	{

    		public void onSuccess()
    		{
    			System.out.println("--------result onSuccess");
    		}

    		public void onError(String error)
    		{
    			System.out.println("--------result onError");
    		}

    	};

    	// The result arrives later through smsCallback, so smstest returns before either marker
    	// prints.
    	SMSHelper.getInstance().submitVerificationCode("13800000000", "6335", smsCallback);

    }

    public void addCommentsTest(){
        String content = "This is a test2!";
        // Every argument is a fixed literal, so repeated runs post the same content under the same
        // identifiers.
        SubmitCommentReqEntity entity = new SubmitCommentReqEntity("1","1", content,"s");
        NetApi.SubmitComment(mContext, entity, new NetworkRequestHandler.ResultListener<SubmitCommentRetEntity>() {

            @Override
            public void onResponse(SubmitCommentRetEntity response) {
                // A non-null result counts as success. CommentsID is then read from the returned
                // entity.
                if (response != null) {
                    DebugLog.D("Add comments successs!!!");
                    DebugLog.D("Comment ID is " + response.CommentsID);
                }
            }

        });

    }

    public void addMyFavorateTest(){
        AddMyFavorateReqEntity entity = new AddMyFavorateReqEntity("28","1","s");
        NetApi.AddMyFavorate(mContext, entity, new NetworkRequestHandler.ResultListener<Boolean>() {

            @Override
            public void onResponse(Boolean response) {
                // Success here means the server call reported true. A false result produces no
                // output.
                if (response) {
                    DebugLog.D("addMyFavorateTest success!");
                }
            }

        });
    }

    public void getCommentsTest(){
        // The two int arguments here are 20 and 0. searchPhotoTest sets its paging through named
        // setters instead.
        GetCommentsReqEntity entity = new GetCommentsReqEntity("","1",20,0,"p");
        NetApi.GetComments(mContext, entity, new NetworkRequestHandler.ResultListener<RelatedComment>() {


            @Override
            public void onResponse(RelatedComment response) {
                // A non-null RelatedComment counts as success. The value written out is its
                // commentsCount field.
                if ( response != null ) {
                    DebugLog.D("Get Comment detail success!");
                    DebugLog.D("Comment Content is!" + response.commentsCount);
                }
            }


        });
    }

    public void getPhotoDetailTest(){
        // Asks for the detail of one photo by a fixed id string, with 10 and 0 as the int
        // arguments.
        GetPhotoDetailReqEntity entity = new GetPhotoDetailReqEntity("","698",10,0);
        NetApi.GetPhotoDetail(mContext, entity, new NetworkRequestHandler.ResultListener<Photo>() {

            @Override
            public void onResponse(Photo response) {
                // A non-null Photo counts as success, and its name field is written out.
                if (response != null) {
                    DebugLog.D("GetPhoto detail success!");
                    DebugLog.D("Photo Name is!" +response.name);
                }
            }


        });
    }


    public void getPhotoListTest() {
        // Only the two ints are set; every string filter is empty.
        GetPhotoListReqEntity entity = new GetPhotoListReqEntity("", "", "", 10, 1, "");
        NetApi.GetPhotoList(mContext, entity, new NetworkRequestHandler.ResultListener<BasePhoto[]>() {

            @Override
            public void onResponse(BasePhoto[] response) {
                // Any non-null array counts as success, even an empty one, so a count of 0 can
                // still be printed. The getMy* and search checks below additionally require length
                // > 0.
                if (response != null) {
                    DebugLog.D("getPhotoListTest Get success");
                    DebugLog.D("getPhotoListTest count is " + response.length);
                }
            }

        });
    }

    private void GetThemeList(){
        // The entity is default-constructed and sets no fields before it is sent.
        GetThemeListReqEntity entity = new GetThemeListReqEntity();
        NetApi.getThemeList(mContext, entity, new NetworkRequestHandler.ResultListener<ThemeEntity[]>() {
            @Override
            public void onResponse(ThemeEntity[] response) {
                // Same check as getPhotoListTest: any non-null array, including an empty one, is
                // written out with its length.
                if (response != null) {
                    DebugLog.D("getPhotoListTest Get success");
                    DebugLog.D("getPhotoListTest count is " + response.length);
                }
            }
        });
    }

    private void getStudioDetailTest(){
        // Requests studio detail with an empty first argument and a fixed id.
        GetStudioDetailReqEntity entity = new GetStudioDetailReqEntity("","1");
        NetApi.GetStudioDetail(mContext, entity, new NetworkRequestHandler.ResultListener<Studio>() {
            @Override
            public void onResponse(Studio response) {
                if (response != null) {
                    DebugLog.D("getStudioDetailTest is successful");
                }
            }
        });
    }

    private void getMyPhotoTest(){
        GetMyPhotoReqEntity entity = new GetMyPhotoReqEntity("1",10,0);
        NetApi.GetMyPhoto(mContext,entity,new NetworkRequestHandler.ResultListener<BasePhoto[]>(){
            @Override
            public void onResponse(BasePhoto[] response){
                // Both conditions must hold, so null and empty arrays alike count as failure and
                // produce no output.
                if(response != null&&response.length>0){
                    DebugLog.D("getMyPhotoTest is successful");
                }
            }
        });
    }

    private void getMyStudioTest(){
        // Same shape as getMyPhotoTest, but the result type is BaseStudio[], and the count is
        // written out on success.
        GetMyStudioReqEntity entity = new GetMyStudioReqEntity("1",10,0);
        NetApi.GetMyStudio(mContext, entity, new NetworkRequestHandler.ResultListener<BaseStudio[]>() {
            @Override
            public void onResponse(BaseStudio[] response) {
                if (response != null && response.length > 0) {
                    DebugLog.D("getMyStudioTest Get success");
                    DebugLog.D("getMyStudioTest count is " + response.length);
                }
            }
        });
    }

    private void GetMyStyleTest(){
        // The style argument is the literal "Modern", and the trailing ints are 10 and 1.
        GetMyStyleReqEntity entity = new GetMyStyleReqEntity("1","Modern",10,1);
        NetApi.GetMyStyle(mContext, entity, new NetworkRequestHandler.ResultListener<BasePhoto[]>() {
            @Override
            public void onResponse(BasePhoto[] response) {
                if(response != null&&response.length>0){
                    DebugLog.D("GetMyStyleTest is successful");
                }
            }
        });
    }

    private void GetTipListTest(){
        // The string arguments are "1", "t" and an empty string, followed by 10 and 0.
        GetTipListReqEntity entity = new GetTipListReqEntity("1","t","",10,0);
        NetApi.GetTipList(mContext, entity, new NetworkRequestHandler.ResultListener<Tips[]>() {
            @Override
            public void onResponse(Tips[] response) {
                if (response != null&&response.length>0)
                {
                    DebugLog.D("GetTipListTest is successful");
                }
            }
        });
    }

    private void GiveVoteTest(){
        // Two separate requests are built with the same argument pair: one for a photo and one for
        // a studio.
        PhotoLikeReqEntity photoEntity = new PhotoLikeReqEntity("1","1");
        StudioLikeReqEntity studioEntity = new StudioLikeReqEntity("1","1");
        // The two vote calls go out back to back, and nothing orders their callbacks. Either line
        // may appear first, or only one of them.
        NetApi.PhotoVote(mContext, photoEntity, new NetworkRequestHandler.ResultListener<Boolean>() {
            @Override
            public void onResponse(Boolean response) {
                if (response) {
                    DebugLog.D("GiveVoteTest photo is success");
                }
            }
        });
        NetApi.StudioVote(mContext, studioEntity, new NetworkRequestHandler.ResultListener<Boolean>() {
            @Override
            public void onResponse(Boolean response) {
                if (response) {
                    DebugLog.D("GiveVoteTest photo is success");
                }
            }
        });
    }

    private void GetMyCommentsTest(){
        // Fetches comments for user id "21". A non-null RelatedComment counts as success.
        GetMyCommentsReqEntity entity = new GetMyCommentsReqEntity("21",10,0);
        NetApi.GetMyComments(mContext, entity, new NetworkRequestHandler.ResultListener<RelatedComment>() {
            @Override
            public void onResponse(RelatedComment response) {
                if (response!=null)
                {
                    DebugLog.D("GetMyComment is OK!");
                }
            }
        });
    }

    private void GetHotWord(){
        // Both arguments are empty strings.
        GetHotWordReqEntity entity = new GetHotWordReqEntity("", "");
        NetApi.getHotWord(mContext, entity, new NetworkRequestHandler.ResultListener<HotWord[]>() {
            @Override
            public void onResponse(HotWord[] response) {
                if(response!= null && response.length > 0) {
                    // Uses android.util.Log with the tag "tester" instead of DebugLog, so this
                    // line appears under that tag.
                    Log.d("tester", "GetHotWord success");
                }
            }
        });
    }

    private void searchStudioTest(){
        SearchStudioReqEntity requestEntity = new SearchStudioReqEntity("1","","",10,0);
        NetApi.SearchStudio(mContext, requestEntity, new NetworkRequestHandler.ResultListener<BaseStudio[]>() {
            @Override
            public void onResponse(BaseStudio[] response) {
                if (response!=null&&response.length>0){
                    DebugLog.D("searchStudioTest is successful");
                }
            }
        });
    }

    private void searchPhotoTest(){
        // The search entity is filled through setters, not the constructor: page size 10, start
        // row 0 and a keyword. Any field left unset stays at the entity's default.
        SearchPhotoReqEntity requestEntity = new SearchPhotoReqEntity();
        requestEntity.setPagesize(10);
        requestEntity.setStartraw(0);
        requestEntity.setKeyword("现代美");

        // DebugLog.E is called before the request is sent. The two DebugLog.D calls run only when
        // a non-empty array comes back.
        DebugLog.E("[tester] start photo search");
        NetApi.SearchPhoto(mContext, requestEntity, new NetworkRequestHandler.ResultListener<BasePhoto[]>() {
            @Override
            public void onResponse(BasePhoto[] response) {
                if (response!=null&&response.length>0){
                    DebugLog.D("[tester] searchPhotoTest is successful");
                    DebugLog.D("searchPhotoTest is successful");
                }
            }
        });
    }

    private void getPackageList() {
        GetPackageListReqEntity entity = new GetPackageListReqEntity();
        NetApi.getPackageList(mContext, entity, new NetworkRequestHandler.ResultListener<WPackage[]>() {

            @Override
            public void onResponse(WPackage[] response) {
                if (response != null) {
                    DebugLog.D("getPhotoListTest Get success");
                    DebugLog.D("getPhotoListTest count is " + response.length);
                }
            }

        });
    }

    private void fileupload() {
        // Builds the upload path as the external storage root followed by "/a.jpg". The file must
        // already exist there for the upload to have anything to send.
        String sdcard = Environment.getExternalStorageDirectory().getPath();
        String fullPath = sdcard + "/a.jpg";
        // The upload reports back through FileRetListener, which takes a PicEntity rather than a
        // generic ResultListener.
        NetApi.FileRetListener listener = new NetApi.FileRetListener() {
            @Override
            public void onResponse(PicEntity response) {
                if(response != null) {
                    // On a non-null result, the head image URL returned by getHeadImgURL is
                    // written out under the "tester" tag.
                    Log.d("tester", response.getHeadImgURL());
                }
            }
        };

        NetApi.uploadImgFile(mContext, fullPath, listener);
    }

    private void gettipscategory() {
        // getTipsCategory takes no request entity, only the context and a String[] listener. Any
        // non-null array counts as success.
        NetApi.getTipsCategory(mContext, new NetworkRequestHandler.ResultListener<String[]>() {
            @Override
            public void onResponse(String[] response) {
                if(response != null) {
                    DebugLog.D("[tester]getTipsCategory success!");
                }
            }
        });
    }

    private void register() {
        // Registers with fixed literal credentials, name and gender. Running it twice sends the
        // same values again.
        RegisterReqEntity entity = new RegisterReqEntity("1234", "1234", "name", "f");
        NetApi.register(mContext, entity, new NetworkRequestHandler.ResultListener<Boolean>() {
            @Override
            public void onResponse(Boolean response) {
                // Success means the server call returned true.
                if(response) {
                    DebugLog.D("[tester]Register success!");
                }
            }
        });
    }

    private void loginwings() {
        // Logs in with the same literal credentials that register uses, so running register first
        // gives this call a matching account.
        LoginWingsReqEntity entity = new LoginWingsReqEntity("1234", "1234");
        NetApi.loginWings(mContext, entity, new NetworkRequestHandler.ResultListener<UserEntity>() {
            @Override
            public void onResponse(UserEntity response) {
                if(response != null) {
                    DebugLog.D("[tester]login success!");
                }
            }
        });
    }

    /**
     * Runs in two stages. Third-party authorization comes first; its onComplete then builds a
     * server login request from the UserEntity singleton and sends it. The server call can only go
     * out after authorization completes.
     */
    private void loginTest() {
        ThirdLogin login = new ThirdLogin(mContext);
        ThirdLogin.LoginListener loginListener = new ThirdLogin.LoginListener() {

            // preComplete, onCancel and onError have empty bodies, so a cancelled or failed
            // authorization produces no output and sends no server request.
            @Override
            public void preComplete() {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError() {

            }

            @Override
            public void onComplete() {
                // Reads the shared UserEntity instance at completion time; the request fields
                // below are taken from it.
                UserEntity userEntity = UserEntity.getInstance();
                DebugLog.D("Login success!");
                DebugLog.D("Login user is " + userEntity.thirdUserID);
                DebugLog.D("Login user is " + userEntity.userName);
                DebugLog.D("Login status " + userEntity.getUserStatus());
                DebugLog.D("Login UserGender is " + userEntity.userGender);

                // userStatus + "" turns the status into a string for the first constructor
                // argument. The image URL is read through userHeadImage, so that object must be
                // present when this runs.
                ThirdLoginReqEntity entity = new ThirdLoginReqEntity(
                        userEntity.userStatus + "",
                        userEntity.thirdUserID,
                        userEntity.userName,
                        userEntity.userHeadImage.picUrl,
                        userEntity.userGender,
                        userEntity.userBirthday);

                NetApi.ThirdLogin(mContext, entity, new NetworkRequestHandler.ResultListener<UserEntity>() {
                    @Override
                    public void onResponse(UserEntity response) {
                        if(response != null) {
                            DebugLog.D("loginTest success");
                        }
                    }
                });

            }
        };
        // authorize only starts the flow. All further work happens inside loginListener.
        login.authorize(ThirdLogin.WEIBO, loginListener);

    }

    /**
     * Reads the user id and icon from Global and discards both values. Nothing is written out.
     */
    private void userInfoTest() {
        Global.getUserId();
        Global.getUserIcon();
    }

    private void shareTest() {
        // Fills a ShareMsg field by field. shareType is set to ShareMsg.PACKAGE_SHARE.
        ShareMsg shareMsg = new ShareMsg();
        shareMsg.shareID = "689";
        shareMsg.shareContent = "This is test msg";
        shareMsg.sharePic.picUrl = "http://mob.com/Assets/images/logo.png";
        shareMsg.shareType = ShareMsg.PACKAGE_SHARE;
        shareMsg.shareUrl = "http://www.baidu.com";

        // Writes "12" into the shared UserEntity instance before sharing. Any other code that
        // reads that singleton afterwards sees this id, not the logged-in user's.
        UserEntity.getInstance().setUserID("12");
        // The ShareApi is created for the Const.SHARE_WECHAT channel, and shareUI receives the
        // message built above.
        ShareApi shareApi = new ShareApi(mContext, Const.SHARE_WECHAT);
        shareApi.shareUI(shareMsg);
    }

    private void shareoperationTest() {
        // The last argument, "689", matches the shareID used in shareTest.
        ShareCountReqEntity request = new ShareCountReqEntity("28","2","689");
        NetApi.shareOperation(mContext, request, new NetworkRequestHandler.ResultListener<Boolean>() {
            @Override
            public void onResponse(Boolean response) {
                if (response) {
                    DebugLog.D("shareOperation suceesss !!!!!!!!!!");
                }
            }
        });
    }

    private void updateUserTest() {
        // Sends a full set of literal profile fields to update the user record.
        UpdateUserReqEntity user = new UpdateUserReqEntity("5", "f", "tester@mail.example",
                "2011-02-03", "beijing", "beijing", "10086");
        NetApi.UpdateUserInfo(mContext, user, new NetworkRequestHandler.ResultListener<Boolean>() {
            @Override
            public void onResponse(Boolean response) {
                // Success means the server call returned true. Any other outcome is silent.
                if(response) {
                    DebugLog.D("updateUserTest suceesss !!!!!!!!!!");
                }
            }
        });
    }

    private void deleteCommentTest()
    {
        // Deletes a comment chosen by two fixed id strings. A second run targets the same ids.
        DeleteCommentsReqEntity entity = new DeleteCommentsReqEntity("19", "49");
        NetApi.deleteComment(mContext, entity, new NetworkRequestHandler.ResultListener<Boolean>()
        {
            @Override
            public void onResponse(Boolean response)
            {
                // Success means the server call reported true. A false result produces no output.
                if(response)
                {
                    DebugLog.D("deleteCommentTest success!");
                }
            }
        });
    }

}
