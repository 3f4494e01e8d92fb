package com.renritia.home.btch;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
