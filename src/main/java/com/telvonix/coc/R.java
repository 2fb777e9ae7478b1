package com.telvonix.coc;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int backgroud=0x7f050006;
        public static final int backgroundcolor=0x7f050008;
        public static final int possible_result_points=0x7f050000;
        public static final int result_text=0x7f050001;
        public static final int title_tv_color=0x7f050007;
        public static final int transparent=0x7f050002;
        public static final int viewfinder_frame=0x7f050005;
        public static final int viewfinder_laser=0x7f050003;
        public static final int viewfinder_mask=0x7f050004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int bg_button=0x7f020001;
        public static final int bg_button_pressed=0x7f020002;
        public static final int card_lable_blue_bg=0x7f020003;
        public static final int card_lable_edit_bg=0x7f020004;
        public static final int checkbox_bg=0x7f020005;
        public static final int checkbox_selected=0x7f020006;
        public static final int checkbox_selected_press=0x7f020007;
        public static final int checkbox_unselect=0x7f020008;
        public static final int checkbox_unselect_press=0x7f020009;
        public static final int dialog_bg=0x7f02000a;
        public static final int divider_horizontal_line=0x7f02000b;
        public static final int group_fold_arrow=0x7f02000c;
        public static final int header_bg=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int info_bg=0x7f02000f;
        public static final int input=0x7f020010;
        public static final int login_bg=0x7f020011;
        public static final int login_button_nor=0x7f020012;
        public static final int login_button_press=0x7f020013;
        public static final int login_button_select=0x7f020014;
        public static final int login_input=0x7f020015;
        public static final int login_input_arrow=0x7f020016;
        public static final int login_input_arrow1=0x7f020017;
        public static final int login_more=0x7f020018;
        public static final int login_more_up=0x7f020019;
        public static final int login_moremenu_back=0x7f02001a;
        public static final int login_off=0x7f02001b;
        public static final int login_pic2=0x7f02001c;
        public static final int login_reg_button=0x7f02001d;
        public static final int login_reg_normal=0x7f02001e;
        public static final int login_reg_pressed=0x7f02001f;
        public static final int menu_exit=0x7f020020;
        public static final int menu_findkey=0x7f020021;
        public static final int menu_setting=0x7f020022;
        public static final int mm_title_back_btn=0x7f020023;
        public static final int mm_title_back_focused=0x7f020024;
        public static final int mm_title_back_normal=0x7f020025;
        public static final int mm_title_back_pressed=0x7f020026;
        public static final int mm_title_btn_focused=0x7f020027;
        public static final int mm_title_btn_menu_normal=0x7f020028;
        public static final int mm_title_btn_normal=0x7f020029;
        public static final int mm_title_btn_pressed=0x7f02002a;
        public static final int mm_title_right_btn=0x7f02002b;
        public static final int mmtitle_bg_alpha=0x7f02002c;
        public static final int pop_up=0x7f02002d;
        public static final int prefresh_list_cutline=0x7f02002e;
        public static final int qrcode_scan_line=0x7f02002f;
        public static final int register_button_select=0x7f020030;
        public static final int splash=0x7f020031;
        public static final int title_bar=0x7f020032;
        public static final int top_back_left=0x7f020033;
        public static final int top_back_leftpress=0x7f020034;
        public static final int top_button_right=0x7f020035;
        public static final int top_button_rightpress=0x7f020036;
        public static final int top_left_button=0x7f020037;
        public static final int top_right_button=0x7f020038;
        public static final int top_rightbtn_normal=0x7f020039;
        public static final int top_rightbtn_pressed=0x7f02003a;
    }
    public static final class id {
        public static final int FrameLayout01=0x7f07002f;
        public static final int action_settings=0x7f070037;
        public static final int auto_focus=0x7f070000;
        public static final int backbtn=0x7f070016;
        public static final int btn_login=0x7f07001f;
        public static final int btn_login_regist=0x7f070020;
        public static final int btn_ok=0x7f070022;
        public static final int btn_reg_reget=0x7f07002a;
        public static final int btn_send_code=0x7f070029;
        public static final int btn_title_left=0x7f07002c;
        public static final int btn_title_right=0x7f07002e;
        public static final int button_back=0x7f070018;
        public static final int button_function=0x7f07001a;
        public static final int chk_agree=0x7f070027;
        public static final int decode=0x7f070001;
        public static final int decode_failed=0x7f070002;
        public static final int decode_succeeded=0x7f070003;
        public static final int encode_failed=0x7f070004;
        public static final int encode_succeeded=0x7f070005;
        public static final int errorlogin=0x7f070021;
        public static final int et_mobileNo=0x7f070026;
        public static final int et_password=0x7f07001e;
        public static final int et_username=0x7f07001d;
        public static final int feedback=0x7f070013;
        public static final int image_logo=0x7f07001b;
        public static final int include1=0x7f07000e;
        public static final int iv_left=0x7f070032;
        public static final int iv_right=0x7f070031;
        public static final int iv_tv=0x7f070030;
        public static final int launch_product_query=0x7f070006;
        public static final int linearLayout01=0x7f07001c;
        public static final int login_scrollview=0x7f070035;
        public static final int logindialog_space=0x7f070034;
        public static final int logindialog_view_switcher=0x7f070036;
        public static final int main_title=0x7f07000f;
        public static final int preview_view=0x7f07000c;
        public static final int progress=0x7f070023;
        public static final int quit=0x7f070007;
        public static final int restart_preview=0x7f070008;
        public static final int return_scan_result=0x7f070009;
        public static final int search_book_contents_failed=0x7f07000a;
        public static final int search_book_contents_succeeded=0x7f07000b;
        public static final int table4=0x7f070010;
        public static final int table5=0x7f070015;
        public static final int testbtn=0x7f070011;
        public static final int textview_title=0x7f070019;
        public static final int tv_QQ_Server=0x7f070028;
        public static final int tv_reg_reget=0x7f07002b;
        public static final int tv_region_modify=0x7f070025;
        public static final int tv_region_show=0x7f070024;
        public static final int tv_top_title=0x7f07002d;
        public static final int two_dim_title=0x7f070033;
        public static final int viewfinder_view=0x7f07000d;
        public static final int vinbtn=0x7f070012;
        public static final int webView1=0x7f070014;
        public static final int webView2=0x7f070017;
    }
    public static final class layout {
        public static final int activity_capture=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_picture=0x7f030002;
        public static final int activity_title=0x7f030003;
        public static final int login=0x7f030004;
        public static final int login_error=0x7f030005;
        public static final int main=0x7f030006;
        public static final int progress=0x7f030007;
        public static final int register=0x7f030008;
        public static final int register_confirm=0x7f030009;
        public static final int title_bar=0x7f03000a;
        public static final int title_ceter_imageview=0x7f03000b;
        public static final int twodimcode=0x7f03000c;
        public static final int vin_dialog=0x7f03000d;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class raw {
        public static final int beep=0x7f040000;
        public static final int realm_properties=0x7f040001;
    }
    public static final class string {
        public static final int action_settings=0x7f080002;
        public static final int alerm_title=0x7f080009;
        public static final int alert_no_button=0x7f08000c;
        public static final int alert_quit_confirm=0x7f08000a;
        public static final int alert_yes_button=0x7f08000b;
        public static final int app_name=0x7f080001;
        public static final int button_text=0x7f080006;
        public static final int errortip=0x7f08000f;
        public static final int feedback=0x7f080008;
        public static final int hello=0x7f080000;
        public static final int hello_world=0x7f080003;
        public static final int loginfail=0x7f08000e;
        public static final int logout=0x7f080010;
        public static final int msg_default_status=0x7f080004;
        public static final int nonet=0x7f080015;
        public static final int nonettip=0x7f080016;
        public static final int norssdata=0x7f080017;
        public static final int passwordempty=0x7f080014;
        public static final int passwordhint=0x7f080012;
        public static final int scan_text=0x7f08000d;
        public static final int title=0x7f080005;
        public static final int usernameempty=0x7f080013;
        public static final int usernamehint=0x7f080011;
        public static final int vin_text=0x7f080007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
