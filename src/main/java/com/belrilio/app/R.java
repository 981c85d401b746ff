package com.belrilio.app;

public final class R {
  private R() {}

  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7f_0b00_1c;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f_0d00_1c;
    public static int title_activity_main = 0x7f_0d00_29;
    public static int package_name = 0x7f_0d00_26;
    public static int custom_url_scheme = 0x7f_0d00_24;
  }

  public static final class color {
    private color() {}
    public static int ic_launcher_background = 0x7f_0500_38;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f_0700_5f;
    public static int splash = 0x7f_0700_6e;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f_0c00_00;
    public static int ic_launcher_round = 0x7f_0c00_02;
    public static int ic_launcher_foreground = 0x7f_0c00_01;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f_0e00_05;
    public static int AppTheme_NoActionBar = 0x7f_0e00_06;
    public static int AppTheme_NoActionBarLaunch = 0x7f_0e00_07;
  }

  public static final class xml {
    private xml() {}
    public static int config = 0x7f_1000_00;
    public static int file_paths = 0x7f_1000_01;
  }
}
