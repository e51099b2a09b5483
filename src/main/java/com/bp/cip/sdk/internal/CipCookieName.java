/*
 * Holds one session cookie name for each AuthEnvironment; toCipEnvironmentConfig picks one and
 * pairs it with the chosen auth URL.
 */
package com.bp.cip.sdk.internal;

public final class CipCookieName {
    public static final CipCookieName INSTANCE = new CipCookieName();

    private CipCookieName() {
    }

    public static final String DEVELOPMENT = "3db59038506d467";
    public static final String TESTING = "df378e8e0ffa9dc";
    public static final String UAT = "cdaa1bec3e06ef9";
    public static final String STAGING = "c639dcf6c1b3a66";
    public static final String PRODUCTION = "87dcd5086f74712";
}
