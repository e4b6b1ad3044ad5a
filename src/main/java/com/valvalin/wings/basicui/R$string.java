package com.valvalin.wings.basicui;

/**
 * String resource IDs. Resolve them with getString, because the int itself is not text. Values are
 * not in listing order: ok 0x7f070021 is below cancel 0x7f070022 but is listed after it.
 */
public final class R$string {
        public static final int app_name=0x7f070189;
        public static final int finish=0x7f07012e;
        public static final int hello_world=0x7f07018a;
        public static final int action_settings=0x7f07018b;
        public static final int share_to=0x7f070130;
        public static final int sharing=0x7f07012f;
        public static final int cancel = 0x7f070022;
        /**
         * Only some platforms have a _client_inavailable string, and the prefix does not always
         * match the platform string's name. googleplus pairs with google_plus_client_inavailable,
         * so a key built by joining a platform name and the suffix can miss.
         */
        public static final int qq_client_inavailable = 0x7f070142;
        public static final int share_canceled = 0x7f070134;
        public static final int share_completed = 0x7f070133;
        public static final int ok = 0x7f070021;

        /**
         * laiwang has a logo_laiwang drawable but no skyblue_logo_laiwang, so a skyblue_ image
         * cannot be found by name for it.
         */
        public static final int laiwang= 0x7f070179;
        public static final int share_to_mingdao = 0x7f07017f;
        public static final int share_to_qzone_default=0x7f070180;
        public static final int after_auth = 0x7f070188;
        public static final int auth_cancel = 0x7f070184;
        public static final int auth_complete = 0x7f070186;
        public static final int auth_error = 0x7f070185;
        public static final int baidutieba = 0x7f070178;
        public static final int baidutieba_client_inavailable = 0x7f07014a;
        public static final int bluetooth = 0x7f07016e;
        public static final int douban = 0x7f07015b;
        public static final int dropbox = 0x7f070165;
        public static final int email = 0x7f070156;
        public static final int evernote = 0x7f07015d;
        public static final int facebook = 0x7f070152;
        public static final int facebookmessenger = 0x7f070177;
        public static final int flickr = 0x7f070163;
        public static final int foursquare = 0x7f070160;
        public static final int google_plus_client_inavailable = 0x7f070141;
        public static final int googleplus = 0x7f07015f;
        public static final int if_register_needed = 0x7f070187;
        public static final int instagram = 0x7f070167;
        public static final int instagram_client_inavailable = 0x7f070144;
        /**
         * Both instapager_ and instapaper_ prefixes appear among these strings. A search by one
         * prefix misses the strings under the other.
         */
        public static final int instapager_email_or_password_incorrect = 0x7f070176;
        public static final int instapager_login_html = 0x7f07012d;
        public static final int instapaper = 0x7f070171;
        public static final int instapaper_email = 0x7f070172;
        public static final int instapaper_login = 0x7f070174;
        public static final int instapaper_logining = 0x7f070175;
        public static final int instapaper_pwd = 0x7f070173;
        public static final int kaixin = 0x7f070155;
        public static final int kakaostory = 0x7f07016c;
        public static final int kakaostory_client_inavailable = 0x7f070148;
        public static final int kakaotalk = 0x7f07016b;
        public static final int kakaotalk_client_inavailable = 0x7f070147;
        public static final int laiwang_client_inavailable = 0x7f07014b;
        public static final int laiwangmoments = 0x7f07017a;
        public static final int line = 0x7f07016d;
        public static final int line_client_inavailable = 0x7f070146;
        public static final int linkedin = 0x7f07015e;
        public static final int list_friends = 0x7f070136;
        public static final int logining = 0x7f070183;
        public static final int mingdao = 0x7f07016a;
        public static final int mingdao_share_content = 0x7f07017e;
        public static final int multi_share = 0x7f070132;
        /**
         * The 404 and 500 in these names appear in no value. An HTTP status has to be mapped to
         * netapi_err_404 or netapi_err_500 by name.
         */
        public static final int netapi_err_404 = 0x7f07018d;
        public static final int netapi_err_500 = 0x7f07018e;
        public static final int netapi_err_noconnection = 0x7f07018c;
        public static final int netapi_err_unknown = 0x7f07018f;
        public static final int netapi_progress_title = 0x7f070190;
        public static final int neteasemicroblog = 0x7f07015a;
        public static final int pinterest = 0x7f070162;
        public static final int pinterest_client_inavailable = 0x7f070143;
        public static final int pocket = 0x7f070170;
        public static final int pull_to_refresh = 0x7f070138;
        public static final int qq = 0x7f070161;
        public static final int qzone = 0x7f07014e;
        public static final int refreshing = 0x7f07013a;
        public static final int release_to_refresh = 0x7f070139;
        public static final int renren = 0x7f070154;
        public static final int select_a_friend = 0x7f07013c;
        public static final int select_one_plat_at_least = 0x7f070135;
        public static final int shake2share = 0x7f07013b;
        public static final int share = 0x7f070131;
        public static final int share_failed = 0x7f070137;
        public static final int share_to_baidutieba = 0x7f07017b;
        public static final int share_to_qq = 0x7f07017d;
        public static final int share_to_qzone = 0x7f07017c;
        public static final int shortmessage = 0x7f070157;
        public static final int sinaweibo = 0x7f07014c;
        public static final int sohumicroblog = 0x7f070158;
        public static final int sohusuishenkan = 0x7f070159;
        public static final int tencentweibo = 0x7f07014d;
        public static final int tumblr = 0x7f070164;
        public static final int twitter = 0x7f070153;
        public static final int use_login_button = 0x7f070181;
        public static final int userid_found = 0x7f070182;
        public static final int vkontakte = 0x7f070166;
        public static final int website = 0x7f07013e;
        public static final int wechat = 0x7f07014f;
        public static final int wechat_client_inavailable = 0x7f070140;
        public static final int wechatfavorite = 0x7f070151;
        public static final int wechatmoments = 0x7f070150;
        public static final int weibo_oauth_regiseter = 0x7f07013d;
        public static final int weibo_upload_content = 0x7f07013f;
        public static final int whatsapp = 0x7f07016f;
        public static final int whatsapp_client_inavailable = 0x7f070149;
        public static final int yixin = 0x7f070168;
        public static final int yixin_client_inavailable = 0x7f070145;
        public static final int yixinmoments = 0x7f070169;
        public static final int youdao = 0x7f07015c;
}
