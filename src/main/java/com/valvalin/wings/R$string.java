package com.valvalin.wings;

/**
 * Holds the integer IDs for this package's string resources. Each value is a 32-bit Android
 * resource ID in the 0xPPTTEEEE layout: package byte, then type byte, then a 16-bit entry index.
 * For example, 0x7f0700b4 splits into package 0x7f, type 0x07 and entry 0x00b4 (180). Every field
 * here shares the 0x7f07 prefix, so all of them fall under one resource type and differ only in
 * the entry index. An ID is meaningful only against the resource table built with it. Passing one
 * to Resources.getString after that table has changed can return a different string or throw
 * Resources.NotFoundException.
 */
public final class R$string {

        /**
         * Every field is static final with a literal initializer, which makes it a compile-time
         * constant. The Java compiler copies the value into each class that reads it, so changing
         * a number here has no effect on classes already compiled against the old one until they
         * are rebuilt. Because they are constants, these IDs can also appear as switch case
         * labels. Fields are ordered by name, not by value, so a field's position says nothing
         * about its ID.
         */
        public static final int Add_a_button_was_clicked = 0x7f0700b4;

		public static final int Add_a_friend = 0x7f07007a;

		public static final int Add_group_members_fail = 0x7f0700ad;

		public static final int Agree_with_failure = 0x7f0700f7;

		public static final int Agreed_to_your_group_chat_application = 0x7f0700cc;

		public static final int Application_and_notify = 0x7f07004c;

		public static final int Apply_to_the_group_of = 0x7f0700f1;

		public static final int Are_agree_with = 0x7f0700f4;

		public static final int Are_connected_to_each_other = 0x7f0700e2;

		public static final int Are_logged_out = 0x7f0700dd;

		public static final int Are_moving_to_blacklist = 0x7f0700a9;

		public static final int Are_removed = 0x7f0700b6;

		public static final int Cant_chat_with_yourself = 0x7f07009a;

		public static final int Change_the_group_name = 0x7f0700fd;

		public static final int Confirm_password_cannot_be_empty = 0x7f0700d5;

		public static final int Connection_failure = 0x7f0700e7;

		public static final int Current_version = 0x7f070054;

		public static final int Delete_failed = 0x7f07009c;

		public static final int Delete_the_contact = 0x7f0700fb;

		public static final int Did_not_download = 0x7f0700ee;

		public static final int Dissolve_group_chat_tofail = 0x7f0700ac;

		/**
		 * Download_the_pictures (0x7f0700de) and the _new form below (0x7f0700df) are independent
		 * resources. A reference to one does not fall back to the other if a string is removed,
		 * and each must be kept or removed on its own.
		 */
		public static final int Download_the_pictures = 0x7f0700de;

		public static final int Download_the_pictures_new = 0x7f0700df;

		public static final int Empty_the_chat_record = 0x7f07005e;

		public static final int Exit_the_group_chat = 0x7f070076;

		public static final int Exit_the_group_chat_failure = 0x7f0700ab;

		public static final int Failed_to_create_groups = 0x7f0700d1;

		public static final int Failed_to_download_file = 0x7f0700e0;

		public static final int Failed_to_get_group_chat_information = 0x7f0700b8;

		public static final int Failed_to_join_the_group_chat = 0x7f0700bd;

		public static final int File_does_not_exist = 0x7f07008f;

		/**
		 * Java names are case-sensitive, so Group_chat (0x7f070072) and group_chat further down
		 * (0x7f07004e) are two separate resources with different IDs. Switching the case of a
		 * reference silently selects the other string rather than failing to compile.
		 */
		public static final int Group_chat = 0x7f070072;

		public static final int Group_chat_information = 0x7f070061;

		public static final int Group_chat_profile = 0x7f070059;

		public static final int Group_name_cannot_be_empty = 0x7f0700cf;

		public static final int Group_of_Lord = 0x7f070062;

		public static final int Hands_free = 0x7f07006c;

		public static final int Has_agreed_to = 0x7f0700f2;

