package com.quavaza;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bg_splash = 2131034151;

    public static int primary_dark = 2131034429;

  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_appointment_repair = 2131165269;

    public static int assets_images_check = 2131165270;

    public static int assets_images_default_big = 2131165271;

    public static int assets_images_default_small = 2131165272;

    public static int assets_images_discount_coupon = 2131165273;

    public static int assets_images_discount_product = 2131165274;

    public static int assets_images_discount_redeem = 2131165275;

    public static int assets_images_discount_rent = 2131165276;

    public static int assets_images_ellipse2 = 2131165277;

    public static int assets_images_groupcheck = 2131165278;

    public static int assets_images_icon_fb = 2131165279;

    public static int assets_images_icon_payment = 2131165280;

    public static int assets_images_icon_promptpay = 2131165281;

    public static int assets_images_invoice_icon = 2131165282;

    public static int assets_images_invoice_overdue_icon = 2131165283;

    public static int assets_images_locale_en = 2131165284;

    public static int assets_images_locale_km = 2131165285;

    public static int assets_images_locale_my = 2131165286;

    public static int assets_images_locale_th = 2131165287;

    public static int assets_images_logo_2 = 2131165288;

    public static int assets_images_logo_5 = 2131165289;

    public static int assets_images_logo_white_border = 2131165290;

    public static int assets_images_map = 2131165291;

    public static int assets_images_meter_icon = 2131165292;

    public static int assets_images_meter_noti_image = 2131165293;

    public static int assets_images_praw = 2131165294;

    public static int assets_images_profile = 2131165295;

    public static int assets_images_repair_noti = 2131165296;

    public static int assets_images_star_grey = 2131165297;

    public static int assets_images_star_yellow = 2131165298;

    public static int assets_images_success_repair = 2131165299;

    public static int assets_images_tree2 = 2131165300;

    public static int assets_images_tree_border = 2131165301;

    public static int assets_images_zone_map = 2131165302;

    public static int ic_splash = 2131165375;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165395;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165396;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165397;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165398;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165399;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165400;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165401;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165402;

    public static int node_modules_reactnativeratings_src_images_airbnbstar = 2131165403;

    public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 2131165404;

    public static int node_modules_reactnativeratings_src_images_bell = 2131165405;

    public static int node_modules_reactnativeratings_src_images_heart = 2131165406;

    public static int node_modules_reactnativeratings_src_images_rocket = 2131165407;

    public static int node_modules_reactnativeratings_src_images_star = 2131165408;

    public static int node_modules_reactnavigationstack_lib_module_views_assets_backicon = 2131165409;

    public static int node_modules_reactnavigationstack_lib_module_views_assets_backiconmask = 2131165410;

    public static int rn_edit_text_material = 2131165424;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296276;

    public static int react_native_inspector_proxy_port = 2131296277;

  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427383;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_splash = 2131558401;

  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int default_web_client_id = 2131755117;

    public static int facebook_app_id = 2131755122;

    public static int fb_login_protocol_scheme = 2131755123;

    public static int firebase_database_url = 2131755125;

    public static int gcm_defaultSenderId = 2131755126;

    public static int google_api_key = 2131755127;

    public static int google_app_id = 2131755128;

    public static int google_crash_reporting_api_key = 2131755129;

    public static int google_storage_bucket = 2131755130;

    public static int project_id = 2131755181;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820553;

  }

  public static final class xml {
    private xml() {}

    public static int ad_services_config = 2131951616;

  }
}
