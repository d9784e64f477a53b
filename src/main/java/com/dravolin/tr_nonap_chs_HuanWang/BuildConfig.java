package com.dravolin.tr_nonap_chs_HuanWang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