		public static final int Has_agreed_to_your_friend_request = 0x7f0700ef;

		public static final int Has_been_cancelled = 0x7f07008a;

		public static final int Has_refused_to = 0x7f0700f3;

		public static final int Have_downloaded = 0x7f0700ed;

		public static final int In_the_call = 0x7f0700e5;

		public static final int Into_the_blacklist = 0x7f0700ec;

		public static final int Introduction = 0x7f070063;

		public static final int Invite_you_to_join_a_group_chat = 0x7f0700cb;

		public static final int Is_download_voice_click_later = 0x7f0700f8;

		public static final int Is_landing = 0x7f0700c3;

		public static final int Is_moved_into_blacklist = 0x7f07009d;

		public static final int Is_not_yet_connected_to_the_server = 0x7f0700e3;

		public static final int Is_sending_a_request = 0x7f0700b9;

		public static final int Is_the_registered = 0x7f0700d7;

		public static final int Is_to_create_a_group_chat = 0x7f0700d0;

		public static final int Is_unblock = 0x7f0700ae;

		public static final int Join_the_group_chat = 0x7f0700bc;

		public static final int Log_Upload_failed = 0x7f07009f;

		public static final int Log_uploaded_successfully = 0x7f07009e;

		public static final int Login_failed = 0x7f0700c6;

		public static final int Logoff_notification = 0x7f0700cd;

		public static final int Making_sure_your_location = 0x7f07007e;

		public static final int Modify_the_group_name_successful = 0x7f0700a7;

		public static final int Move_into_blacklist_failure = 0x7f070097;

		public static final int Move_into_blacklist_success = 0x7f070096;

		public static final int Move_into_the_blacklist_new = 0x7f0700fc;

		public static final int Network_error = 0x7f07007d;

		public static final int Not_Set = 0x7f070055;

		public static final int Open_group_chat = 0x7f07005c;

		public static final int Open_group_members_invited = 0x7f07005b;

		public static final int Open_the_equipment_failure = 0x7f0700d4;

		public static final int Password_cannot_be_empty = 0x7f0700c1;

		public static final int Please_enter_a_username = 0x7f070077;

		public static final int Recording_without_permission = 0x7f070093;

		public static final int Refused = 0x7f070084;

		public static final int Registered_successfully = 0x7f0700d8;

		public static final int Registration_failed = 0x7f0700dc;

		public static final int Remove_the_notification = 0x7f0700ce;

		public static final int Removed_from_the_failure = 0x7f070081;

		public static final int Request_add_buddy_failure = 0x7f07007c;

		public static final int Request_to_add_you_as_a_friend = 0x7f0700f0;

		public static final int Request_to_join = 0x7f0700ba;

		public static final int Select_the_contact = 0x7f070060;

		public static final int Send_the_following_pictures = 0x7f0700f9;

		public static final int Send_voice_need_sdcard_support = 0x7f070092;

		public static final int Shielding_of_the_message = 0x7f07005f;

		/**
		 * This ID (entry 0x126) sits among much lower entries because fields follow name order.
		 * The same holds throughout, so do not infer neighbouring IDs from this one.
		 */
		public static final int Sync_Groups_From_Server = 0x7f070126;

		public static final int The_delete_button_is_clicked = 0x7f0700b3;

		public static final int The_file_is_not_greater_than_10_m = 0x7f070090;

		public static final int The_new_group_chat = 0x7f070057;

		public static final int The_other_is_hang_up = 0x7f0700ea;

		public static final int The_other_is_not_online = 0x7f070086;

		/**
		 * The_other_is_on_the_phone (0x7f070087) and The_other_is_on_the_phone_please (0x7f0700e9)
		 * differ only by suffix but are unrelated IDs. A prefix match cannot stand in for an exact
		 * name.
		 */
		public static final int The_other_is_on_the_phone = 0x7f070087;

		public static final int The_other_is_on_the_phone_please = 0x7f0700e9;

		public static final int The_other_party_did_not_answer = 0x7f070088;

