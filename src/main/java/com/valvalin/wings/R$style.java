package com.valvalin.wings;

/**
 * Style resource ids, one per style, read by name from code. Each field is a static final int set
 * from a constant, so Java copies the value into every class that reads it. A changed value
 * reaches those classes only after they are recompiled. Each value has to equal the id the
 * packaged resources give that style, or the lookup resolves to another style or to none.
 */
public final class R$style {
    public static final int AnimBottom = 2131230726;
    public static final int AnimFade = 2131230724;
    public static final int AnimFade2 = 2131230725;
    public static final int AnimHead = 2131230729;
    public static final int AnimTop = 2131230727;
    public static final int AnimTop2 = 2131230728;
    public static final int Anim_style = 2131230730;
    public static final int Anim_style2 = 2131230731;
    public static final int AppBaseTheme = 2131230741;
    /**
     * The 103 fields here fill every id from 2131230720 (AppTheme) to 2131230822
     * (login2_small_text) exactly once. The list runs in name order, not id order. A new style
     * needs the next free id, 2131230823; reusing one in the span would make two names point at
     * the same style.
     */
    public static final int AppTheme = 2131230720;
    public static final int CustomDialog = 2131230750;
    public static final int CustomProgressDialog = 2131230751;
    public static final int HeadScale = 2131230738;
    public static final int MyAlertDialog = 2131230735;
    public static final int MyDialogStyle = 2131230734;
    public static final int MyDialogStyleBottom = 2131230736;
    public static final int MyDialogStyleTop = 2131230737;
    public static final int nornal_style = 2131230733;
    public static final int basephotoitem_studio_name = 2131230803;
    public static final int basephotoitem_style_text = 2131230804;
    public static final int basestudio_like = 2131230808;
    public static final int basestudio_studio = 2131230807;
    public static final int bottom_line_edit_text_style = 2131230740;
    public static final int chat_content_date_style = 2131230721;
    public static final int chat_text_date_style = 2131230723;
    public static final int chat_text_name_style = 2131230722;
    public static final int common_button_text = 2131230747;
    public static final int contact_text = 2131230777;
    public static final int detail_like_text = 2131230790;
    public static final int detail_studio_name = 2131230789;
    public static final int detail_style_text = 2131230791;
    public static final int devide_line_eee = 2131230739;
    public static final int edit_common = 2131230781;
    public static final int folderable_text = 2131230746;
    public static final int guide_content = 2131230798;
    public static final int guide_title = 2131230797;
    public static final int header_title = 2131230772;
    public static final int header_view_title_text = 2131230819;
    public static final int horizontal_slide = 2131230732;
    public static final int item_comment_content = 2131230779;
    public static final int item_comment_date = 2131230780;
    public static final int item_comment_username = 2131230778;
    public static final int like_text = 2131230782;
    public static final int login2_button_style = 2131230820;
    public static final int login2_edittext_style = 2131230821;
    public static final int login2_small_text = 2131230822;
    public static final int login_button_text = 2131230795;
    public static final int login_skip_text = 2131230796;
    public static final int media_content = 2131230783;
    public static final int media_table_text = 2131230785;
    public static final int media_title = 2131230784;
    public static final int myalbum_style = 2131230811;
    public static final int myalbum_title = 2131230810;
    public static final int myboard_username = 2131230758;
    public static final int mycomment_content = 2131230801;
    public static final int mycomment_studio_name = 2131230802;
    public static final int mypage_text_edit = 2131230816;
    public static final int mypage_text_logout = 2131230817;
    public static final int mypage_text_menu_item = 2131230818;
    public static final int mypage_text_username = 2131230815;
    public static final int mystudio_title = 2131230799;
    public static final int mystyle_info_text = 2131230809;
    public static final int noti_text = 2131230776;
    public static final int package_item_content = 2131230769;
    public static final int package_item_price = 2131230771;
    public static final int package_item_studio_name = 2131230770;
    public static final int package_item_tag = 2131230768;
    public static final int package_item_title = 2131230767;
    public static final int panel_email = 2131230775;
    public static final int panel_sub_title = 2131230774;
    public static final int panel_title = 2131230773;
    public static final int radio_button = 2131230745;
    public static final int search_adviser_title_style = 2131230814;
    public static final int search_edit = 2131230759;
    public static final int search_popup_anim_style = 2131230752;
    public static final int search_tab = 2131230744;
    public static final int setting_birthday = 2131230806;
    public static final int setting_region = 2131230805;
    public static final int sgrid_author = 2131230755;
    public static final int sgrid_content = 2131230754;
    public static final int sgrid_shop = 2131230756;
    public static final int sgrid_title = 2131230753;
    public static final int splash_main_title = 2131230792;
    public static final int splash_sub_title = 2131230793;
    public static final int splash_version = 2131230794;
    public static final int studio_button_comment = 2131230787;
    public static final int studio_comment_small_count = 2131230788;
    public static final int studio_sample_photo = 2131230786;
    public static final int style_hint = 2131230800;
    public static final int style_text_no_style = 2131230813;
    public static final int style_text_yes_style = 2131230812;
    public static final int tab_page_text = 2131230749;
    public static final int tab_text = 2131230748;
    public static final int tab_textview = 2131230757;
    public static final int tabpage_popup_anim_style = 2131230743;
    public static final int tips_grid_item_content = 2131230763;
    public static final int tips_grid_item_date = 2131230764;
    public static final int tips_grid_item_title = 2131230762;
    public static final int tips_item_content = 2131230766;
    public static final int tips_item_title = 2131230765;
    public static final int tips_pager_title_main = 2131230761;
    public static final int tips_pager_title_sub = 2131230760;
    public static final int xpop_anim_style = 2131230742;
}
