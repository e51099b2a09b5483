package com.bp.cip.sdk.config.enums;

/**
 * The mode of authentication.
 */
public enum AuthMode {
    /**
     * NATIVE This mode is used when the authentication is done using the native UI.
     */
    NATIVE,
    /**
     * WEB This mode is used when the authentication is done using the web page.
     */
    WEB
}
