package com.dorletix.dorletix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034222;
    public static int notification_icon_color = 2131034848;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_background = 2131165359;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int gcm_defaultSenderId = 2131755084;
    public static int google_api_key = 2131755085;
    public static int google_app_id = 2131755086;
    public static int google_crash_reporting_api_key = 2131755087;
    public static int google_storage_bucket = 2131755088;
    public static int project_id = 2131755198;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131820829;
    public static int NormalTheme = 2131820850;
  }
}
