package com.ralrimex.gtacv3.utils;

import com.ralrimex.gtacv3.BuildConfig;

/**
 * Single sign-on switches of this build, read from BuildConfig.SSO_PROVIDER ("OKTA" or "AZURE";
 * any other value means username and password only).
 */
public class NXOUtils {

    public static boolean isOKtaSSO() {
        return "OKTA".equalsIgnoreCase(BuildConfig.SSO_PROVIDER);
    }

    public static boolean isAzureSSO() {
        return "AZURE".equalsIgnoreCase(BuildConfig.SSO_PROVIDER);
    }
}