		/**
		 * The_other_party_did_not_answer (0x7f070088) and this _new form are separate entries with
		 * separate IDs. The same applies to the lowercase did_not_answer (0x7f070089).
		 */
		public static final int The_other_party_did_not_answer_new = 0x7f0700eb;

		public static final int The_other_party_has_refused_to = 0x7f070085;

		/**
		 * The_other_party_is_not_online (0x7f0700e8) is a separate resource from
		 * The_other_is_not_online (0x7f070086), even though the two names are close. Each needs
		 * its own reference.
		 */
		public static final int The_other_party_is_not_online = 0x7f0700e8;

		public static final int The_other_party_refused_to_accept = 0x7f0700e6;

		public static final int The_recording_time_is_too_short = 0x7f070094;

		public static final int The_video_to_start = 0x7f0700d2;

		public static final int This_user_is_already_your_friend = 0x7f070079;

		public static final int To_join_the_chat = 0x7f070064;

		public static final int Two_input_password = 0x7f0700d6;

		public static final int Upload_the_log = 0x7f070056;

		public static final int User_already_exists = 0x7f0700da;

		public static final int User_name_cannot_be_empty = 0x7f0700c0;

		public static final int Version_number_is_wrong = 0x7f0700e1;

		public static final int Video_footage = 0x7f0700bf;

		public static final int Whether_the_public = 0x7f07005a;

		public static final int Whether_to_empty_all_chats = 0x7f070091;

		public static final int Whether_to_send = 0x7f0700d3;

		/**
		 * Lowercase names start here because the fields are sorted by character code, which places
		 * every capitalised name before every lowercase one.
		 */
		public static final int action_settings = 0x7f07018b;

		public static final int add_friend = 0x7f07004f;

		public static final int add_public_chat_room = 0x7f070125;

		public static final int add_public_group_chat = 0x7f0700ff;

		public static final int address_book = 0x7f070049;

		public static final int adviser_title_default = 0x7f0701d0;

		public static final int after_auth = 0x7f070188;

		public static final int agree = 0x7f070071;

		public static final int answer = 0x7f07006e;

		public static final int app_name = 0x7f070189;

		public static final int are_empty_group_of_news = 0x7f0700a5;

		public static final int attach_file = 0x7f07000b;

		public static final int attach_location = 0x7f070009;

		public static final int attach_picture = 0x7f070007;

		public static final int attach_smile = 0x7f070006;

		public static final int attach_take_pic = 0x7f070008;

		public static final int attach_video = 0x7f07000a;

		public static final int attach_video_call = 0x7f07000d;

		public static final int attach_voice_call = 0x7f07000c;

		public static final int auth_cancel = 0x7f070184;

		public static final int auth_complete = 0x7f070186;

		public static final int auth_error = 0x7f070185;

		public static final int back = 0x7f070002;

		public static final int baidutieba = 0x7f070178;

		public static final int baidutieba_client_inavailable = 0x7f07014a;

		public static final int basic_info = 0x7f070196;

		public static final int be_removing = 0x7f070082;

		public static final int being_added = 0x7f0700a2;

		public static final int birthday = 0x7f07019f;

		public static final int black_item = 0x7f070051;

		public static final int blacklist = 0x7f07005d;

		public static final int bluetooth = 0x7f07016e;

		public static final int book_black = 0x7f070047;

		public static final int button_add = 0x7f070034;

		public static final int button_cancel = 0x7f070031;

		public static final int button_logout = 0x7f07001f;

		public static final int button_pushtotalk = 0x7f070004;

		public static final int button_save = 0x7f070032;

		public static final int button_search = 0x7f070033;

		public static final int button_send = 0x7f070005;

		public static final int button_uploadlog = 0x7f070020;

		public static final int call_duration = 0x7f070083;

		public static final int can_not_connect_chat_server_connection = 0x7f0700c9;

		public static final int cancel = 0x7f070022;

		public static final int cant_find_pictures = 0x7f07008e;

		public static final int change_password = 0x7f07019a;

