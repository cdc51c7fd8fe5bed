package eu.kanade.tachiyomi.animeextension;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "eu.kanade.tachiyomi.animeextension.en.aniplay";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 24;

  public static final String VERSION_NAME = "14.24";
}
