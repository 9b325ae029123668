package com.ralrimex.gtacv3;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ralrimex.qmsdish";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "dishprod";

  public static final int VERSION_CODE = 48;

  public static final String VERSION_NAME = "1.4.8";

  public static final String BASE_URL = "https://portal.example/appv3";

  public static final String AZURE_AUTHORITY_URL = "";

  public static final String AZURE_TENANT_ID = "";

  public static final String SSO_PROVIDER = "OKTA";
}