		public static final int change_the_group_name_failed_please = 0x7f0700a8;

		public static final int change_thumbnail = 0x7f070199;

		public static final int chat_room = 0x7f070073;

		public static final int chatroom_allow_owner_leave = 0x7f070103;

		public static final int chatset = 0x7f070045;

		public static final int chatting_is_dissolution = 0x7f0700a4;

		public static final int clear_all_records = 0x7f070025;

		public static final int clear_records = 0x7f070024;

		public static final int comment = 0x7f0701a8;

		public static final int comment_delete_confirm = 0x7f0701c9;

		public static final int comment_delete_failed = 0x7f0701cb;

		public static final int comment_delete_succeed = 0x7f0701ca;

		public static final int confirm_forward_to = 0x7f070039;

		public static final int confirm_resend = 0x7f07001a;

		public static final int confirm_the_members = 0x7f0700b7;

		public static final int confirmpassword = 0x7f070069;

		public static final int connect_conflict = 0x7f07003f;

		public static final int connect_failuer_toast = 0x7f07001b;

		public static final int contact = 0x7f070198;

		public static final int contact_us = 0x7f0701a6;

		public static final int copy = 0x7f07001d;

		public static final int copy_message = 0x7f070015;

		public static final int day = 0x7f0701c6;

		public static final int delete = 0x7f070018;

		public static final int delete_conversation = 0x7f070014;

		public static final int delete_conversation_messages = 0x7f070013;

		public static final int delete_message = 0x7f070012;

		public static final int delete_video = 0x7f070017;

		public static final int delete_voice = 0x7f070016;

		public static final int deleting = 0x7f07009b;

		public static final int diagnose = 0x7f070052;

		public static final int did_not_answer = 0x7f070089;

		public static final int direct_call = 0x7f0700f5;

		public static final int dismiss_group = 0x7f0700fe;

		public static final int dissolution_group_hint = 0x7f07003d;

		public static final int dl_cancel = 0x7f07011b;

		public static final int dl_msg_local_upload = 0x7f070116;

		public static final int dl_msg_take_photo = 0x7f070117;

		public static final int dl_ok = 0x7f07011a;

		public static final int dl_title_upload_photo = 0x7f070115;

		public static final int dl_update_nick = 0x7f07011d;

		public static final int dl_update_photo = 0x7f07011e;

		public static final int dl_waiting = 0x7f07011f;

		public static final int done = 0x7f0701c3;

		public static final int douban = 0x7f07015b;

		public static final int downwaiting = 0x7f07006a;

		public static final int dropbox = 0x7f070165;

		public static final int dynamic_expression = 0x7f07002e;

		public static final int ease_user_remove = 0x7f070040;

		public static final int edit = 0x7f0701c2;

		public static final int edit_profile = 0x7f0701d1;

		public static final int edit_settings = 0x7f0701f5;

		public static final int email = 0x7f070156;

		public static final int error_send_invalid_content = 0x7f07010b;

		public static final int error_send_not_in_the_group = 0x7f07010c;

		public static final int evernote = 0x7f07015d;

		public static final int exit_group = 0x7f07003e;

		public static final int exit_group_hint = 0x7f07003c;

		public static final int expression = 0x7f070080;

		public static final int facebook = 0x7f070152;

		public static final int facebookmessenger = 0x7f070177;

		public static final int failed_to_load_data = 0x7f07010e;

		public static final int failed_to_move_into = 0x7f0700aa;

		public static final int female = 0x7f07019e;

		public static final int file = 0x7f07002d;

		public static final int finish = 0x7f07012e;

		public static final int flickr = 0x7f070163;

		public static final int forget_password = 0x7f0701e6;

		public static final int forward = 0x7f07001e;

		public static final int foursquare = 0x7f070160;

		public static final int gender = 0x7f07019b;

		public static final int gender_female = 0x7f0701e1;

		public static final int gender_male = 0x7f0701e0;

		public static final int get_failed_please_check = 0x7f0700a0;

		public static final int get_veri_code = 0x7f0701d7;

