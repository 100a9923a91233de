package com.fenroren.A12blur;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int behind=0x7f070079;
    public static final int btn=0x7f07007a;
    public static final int ic_launcher_background=0x7f070092;
    public static final int ic_launcher_foreground=0x7f070093;
    public static final int notif_scr=0x7f0700d8;
    public static final int shade=0x7f0700e6;
    private drawable() {}
  }

  public static final class id {
    public static final int appBarLayout=0x7f080050;
    public static final int auto=0x7f080054;
    public static final int behind=0x7f08005c;
    public static final int behindScrim=0x7f08005d;
    public static final int main=0x7f0800f5;
    public static final int notif=0x7f080140;
    public static final int notificationScrim=0x7f080141;
    public static final int problem=0x7f080168;
    public static final int shade=0x7f08018d;
    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0b001c;
    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;
    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f0f001c;
    public static final int auto=0x7f0f001e;
    public static final int problem=0x7f0f00a1;
    public static final int settings=0x7f0f00a6;
    private string() {}
  }

  public static final class style {
    public static final int ThemeOverlay_App_Slider=0x7f100275;
    public static final int Theme_Main=0x7f100227;
    public static final int Widget_App_Slider=0x7f1002e8;
    private style() {}
  }
}
