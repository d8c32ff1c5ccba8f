package com.google.android.gms.ads.impl;

public final class R
{
  public R()
  {
  }
  
  public static final class attr
  {
    public static int adSize = 0x7f010000;
    public static int adSizes = 0x7f010001;
    public static int adUnitId = 0x7f010002;
    public static int buttonSize = 0x7f010006;
    public static int circleCrop = 0x7f010005;
    public static int colorScheme = 0x7f010007;
    public static int imageAspectRatio = 0x7f010004;
    public static int imageAspectRatioAdjust = 0x7f010003;
    public static int scopeUris = 0x7f010008;
    
    public attr() {}
  }
  
  public static final class color
  {
    public static int accent = 0x7f07000a;
    
    public static int common_google_signin_btn_text_dark = 0x7f07000d;
    public static int common_google_signin_btn_text_dark_default = 0x7f070000;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f070001;
    public static int common_google_signin_btn_text_dark_focused = 0x7f070002;
    
    public static int common_google_signin_btn_text_dark_pressed = 0x7f070003;
    public static int common_google_signin_btn_text_light = 0x7f07000e;
    public static int common_google_signin_btn_text_light_default = 0x7f070004;
    public static int common_google_signin_btn_text_light_disabled = 0x7f070005;
    
    public static int common_google_signin_btn_text_light_focused = 0x7f070006;
    public static int common_google_signin_btn_text_light_pressed = 0x7f070007;
    public static int common_google_signin_btn_tint = 0x7f07000f;
    public static int primary = 0x7f070008;
    public static int primaryDark = 0x7f070009;
    
    public static int splash_background = 0x7f07000c;
    public static int window_background = 0x7f07000b;
    
    public color() {}
  }
  
  public static final class drawable
  {
    public static int common_full_open_on_phone = 0x7f020000;
    
    public static int common_google_signin_btn_icon_dark_focused = 0x7f020002;
    public static int common_google_signin_btn_icon_light_focused = 0x7f020007;
    public static int common_google_signin_btn_text_dark_focused = 0x7f02000b;
    public static int common_google_signin_btn_text_light_focused = 0x7f020010;

    public static int ic_business_white_24dp = 0x7f020015;
    public static int ic_chevron_right_white_24dp = 0x7f020016;
    public static int ic_expand_more_white_24dp = 0x7f020017;
    public static int ic_language_white_24dp = 0x7f020018;
    public static int ic_mail_white_24dp = 0x7f020019;
    public static int ic_mode_edit_white_24dp = 0x7f02001a;
    public static int ic_phone_android_white_24dp = 0x7f02001b;
    public static int ic_picture_as_pdf_white_24dp = 0x7f02001c;
    public static int ic_router_white_24dp = 0x7f02001d;
    public static int ic_settings_ethernet_white_24dp = 0x7f02001e;
    public static int ic_share_white_24dp = 0x7f02001f;

    public static int common_google_signin_btn_icon_dark = 0x7f020001;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f020003;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020004;
    public static int common_google_signin_btn_icon_disabled = 0x7f020005;
    public static int common_google_signin_btn_icon_light = 0x7f020006;
    public static int common_google_signin_btn_icon_light_normal = 0x7f020008;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f020009;
    public static int common_google_signin_btn_text_dark = 0x7f02000a;
    public static int common_google_signin_btn_text_dark_normal = 0x7f02000c;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f02000d;
    
    public static int common_google_signin_btn_text_disabled = 0x7f02000e;
    public static int common_google_signin_btn_text_light = 0x7f02000f;
    public static int common_google_signin_btn_text_light_normal = 0x7f020011;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f020012;
    
    public static int googleg_disabled_color_18 = 0x7f020013;
    public static int googleg_standard_color_18 = 0x7f020014;
    
    public static int icon = 0x7f020020;
    
    public static int splash_logo = 0x7f020021;
    public static int splash_screen = 0x7f020022;
    
    public drawable() {}
  }
  
  public static final class id
  {
    public static int adjust_height = 0x7f090000;
    public static int adjust_width = 0x7f090001;
    
    public static int auto = 0x7f090006;
    public static int dark = 0x7f090007;
    public static int icon_only = 0x7f090003;
    public static int light = 0x7f090008;
    public static int none = 0x7f090002;
    public static int standard = 0x7f090004;
    public static int wide = 0x7f090005;
    
    public id() {}
  }
  
  public static final class integer
  {
    public static int google_play_services_version = 0x7f080000;
    
    public integer() {}
  }
  
  public static final class layout
  {
    public static int main = 0x7f040000;
    
    public layout() {}
  }
  
  public static final class mipmap
  {
    public static int icon = 0x7f030000;
    
    public mipmap() {}
  }
  
  public static final class string
  {
    public static int accept = 0x7f050000;
    
    public static int app_name = 0x7f05001c;
    public static int common_google_play_services_enable_button = 0x7f05000a;
    public static int common_google_play_services_enable_text = 0x7f05000b;
    
    public static int common_google_play_services_enable_title = 0x7f05000c;
    public static int common_google_play_services_install_button = 0x7f05000d;
    public static int common_google_play_services_install_text = 0x7f05000e;
    public static int common_google_play_services_install_title = 0x7f05000f;
    public static int common_google_play_services_notification_ticker = 0x7f050010;
    public static int common_google_play_services_unknown_issue = 0x7f05001a;
    
    public static int common_google_play_services_unsupported_text = 0x7f050011;
    
    public static int common_google_play_services_update_button = 0x7f050012;
    public static int common_google_play_services_update_text = 0x7f050013;
    public static int common_google_play_services_update_title = 0x7f050014;
    public static int common_google_play_services_updating_text = 0x7f050015;
    
    public static int common_google_play_services_wear_update_text = 0x7f050016;
    public static int common_open_on_phone = 0x7f050017;
    public static int common_signin_button_text = 0x7f050018;
    public static int common_signin_button_text_long = 0x7f050019;
    public static int create_calendar_message = 0x7f050001;
    public static int create_calendar_title = 0x7f050002;
    
    public static int debug_menu_ad_information = 0x7f050003;
    public static int debug_menu_creative_preview = 0x7f050004;
    public static int debug_menu_title = 0x7f050005;
    public static int debug_menu_troubleshooting = 0x7f050006;
    public static int decline = 0x7f050007;
    public static int hello = 0x7f05001b;
    
    public static int store_picture_message = 0x7f050008;
    public static int store_picture_title = 0x7f050009;
    
    public string() {}
  }
  
  public static final class style
  {
    public static int MyTheme = 0x7f060002;
    public static int MyTheme_Splash = 0x7f060001;
    
    public static int Theme_IAPTheme = 0x7f060000;
    public static int button_text = 0x7f060003;
    
    public style() {}
  }
  
  public static final class styleable
  {
    public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
    
    public static int AdsAttrs_adSize;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    
    public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
    
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    
    public static int LoadingImageView_imageAspectRatioAdjust;
    
    public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
    
    public static int SignInButton_buttonSize;
    public static int SignInButton_colorScheme = 1;
    
    public static int SignInButton_scopeUris = 2;
    
    public styleable() {}
  }
}
