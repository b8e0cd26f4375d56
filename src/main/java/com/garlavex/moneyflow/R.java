package com.garlavex.moneyflow;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099771;

    public static int splashscreen_background = 2131100444;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 2131230896;

    public static int ic_launcher_background = 2131230952;

    public static int node_modules_exporouter_assets_arrow_down = 2131231025;

    public static int node_modules_exporouter_assets_error = 2131231026;

    public static int node_modules_exporouter_assets_file = 2131231027;

    public static int node_modules_exporouter_assets_forward = 2131231028;

    public static int node_modules_exporouter_assets_pkg = 2131231029;

    public static int node_modules_exporouter_assets_sitemap = 2131231030;

    public static int node_modules_exporouter_assets_unmatched = 2131231031;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131231032;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231033;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231034;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231035;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231036;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231037;

    public static int rn_edit_text_material = 2131231055;

    public static int splashscreen_logo = 2131231057;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserratbold = 2131820544;

    public static int assets_fonts_montserratregular = 2131820545;

    public static int assets_fonts_montserratsemibold = 2131820546;

    public static int bellnotification = 2131820547;

    public static int custom = 2131820548;

    public static int keep = 2131820550;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886184;

    public static int expo_splash_screen_status_bar_translucent = 2131886185;

    public static int expo_system_ui_user_interface_style = 2131886186;

    public static int gcm_defaultSenderId = 2131886201;

    public static int google_api_key = 2131886205;

    public static int google_app_id = 2131886206;

    public static int google_crash_reporting_api_key = 2131886207;

    public static int google_storage_bucket = 2131886208;

    public static int project_id = 2131886334;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952166;
  }
}