		public static final int google_plus_client_inavailable = 0x7f070141;

		public static final int googleplus = 0x7f07015f;

		public static final int gorup_not_found = 0x7f070100;

		/**
		 * Lowercase counterpart of Group_chat above. This field holds 0x7f07004e, while the
		 * capitalised one holds 0x7f070072.
		 */
		public static final int group_chat = 0x7f07004e;

		public static final int group_id = 0x7f070104;

		public static final int group_is_blocked = 0x7f0700b0;

		public static final int group_name = 0x7f070058;

		public static final int group_not_existed = 0x7f070108;

		public static final int group_of_shielding = 0x7f0700b1;

		public static final int group_search_failed = 0x7f070109;

		public static final int guide1_subtitle = 0x7f0701b1;

		public static final int guide1_title = 0x7f0701b0;

		public static final int guide2_subtitle = 0x7f0701b3;

		public static final int guide2_title = 0x7f0701b2;

		public static final int guide3_title = 0x7f0701b4;

		public static final int guide_start = 0x7f070191;

		public static final int hang_up = 0x7f07006d;

		public static final int hanging_up = 0x7f070110;

		public static final int have_connected_with = 0x7f0700e4;

		public static final int have_you_removed = 0x7f0700c8;

		public static final int hello_world = 0x7f07018a;

		public static final int if_register_needed = 0x7f070187;

		public static final int illegal_user_name = 0x7f070111;

		public static final int input_new_nick_hint = 0x7f070106;

		public static final int input_veri_code = 0x7f0701dc;

		public static final int instagram = 0x7f070167;

		public static final int instagram_client_inavailable = 0x7f070144;

		public static final int instapager_email_or_password_incorrect = 0x7f070176;

		public static final int instapager_login_html = 0x7f07012d;

		public static final int instapaper = 0x7f070171;

		public static final int instapaper_email = 0x7f070172;

		public static final int instapaper_login = 0x7f070174;

		public static final int instapaper_logining = 0x7f070175;

		public static final int instapaper_pwd = 0x7f070173;

		public static final int invalid_mobile_number = 0x7f0701ea;

		public static final int invalid_vericode = 0x7f0701e9;

		public static final int is_down_please_wait = 0x7f070075;

		public static final int is_modify_the_group_name = 0x7f0700a6;

		public static final int is_quit_the_group_chat = 0x7f0700a3;

		public static final int join_public_group = 0x7f070102;

		public static final int kaixin = 0x7f070155;

		public static final int kakaostory = 0x7f07016c;

		public static final int kakaostory_client_inavailable = 0x7f070148;

		public static final int kakaotalk = 0x7f07016b;

		public static final int kakaotalk_client_inavailable = 0x7f070147;

		public static final int laiwang = 0x7f070179;

		public static final int laiwang_client_inavailable = 0x7f07014b;

		public static final int laiwangmoments = 0x7f07017a;

		public static final int line = 0x7f07016d;

		public static final int line_client_inavailable = 0x7f070146;

		public static final int linkedin = 0x7f07015e;

		public static final int list_friends = 0x7f070136;

		public static final int list_is_for = 0x7f0700c4;

		public static final int location_message = 0x7f070027;

		public static final int location_prefix = 0x7f070029;

		public static final int location_recv = 0x7f070026;

		public static final int login = 0x7f070065;

		/**
		 * login2 (0x7f0701d9) and login (0x7f070065) are distinct IDs. The numeric suffix is part
		 * of the name, not an index into login.
		 */
		public static final int login2 = 0x7f0701d9;

		public static final int login_failure = 0x7f0701ce;

		public static final int login_failure_failed = 0x7f0700c5;

		public static final int login_skip = 0x7f0701af;

		public static final int login_wechat = 0x7f0701ae;

		public static final int login_weibo = 0x7f0701ad;

		public static final int login_wings = 0x7f0701ac;

		public static final int logining = 0x7f070183;

		public static final int logout = 0x7f07003a;

		public static final int logout_hint = 0x7f07003b;

		public static final int male = 0x7f07019d;

