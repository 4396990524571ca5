package com.c37.lyzdyh5;

/**
 * Resource identifiers for drawables, layouts, styles, colors, xml files, strings,
 * animations, view ids and dimensions.
 * Usage: Call as &lt;package_name&gt;.R.&lt;class_name&gt;.&lt;constant_name&gt;
 */
public final class R {
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int sq_h5_sdk_account_list = 2130837505;
        public static final int sq_h5_sdk_back = 2130837506;
        public static final int sq_h5_sdk_btn_bg = 2130837507;
        public static final int sq_h5_sdk_btn_bg_press = 2130837508;
        public static final int sq_h5_sdk_btn_red_bg = 2130837509;
        public static final int sq_h5_sdk_checkbox_checked = 2130837510;
        public static final int sq_h5_sdk_checkbox_normal = 2130837511;
        public static final int sq_h5_sdk_checkbox_selector = 2130837512;
        public static final int sq_h5_sdk_close_icon = 2130837513;
        public static final int sq_h5_sdk_count_down_bg_selector = 2130837514;
        public static final int sq_h5_sdk_dialog_bg = 2130837515;
        public static final int sq_h5_sdk_edittext_bg = 2130837516;
        public static final int sq_h5_sdk_floatview_gift = 2130837517;
        public static final int sq_h5_sdk_floatview_logo = 2130837518;
        public static final int sq_h5_sdk_floatview_logo_hide_left = 2130837519;
        public static final int sq_h5_sdk_floatview_logo_hide_right = 2130837520;
        public static final int sq_h5_sdk_floatview_menu_bg = 2130837521;
        public static final int sq_h5_sdk_floatview_sa = 2130837522;
        public static final int sq_h5_sdk_floatview_service = 2130837523;
        public static final int sq_h5_sdk_floatview_user = 2130837524;
        public static final int sq_h5_sdk_goback_icon = 2130837525;
        public static final int sq_h5_sdk_img_code_default = 2130837526;
        public static final int sq_h5_sdk_login_guest = 2130837527;
        public static final int sq_h5_sdk_login_guest_press = 2130837528;
        public static final int sq_h5_sdk_login_normal = 2130837529;
        public static final int sq_h5_sdk_login_normal_press = 2130837530;
        public static final int sq_h5_sdk_login_phone = 2130837531;
        public static final int sq_h5_sdk_login_phone_press = 2130837532;
        public static final int sq_h5_sdk_logo = 2130837533;
        public static final int sq_h5_sdk_new_delete = 2130837534;
        public static final int sq_h5_sdk_new_pop_account_list = 2130837535;
        public static final int sq_h5_sdk_progress_anim = 2130837536;
        public static final int sq_h5_sdk_progress_anim_1 = 2130837537;
        public static final int sq_h5_sdk_progress_anim_10 = 2130837538;
        public static final int sq_h5_sdk_progress_anim_2 = 2130837539;
        public static final int sq_h5_sdk_progress_anim_3 = 2130837540;
        public static final int sq_h5_sdk_progress_anim_4 = 2130837541;
        public static final int sq_h5_sdk_progress_anim_5 = 2130837542;
        public static final int sq_h5_sdk_progress_anim_6 = 2130837543;
        public static final int sq_h5_sdk_progress_anim_7 = 2130837544;
        public static final int sq_h5_sdk_progress_anim_8 = 2130837545;
        public static final int sq_h5_sdk_progress_anim_9 = 2130837546;
        public static final int sq_h5_sdk_progress_dialog_bg = 2130837547;
        public static final int sq_h5_sdk_progress_orange = 2130837548;
        public static final int sq_h5_sdk_progress_red = 2130837549;
        public static final int sq_h5_sdk_selector_blue_bg = 2130837550;
        public static final int sq_h5_sdk_selector_blue_text = 2130837551;
        public static final int sq_h5_sdk_selector_login_guest = 2130837552;
        public static final int sq_h5_sdk_selector_login_normal = 2130837553;
        public static final int sq_h5_sdk_selector_login_phone = 2130837554;
        public static final int sq_h5_sdk_selector_orange_bg = 2130837555;
        public static final int sq_h5_sdk_tran_shape_bg = 2130837556;
        public static final int sq_h5_sdk_update_icon_finish = 2130837557;
        public static final int sq_h5_sdk_update_icon_in = 2130837558;
        public static final int sq_h5_sdk_update_icon_out = 2130837559;
        public static final int sq_h5_sdk_update_text_bg = 2130837560;
    }

    public static final class layout {
        public static final int sq_h5_sdk_count_down_layout = 2130903040;
        public static final int sq_h5_sdk_dialog_notice = 2130903041;
        public static final int sq_h5_sdk_dialog_update = 2130903042;
        public static final int sq_h5_sdk_dialog_update_down_finish = 2130903043;
        public static final int sq_h5_sdk_dialog_update_down_init = 2130903044;
        public static final int sq_h5_sdk_dialog_update_downloading = 2130903045;
        public static final int sq_h5_sdk_dialog_webview = 2130903046;
        public static final int sq_h5_sdk_float_menu = 2130903047;
        public static final int sq_h5_sdk_guest_fragment_layout = 2130903048;
        public static final int sq_h5_sdk_headbar = 2130903049;
        public static final int sq_h5_sdk_item_account_list = 2130903050;
        public static final int sq_h5_sdk_layout_image_select = 2130903051;
        public static final int sq_h5_sdk_main_activity_layout = 2130903052;
        public static final int sq_h5_sdk_main_fragment_layout = 2130903053;
        public static final int sq_h5_sdk_normal_fragment_layout = 2130903054;
        public static final int sq_h5_sdk_phone_fragment_layout = 2130903055;
        public static final int sq_h5_sdk_pop_account_list = 2130903056;
        public static final int sq_h5_sdk_progressdialog_layout = 2130903057;
        public static final int sq_h5_sdk_splash_layout = 2130903058;
        public static final int sq_h5_sdk_underline_view_layout = 2130903059;
        public static final int sq_h5_sdk_webview_layout = 2130903060;
        public static final int sq_h5_sdk_welcome_fragment_layout = 2130903061;
        public static final int sq_h5_sdk_widget_float_view = 2130903062;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131296263;
        public static final int sq_h5_sdk_account_list_view_style = 2131296259;
        public static final int sq_h5_sdk_checkbox_style = 2131296256;
        public static final int sq_h5_sdk_dialog_style = 2131296262;
        public static final int sq_h5_sdk_edittext_style = 2131296258;
        public static final int sq_h5_sdk_floatview_menu_item_style = 2131296257;
        public static final int sq_h5_sdk_fullscreen_dialog_style = 2131296261;
        public static final int sq_h5_sdk_progress_dialog_style = 2131296260;
    }

    public static final class color {
        public static final int sq_h5_sdk_black = 2131099654;
        public static final int sq_h5_sdk_blue = 2131099655;
        public static final int sq_h5_sdk_blue_dark = 2131099656;
        public static final int sq_h5_sdk_deep_gray = 2131099651;
        public static final int sq_h5_sdk_light_gray = 2131099648;
        public static final int sq_h5_sdk_orange = 2131099652;
        public static final int sq_h5_sdk_red = 2131099657;
        public static final int sq_h5_sdk_text_gray = 2131099650;
        public static final int sq_h5_sdk_text_gray_deep = 2131099649;
        public static final int sq_h5_sdk_withe = 2131099653;
    }

    public static final class xml {
        public static final int sq_file_paths = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2131230773;
        public static final int sq_h5_sdk_account = 2131230751;
        public static final int sq_h5_sdk_account_empty = 2131230763;
        public static final int sq_h5_sdk_agree_register_service = 2131230737;
        public static final int sq_h5_sdk_alipay = 2131230759;
        public static final int sq_h5_sdk_check_img_code_error = 2131230766;
        public static final int sq_h5_sdk_check_verify_code_fail = 2131230771;
        public static final int sq_h5_sdk_check_verify_code_success = 2131230770;
        public static final int sq_h5_sdk_code_empty = 2131230762;
        public static final int sq_h5_sdk_dear_player = 2131230749;
        public static final int sq_h5_sdk_forget_pwd = 2131230745;
        public static final int sq_h5_sdk_forget_pwd_text = 2131230746;
        public static final int sq_h5_sdk_get_verify_code = 2131230740;
        public static final int sq_h5_sdk_get_verify_code_fail = 2131230769;
        public static final int sq_h5_sdk_get_verify_code_success = 2131230768;
        public static final int sq_h5_sdk_gift = 2131230752;
        public static final int sq_h5_sdk_go_back = 2131230729;
        public static final int sq_h5_sdk_goods_name = 2131230756;
        public static final int sq_h5_sdk_guest_login = 2131230721;
        public static final int sq_h5_sdk_login = 2131230742;
        public static final int sq_h5_sdk_login_fail = 2131230743;
        public static final int sq_h5_sdk_login_success = 2131230744;
        public static final int sq_h5_sdk_login_tips = 2131230720;
        public static final int sq_h5_sdk_logining = 2131230750;
        public static final int sq_h5_sdk_logout = 2131230753;
        public static final int sq_h5_sdk_need_pay = 2131230757;
        public static final int sq_h5_sdk_network_error = 2131230767;
        public static final int sq_h5_sdk_normal_login = 2131230724;
        public static final int sq_h5_sdk_normal_login_register = 2131230723;
        public static final int sq_h5_sdk_normal_register = 2131230725;
        public static final int sq_h5_sdk_not_login = 2131230728;
        public static final int sq_h5_sdk_not_read_user_agreement = 2131230765;
        public static final int sq_h5_sdk_phone_empty = 2131230760;
        public static final int sq_h5_sdk_phone_error = 2131230764;
        public static final int sq_h5_sdk_phone_login = 2131230727;
        public static final int sq_h5_sdk_phone_login_register = 2131230722;
        public static final int sq_h5_sdk_phone_register = 2131230726;
        public static final int sq_h5_sdk_pleae_enter_account = 2131230731;
        public static final int sq_h5_sdk_pleae_enter_img_code = 2131230734;
        public static final int sq_h5_sdk_pleae_enter_img_code_tips = 2131230735;
        public static final int sq_h5_sdk_pleae_enter_phone_num = 2131230730;
        public static final int sq_h5_sdk_pleae_enter_pwd = 2131230732;
        public static final int sq_h5_sdk_pleae_enter_verify_code = 2131230733;
        public static final int sq_h5_sdk_pleae_set_pwd = 2131230736;
        public static final int sq_h5_sdk_pwd_empty = 2131230761;
        public static final int sq_h5_sdk_register = 2131230741;
        public static final int sq_h5_sdk_register_account_tips = 2131230747;
        public static final int sq_h5_sdk_register_fail = 2131230772;
        public static final int sq_h5_sdk_register_pwd_tips = 2131230748;
        public static final int sq_h5_sdk_register_service = 2131230738;
        public static final int sq_h5_sdk_register_service_text = 2131230739;
        public static final int sq_h5_sdk_select_pay_type = 2131230755;
        public static final int sq_h5_sdk_service = 2131230754;
        public static final int sq_h5_sdk_wechatpay = 2131230758;
    }

    public static final class anim {
        public static final int sq_h5_sdk_float_view_menu_anim = 2130968576;
    }

    public static final class id {
        public static final int btn_cancel = 2131361829;
        public static final int btn_ok = 2131361795;
        public static final int btn_pick_photo = 2131361827;
        public static final int btn_register = 2131361854;
        public static final int btn_take_photo = 2131361828;
        public static final int ckb_user_agreement = 2131361846;
        public static final int count_down_view = 2131361859;
        public static final int et_login_account = 2131361850;
        public static final int et_login_pwd = 2131361852;
        public static final int et_register_account = 2131361844;
        public static final int et_register_phone = 2131361858;
        public static final int et_register_pwd = 2131361845;
        public static final int et_register_verify_code = 2131361860;
        public static final int fl_activity_content = 2131361830;
        public static final int fl_float_view = 2131361879;
        public static final int img_dialog_close = 2131361794;
        public static final int ivDelete = 2131361825;
        public static final int iv_account_list = 2131361851;
        public static final int iv_anim = 2131361863;
        public static final int iv_btn_back = 2131361822;
        public static final int iv_close_icon = 2131361831;
        public static final int iv_float_view_logo = 2131361880;
        public static final int iv_loading = 2131361872;
        public static final int iv_login_split = 2131361842;
        public static final int iv_sdk_logo = 2131361833;
        public static final int layout_pop = 2131361826;
        public static final int ll_main_content = 2131361832;
        public static final int ll_menu = 2131361874;
        public static final int ll_normal_login = 2131361849;
        public static final int ll_normal_register = 2131361843;
        public static final int ll_phone_register = 2131361857;
        public static final int ll_sdk_login_type = 2131361835;
        public static final int lvAccountList = 2131361862;
        public static final int rl_content = 2131361866;
        public static final int sq_h5_sdk_headbar = 2131361821;
        public static final int sq_h5_sdk_splash_msgs = 2131361865;
        public static final int sq_h5_sdk_splash_notices = 2131361864;
        public static final int sq_h5_sdk_webview = 2131361869;
        public static final int sq_sdk_float_img_menu_logo_left = 2131361812;
        public static final int sq_sdk_float_img_menu_logo_right = 2131361820;
        public static final int sq_sdk_float_img_small_logo = 2131361809;
        public static final int sq_sdk_float_layout_gift_center = 2131361815;
        public static final int sq_sdk_float_layout_kefu_center = 2131361816;
        public static final int sq_sdk_float_layout_logout = 2131361817;
        public static final int sq_sdk_float_layout_menu = 2131361810;
        public static final int sq_sdk_float_layout_menu_logo_left = 2131361811;
        public static final int sq_sdk_float_layout_menu_logo_right = 2131361819;
        public static final int sq_sdk_float_layout_small = 2131361808;
        public static final int sq_sdk_float_layout_user_center = 2131361814;
        public static final int sq_sdk_float_left_block = 2131361813;
        public static final int sq_sdk_float_right_block = 2131361818;
        public static final int sq_sdk_update_btn_finish = 2131361801;
        public static final int sq_sdk_update_img_inner = 2131361800;
        public static final int sq_sdk_update_img_outer = 2131361802;
        public static final int sq_sdk_update_layout_progress = 2131361804;
        public static final int sq_sdk_update_progress_download = 2131361806;
        public static final int sq_sdk_update_text_progress = 2131361805;
        public static final int sq_sdk_update_text_tips = 2131361803;
        public static final int sq_sdk_update_view_download_finish = 2131361799;
        public static final int sq_sdk_update_view_downloading = 2131361798;
        public static final int sq_sdk_update_view_init = 2131361797;
        public static final int text_dialog_msg = 2131361796;
        public static final int text_dialog_title = 2131361793;
        public static final int tvAccount = 2131361824;
        public static final int tv_account = 2131361875;
        public static final int tv_agree_register_service = 2131361847;
        public static final int tv_content = 2131361867;
        public static final int tv_dear_player = 2131361870;
        public static final int tv_forget_pwd = 2131361853;
        public static final int tv_gift = 2131361876;
        public static final int tv_go_back = 2131361839;
        public static final int tv_go_normal = 2131361861;
        public static final int tv_go_phone = 2131361855;
        public static final int tv_guest_login = 2131361836;
        public static final int tv_head_bar_title = 2131361823;
        public static final int tv_login_tips = 2131361834;
        public static final int tv_logining = 2131361873;
        public static final int tv_logout = 2131361878;
        public static final int tv_normal_login = 2131361838;
        public static final int tv_phone_login = 2131361837;
        public static final int tv_register_service = 2131361848;
        public static final int tv_services = 2131361877;
        public static final int tv_sq_sdk_get_sms_code = 2131361792;
        public static final int tv_welcome_user = 2131361871;
        public static final int view_normal_login = 2131361841;
        public static final int view_normal_register = 2131361840;
        public static final int view_phone_register = 2131361856;
        public static final int view_underline = 2131361868;
        public static final int webview_dialog = 2131361807;
    }

    public static final class dimen {
        public static final int sq_h5_login_content_height = 2131165193;
        public static final int sq_h5_login_content_width = 2131165192;
        public static final int sq_h5_main_content_height = 2131165185;
        public static final int sq_h5_main_content_width = 2131165184;
        public static final int sq_h5_main_login_icon_margin = 2131165189;
        public static final int sq_h5_main_login_tips_margin = 2131165190;
        public static final int sq_h5_main_sdk_logo_margin = 2131165188;
        public static final int sq_h5_sdk_account_list_view_height = 2131165203;
        public static final int sq_h5_sdk_account_list_view_width = 2131165202;
        public static final int sq_h5_sdk_checkbox_width_and_height = 2131165198;
        public static final int sq_h5_sdk_code_view_width = 2131165201;
        public static final int sq_h5_sdk_edittext_view_height = 2131165200;
        public static final int sq_h5_sdk_floatview_menu_height = 2131165209;
        public static final int sq_h5_sdk_floatview_menu_item_margin = 2131165208;
        public static final int sq_h5_sdk_floatview_size = 2131165210;
        public static final int sq_h5_sdk_goback_icon_margin = 2131165196;
        public static final int sq_h5_sdk_login_edittext_margin = 2131165197;
        public static final int sq_h5_sdk_progress_loading_view_height = 2131165207;
        public static final int sq_h5_sdk_progress_loading_view_width = 2131165206;
        public static final int sq_h5_sdk_text_size_large = 2131165214;
        public static final int sq_h5_sdk_text_size_middle = 2131165213;
        public static final int sq_h5_sdk_text_size_small = 2131165212;
        public static final int sq_h5_sdk_text_size_xlarge = 2131165215;
        public static final int sq_h5_sdk_text_size_xsmall = 2131165211;
        public static final int sq_h5_sdk_underline_child_view_margin = 2131165199;
        public static final int sq_h5_sdk_welcome_loading_view_height = 2131165205;
        public static final int sq_h5_sdk_welcome_loading_view_width = 2131165204;
        public static final int sq_h5_select_login_flag_height = 2131165195;
        public static final int sq_h5_split_height = 2131165194;
        public static final int sq_h5_tv_drawable_margin = 2131165191;
        public static final int sq_h5_welcome_content_height = 2131165187;
        public static final int sq_h5_welcome_content_width = 2131165186;
    }

    public static final class attr {
    }
}
