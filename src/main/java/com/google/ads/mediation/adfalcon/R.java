package com.google.ads.mediation.adfalcon;

public final class R {
	public static final class styleable {
		public static final int AdsAttrs_adSize = 0;
		public static final int[] AdsAttrs = { 0x7f01004d, 0x7f01004e, 0x7f01004f };
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int LoadingImageView_circleCrop = 2;
		public static final int[] LoadingImageView = { 0x7f010106, 0x7f010107, 0x7f010108 };
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int[] SignInButton = { 0x7f010133, 0x7f010134, 0x7f010135 };
		public static final int SignInButton_scopeUris = 2;
	}
	
	public static final class style {
		public static final int Theme_IAPTheme = 0x7f0b0127;
	}
/**specific strings for services(install, enable, update...)*/
	public static final class string {
		public static final int common_google_play_services_enable_button = 0x7f090013;
		public static final int common_google_play_services_enable_text = 0x7f090014;
		public static final int common_google_play_services_enable_title = 0x7f090015;
		public static final int common_google_play_services_install_button = 0x7f090016;
		public static final int common_google_play_services_install_text = 0x7f090017;
		public static final int common_google_play_services_install_title = 0x7f090018;
		public static final int common_google_play_services_notification_ticker = 0x7f090019;
		public static final int common_google_play_services_unknown_issue = 0x7f09001a;
		public static final int common_google_play_services_unsupported_text = 0x7f09001b;
		public static final int common_google_play_services_update_button = 0x7f09001c;
		public static final int common_google_play_services_update_text = 0x7f09001d;
		public static final int common_google_play_services_update_title = 0x7f09001e;
		public static final int common_google_play_services_updating_text = 0x7f09001f;
		public static final int common_google_play_services_wear_update_text = 0x7f090020;
		public static final int common_open_on_phone = 0x7f090021;
		public static final int common_signin_button_text = 0x7f090022;
		public static final int common_signin_button_text_long = 0x7f090023;
	}
/**specific raw for mraid*/
	
	public static final class raw {
		public static final int mraid = 0x7f080000;
	}
	
	public static final class integer {
		public static final int google_play_services_version = 0x7f0d0006;
	}
	
	public static final class id {
		public static final int adjust_height = 0x7f0f0042;
		public static final int adjust_width = 0x7f0f0043;
		public static final int auto = 0x7f0f002e;
		public static final int dark = 0x7f0f004c;
		public static final int icon_only = 0x7f0f0049;
		public static final int light = 0x7f0f004d;
		public static final int none = 0x7f0f0018;
		public static final int standard = 0x7f0f004a;
		public static final int wide = 0x7f0f004b;
	}
	
	public static final class drawable {
		public static final int audio_bg = 0x7f020053;
		public static final int back_icon_disable = 0x7f02005a;
		public static final int back_icon_normal = 0x7f02005b;
		public static final int browser_icon_normal = 0x7f02005c;
		public static final int close_icon_interstitial = 0x7f02005d;
		public static final int close_icon_normal = 0x7f02005e;
		public static final int common_full_open_on_phone = 0x7f02005f;
		public static final int common_google_signin_btn_icon_dark = 0x7f020060;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020061;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020062;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020063;
		public static final int common_google_signin_btn_icon_disabled = 0x7f020064;
		public static final int common_google_signin_btn_icon_light = 0x7f020065;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020066;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020067;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020068;
		public static final int common_google_signin_btn_text_dark = 0x7f020069;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02006a;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02006b;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02006c;
		public static final int common_google_signin_btn_text_disabled = 0x7f02006d;
		public static final int common_google_signin_btn_text_light = 0x7f02006e;
		public static final int common_google_signin_btn_text_light_focused = 0x7f02006f;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020070;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f020071;
		public static final int forward_icon_disable = 0x7f020074;
		public static final int forward_icon_normal = 0x7f020075;
		public static final int googleg_disabled_color_18 = 0x7f020076;
		public static final int googleg_standard_color_18 = 0x7f020077;
		public static final int refresh_icon_normal = 0x7f020087;
		public static final int stop_icon_normal = 0x7f02008a;
	}
	
	public static final class color {
		public static final int common_google_signin_btn_text_dark = 0x7f0e006c;
		public static final int common_google_signin_btn_text_dark_default = 0x7f0e0017;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f0e0018;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f0e0019;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f0e001a;
		public static final int common_google_signin_btn_text_light = 0x7f0e006d;
		public static final int common_google_signin_btn_text_light_default = 0x7f0e001b;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f0e001c;
		public static final int common_google_signin_btn_text_light_focused = 0x7f0e001d;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f0e001e;
		public static final int common_google_signin_btn_tint = 0x7f0e006e;
	}
/**attributes of Ads, loadingImageView and SignInButton*/
	
	public static final class attr {
		public static final int adSize = 0x7f01004d;
		public static final int adSizes = 0x7f01004e;
		public static final int adUnitId = 0x7f01004f;
		public static final int buttonSize = 0x7f010133;
		public static final int circleCrop = 0x7f010108;
		public static final int colorScheme = 0x7f010134;
		public static final int imageAspectRatio = 0x7f010107;
		public static final int imageAspectRatioAdjust = 0x7f010106;
		public static final int scopeUris = 0x7f010135;
	}
}