		public static final int media_analyse = 0x7f0701a5;

		public static final int menu_contact_cs = 0x7f0701d2;

		public static final int menu_my_album = 0x7f0701d5;

		public static final int menu_my_comment = 0x7f0701d6;

		public static final int menu_my_studio = 0x7f0701d4;

		public static final int menu_my_style = 0x7f0701d3;

		public static final int mingdao = 0x7f07016a;

		public static final int mingdao_share_content = 0x7f07017e;

		public static final int mobile_number = 0x7f0701db;

		public static final int mobilephone = 0x7f07019c;

		public static final int modify_password = 0x7f0701eb;

		public static final int month = 0x7f0701c5;

		public static final int move_out_backlist = 0x7f070105;

		public static final int move_up_to_cancel = 0x7f07000f;

		public static final int multi_share = 0x7f070132;

		public static final int mute = 0x7f07006b;

		public static final int my_album = 0x7f070194;

		public static final int my_comment = 0x7f070195;

		public static final int my_studio = 0x7f070193;

		public static final int my_style = 0x7f070192;

		public static final int need_login = 0x7f0701c7;

		public static final int need_logout = 0x7f0701c8;

		public static final int netapi_err_404 = 0x7f07018d;

		public static final int netapi_err_500 = 0x7f07018e;

		public static final int netapi_err_noconnection = 0x7f07018c;

		public static final int netapi_err_unknown = 0x7f07018f;

		public static final int netapi_progress_title = 0x7f070190;

		public static final int neteasemicroblog = 0x7f07015a;

		public static final int network_anomalies = 0x7f0700d9;

		public static final int network_isnot_available = 0x7f070036;

		public static final int network_unavailable = 0x7f07001c;

		public static final int new_password = 0x7f0701e2;

		public static final int newchat = 0x7f070070;

		public static final int newnotify = 0x7f070043;

		public static final int next_step = 0x7f0701dd;

		public static final int nick_name = 0x7f0701df;

		/**
		 * nickname (0x7f070114) and nick_name (0x7f0701df) are different fields with different
		 * IDs. Removing or adding the underscore changes which resource is used.
		 */
		public static final int nickname = 0x7f070114;

		public static final int nickname_description = 0x7f07010a;

		public static final int no_more_messages = 0x7f070101;

		public static final int not_add_myself = 0x7f070078;

		public static final int not_connect_to_server = 0x7f07008c;

		public static final int not_delete_myself = 0x7f0700b5;

		public static final int not_download = 0x7f070074;

		public static final int noti_none = 0x7f0701a3;

		public static final int noti_sound = 0x7f0701a1;

		public static final int noti_vibrate = 0x7f0701a2;

		public static final int notification = 0x7f070197;

		public static final int notify = 0x7f070042;

		public static final int now_refresh_list = 0x7f07004b;

		public static final int ok = 0x7f070021;

		public static final int one_more_key_2_exit = 0x7f0701cc;

		public static final int password = 0x7f070067;

		public static final int password_confirm = 0x7f0701de;

		public static final int password_invalid = 0x7f0701e4;

		public static final int password_not_match = 0x7f0701f3;

		public static final int people = 0x7f0700a1;

		public static final int photo_favorite_failure = 0x7f0701bb;

		public static final int photo_favorite_success = 0x7f0701ba;

		public static final int photo_favorited = 0x7f0701bc;

		public static final int picture = 0x7f07002b;

		public static final int pinterest = 0x7f070162;

		public static final int pinterest_client_inavailable = 0x7f070143;

		public static final int please_check = 0x7f07007f;

		public static final int please_set_the_current = 0x7f0700c2;

		public static final int pls_input_gender = 0x7f0701f2;

		public static final int pls_input_mobile = 0x7f0701e7;

		public static final int pls_input_new_password = 0x7f0701ec;

		public static final int pls_input_nickname = 0x7f0701f1;

		public static final int pls_input_password = 0x7f0701f0;

		public static final int pls_input_vericode = 0x7f0701e8;

