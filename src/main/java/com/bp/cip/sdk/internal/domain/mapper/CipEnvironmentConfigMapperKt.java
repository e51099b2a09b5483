/*
 * Chooses the base authentication URL and session cookie name for a CipAuthConfig from its
 * environment and its realm. An outer switch on AuthEnvironment selects the block, an inner switch
 * on AuthRealm picks one of the four CipAuthUrl constants, and the block then sets the matching
 * CipCookieName. The two values are returned together as a CipEnvironmentConfig.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.config.CipAuthConfig;
import com.bp.cip.sdk.config.CipEnvironmentConfig;
import com.bp.cip.sdk.internal.CipAuthUrl;
import com.bp.cip.sdk.internal.CipCookieName;

public final class CipEnvironmentConfigMapperKt {
    /**
     * Returns the cip base authentication endpoint and cookie name
     *
     * @return The environment config for the configured environment and realm
     */
    public static final CipEnvironmentConfig toCipEnvironmentConfig(CipAuthConfig cipAuthConfig) {
        String authUrl;
        // Starts as the production name because the PRODUCTION case relies on this initial value
        // and never assigns cookieName; every other case overwrites it.
        String cookieName = CipCookieName.PRODUCTION;
        // A null environment or realm throws NullPointerException, since a switch on an enum reads
        // its ordinal.
        switch (cipAuthConfig.getEnvironment()) {
            case DEVELOPMENT:
                switch (cipAuthConfig.getRealm()) {
                    case B2B:
                        authUrl = CipAuthUrl.DEV_B2B;
                        break;
                    case B2BAral:
                        authUrl = CipAuthUrl.DEV_B2B_ARAL;
                        break;
                    case B2BCastrol:
                        authUrl = CipAuthUrl.DEV_B2B_CASTROL;
                        break;
                    case B2C:
                    // B2C shares its branch with default, so any realm not listed gets the B2C
                    // URL; the four current AuthRealm values never reach default.
                    default:
                        authUrl = CipAuthUrl.DEV_B2C;
                        break;
                }
                // Set after the realm switch, so all realms in one environment share a single
                // cookie name.
                cookieName = CipCookieName.DEVELOPMENT;
                break;
            case TESTING:
                switch (cipAuthConfig.getRealm()) {
                    case B2B:
                        authUrl = CipAuthUrl.TEST_B2B;
                        break;
                    case B2BAral:
                        authUrl = CipAuthUrl.TEST_B2B_ARAL;
                        break;
                    case B2BCastrol:
                        authUrl = CipAuthUrl.TEST_B2B_CASTROL;
                        break;
                    case B2C:
                    default:
                        authUrl = CipAuthUrl.TEST_B2C;
                        break;
                }
                cookieName = CipCookieName.TESTING;
                break;
            case STAGING:
                switch (cipAuthConfig.getRealm()) {
                    case B2B:
                        authUrl = CipAuthUrl.STG_B2B;
                        break;
                    case B2BAral:
                        authUrl = CipAuthUrl.STG_B2B_ARAL;
                        break;
                    case B2BCastrol:
                        authUrl = CipAuthUrl.STG_B2B_CASTROL;
                        break;
                    case B2C:
                    default:
                        authUrl = CipAuthUrl.STG_B2C;
                        break;
                }
                cookieName = CipCookieName.STAGING;
                break;
            case UAT:
                switch (cipAuthConfig.getRealm()) {
                    case B2B:
                        authUrl = CipAuthUrl.UAT_B2B;
                        break;
                    case B2BAral:
                        authUrl = CipAuthUrl.UAT_B2B_ARAL;
                        break;
                    case B2BCastrol:
                        authUrl = CipAuthUrl.UAT_B2B_CASTROL;
                        break;
                    case B2C:
                    default:
                        authUrl = CipAuthUrl.UAT_B2C;
                        break;
                }
                cookieName = CipCookieName.UAT;
                break;
            case PRODUCTION:
                switch (cipAuthConfig.getRealm()) {
                    case B2B:
                        authUrl = CipAuthUrl.PROD_B2B;
                        break;
                    case B2BAral:
                        authUrl = CipAuthUrl.PROD_B2B_ARAL;
                        break;
                    case B2BCastrol:
                        authUrl = CipAuthUrl.PROD_B2B_CASTROL;
                        break;
                    case B2C:
                    default:
                        authUrl = CipAuthUrl.PROD_B2C;
                        break;
                }
                // No cookieName assignment here, so production keeps the value set at the start.
                break;
            // No current AuthEnvironment value reaches this branch; it falls back to the
            // development B2C URL and cookie, and it lets the compiler see authUrl as assigned on
            // every path.
            default:
                authUrl = CipAuthUrl.DEV_B2C;
                cookieName = CipCookieName.DEVELOPMENT;
                break;
        }

        // Example: UAT with B2BAral yields UAT_B2B_ARAL and the UAT cookie name; PRODUCTION with
        // B2C yields PROD_B2C and the production cookie name.
        return new CipEnvironmentConfig(
                authUrl,
                cookieName
        );
    }
}