		public static final int pls_wait = 0x7f0701f4;

		public static final int pocket = 0x7f070170;

		public static final int prompt = 0x7f070023;

		public static final int pull_to_refresh = 0x7f070138;

		public static final int push_nick = 0x7f070053;

		public static final int qq = 0x7f070161;

		public static final int qq_client_inavailable = 0x7f070142;

		public static final int qzone = 0x7f07014e;

		public static final int receive_the_passthrough = 0x7f0700c7;

		public static final int recoding_fail = 0x7f070037;

		public static final int recording_video = 0x7f070028;

		public static final int refreshing = 0x7f07013a;

		public static final int refreshing_group_list = 0x7f07010d;

		public static final int region = 0x7f0701a0;

		public static final int regist_account = 0x7f0701e5;

		public static final int regist_success = 0x7f0701ef;

		public static final int register = 0x7f070068;

		/**
		 * register2 (0x7f0701da) is distinct from register (0x7f070068). The numeric suffix
		 * belongs to the name and implies no ordering between the two.
		 */
		public static final int register2 = 0x7f0701da;

		public static final int registration_failed_without_permission = 0x7f0700db;

		public static final int relay_call = 0x7f0700f6;

		public static final int release_to_cancel = 0x7f070010;

		public static final int release_to_refresh = 0x7f070139;

		public static final int remove_group_of = 0x7f0700af;

		public static final int renren = 0x7f070154;

		public static final int resend = 0x7f070019;

		public static final int reset_password = 0x7f0701e3;

		public static final int reset_password_failed = 0x7f0701ee;

		public static final int reset_password_success = 0x7f0701ed;

		/**
		 * 0x7f0701f6, entry 502, is the highest value in this class. With 503 fields and a lowest
		 * entry of 0, any new string must receive an ID that collides with none of the existing
		 * ones.
		 */
		public static final int rmb = 0x7f0701f6;

		public static final int robot_chat = 0x7f070112;

		public static final int save = 0x7f070003;

		public static final int save_new_nickname = 0x7f07004d;

		public static final int sd_card_does_not_exist = 0x7f07008d;

		public static final int search = 0x7f070050;

		public static final int search_header = 0x7f070035;

		public static final int search_hint = 0x7f0701cf;

		public static final int search_new = 0x7f0700fa;

		public static final int search_pubic_group = 0x7f070107;

		public static final int searching = 0x7f07010f;

		public static final int select_a_friend = 0x7f07013c;

		public static final int select_contacts = 0x7f070038;

		public static final int select_one_plat_at_least = 0x7f070135;

		public static final int send_email = 0x7f0701c0;

		public static final int send_fail = 0x7f070011;

		public static final int send_failure_please = 0x7f070095;

		public static final int send_successful = 0x7f07007b;

		public static final int send_the_request_is = 0x7f0700bb;

		public static final int session = 0x7f070048;

		public static final int set = 0x7f070041;

		public static final int setting = 0x7f07004a;

		public static final int setting_nickname = 0x7f070119;

		public static final int shake = 0x7f070044;

		public static final int shake2share = 0x7f07013b;

		public static final int share = 0x7f070131;

		public static final int share_canceled = 0x7f070134;

		public static final int share_completed = 0x7f070133;

		public static final int share_failed = 0x7f070137;

		public static final int share_to = 0x7f070130;

		public static final int share_to_baidutieba = 0x7f07017b;

		public static final int share_to_mingdao = 0x7f07017f;

		public static final int share_to_qq = 0x7f07017d;

		public static final int share_to_qzone = 0x7f07017c;

		public static final int share_to_qzone_default = 0x7f070180;

		public static final int sharing = 0x7f07012f;

		public static final int shortmessage = 0x7f070157;

		public static final int sinaweibo = 0x7f07014c;

		public static final int sohumicroblog = 0x7f070158;

		public static final int sohusuishenkan = 0x7f070159;

		public static final int splash_subtitle = 0x7f0701aa;

		public static final int splash_title = 0x7f0701a9;

		public static final int splash_version = 0x7f0701ab;

		public static final int studio_favorite_failure = 0x7f0701be;

		public static final int studio_favorite_success = 0x7f0701bd;

		public static final int studio_favorited = 0x7f0701bf;

		public static final int studio_sample_photo = 0x7f0701a7;

		public static final int style = 0x7f0701c1;

		public static final int style_hint_format = 0x7f0701b5;

		public static final int style_hint_no = 0x7f0701b9;

		public static final int style_hint_no_default = 0x7f0701b7;

		public static final int style_hint_yes = 0x7f0701b8;

		public static final int style_hint_yes_default = 0x7f0701b6;

		public static final int sure_to_empty_this = 0x7f0700b2;

		public static final int temporary_does_not = 0x7f0700be;

		public static final int tencentweibo = 0x7f07014d;

		/**
		 * Entry index 0 of this type (0x7f070000), the lowest value in the class. A zero entry
		 * index is still a valid resource ID, because the package and type bytes make the whole
		 * value nonzero.
		 */
		public static final int text_ack_msg = 0x7f070000;

		public static final int text_delivered_msg = 0x7f070001;

		public static final int the_current_group = 0x7f070099;

		public static final int the_current_network = 0x7f0700ca;

		public static final int tips_title = 0x7f0701cd;

		public static final int title_user_profile = 0x7f070113;

		public static final int toast_nick_not_isnull = 0x7f07011c;

		public static final int toast_no_support = 0x7f070118;

		public static final int toast_updatenick_fail = 0x7f070121;

		public static final int toast_updatenick_success = 0x7f070120;

		public static final int toast_updatephoto_fail = 0x7f070123;

		public static final int toast_updatephoto_success = 0x7f070122;

		public static final int tumblr = 0x7f070164;

		public static final int twitter = 0x7f070153;

		public static final int unable_to_connect = 0x7f07006f;

		public static final int unable_to_get_loaction = 0x7f07008b;

		public static final int update_black_list = 0x7f070128;

		public static final int update_black_list_failed = 0x7f07012b;

		public static final int update_contact_list = 0x7f070127;

		public static final int update_contact_list_failed = 0x7f07012a;

		public static final int update_groups = 0x7f070129;

		public static final int update_groups_failed = 0x7f07012c;

		public static final int use_login_button = 0x7f070181;

		public static final int user_card = 0x7f07000e;

		public static final int user_name = 0x7f070066;

		public static final int userid_found = 0x7f070182;

		public static final int video = 0x7f07002c;

		public static final int vkontakte = 0x7f070166;

		public static final int voice = 0x7f07002a;

		public static final int voice_call = 0x7f070030;

		public static final int voice_prefix = 0x7f07002f;

		public static final int wait_for_cool_down_time = 0x7f0701d8;

		public static final int website = 0x7f07013e;

		public static final int wechat = 0x7f07014f;

		public static final int wechat_client_inavailable = 0x7f070140;

		public static final int wechatfavorite = 0x7f070151;

		public static final int wechatmoments = 0x7f070150;

		public static final int weibo_oauth_regiseter = 0x7f07013d;

		public static final int weibo_upload_content = 0x7f07013f;

		public static final int whatsapp = 0x7f07016f;

		public static final int whatsapp_client_inavailable = 0x7f070149;

		public static final int wings_customer_service = 0x7f070124;

		public static final int write_comment = 0x7f0701a4;

		public static final int yangshengqi = 0x7f070046;

		/**
		 * year, month and day (0x7f0701c4, 0x7f0701c5, 0x7f0701c6) have consecutive entry indexes
		 * here. Only these three values are consecutive as shown, so no other field's ID can be
		 * worked out by adding one.
		 */
		public static final int year = 0x7f0701c4;

		public static final int yixin = 0x7f070168;

		public static final int yixin_client_inavailable = 0x7f070145;

		public static final int yixinmoments = 0x7f070169;

		public static final int you_are_group = 0x7f070098;

		public static final int youdao = 0x7f07015c;
}
