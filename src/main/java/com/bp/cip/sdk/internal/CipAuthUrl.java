/*
 * Holds the base authentication endpoint URLs, one for each pair of environment and realm, as
 * static constants. toCipEnvironmentConfig chooses one of them with a nested switch, first on
 * AuthEnvironment and then on AuthRealm. Each environment block defines four URLs, for B2C, B2B,
 * Aral and Castrol, which match the four AuthRealm values.
 */
package com.bp.cip.sdk.internal;

/**
 * Specifies CIP portal urls
 */
public final class CipAuthUrl {
    /**
     * Shared instance with no state of its own; all data is read through the static constants.
     */
    public static final CipAuthUrl INSTANCE = new CipAuthUrl();

    /**
     * A private constructor keeps INSTANCE the only instance that can exist.
     */
    private CipAuthUrl() {}

    // Test
    public static final String TEST_B2C = "https://tst-consumer.auth.example/am";
    public static final String TEST_B2B = "https://tst-business.auth.example/am";
    public static final String TEST_B2B_ARAL = "https://tst-business-a.auth.example/am";
    public static final String TEST_B2B_CASTROL = "https://tst-business-c.auth.example/am";

    // UAT
    public static final String UAT_B2C = "https://uat-consumer.auth.example/am";
    public static final String UAT_B2B = "https://uat-business.auth.example/am";
    public static final String UAT_B2B_ARAL = "https://uat-business-a.auth.example/am";
    public static final String UAT_B2B_CASTROL = "https://uat-business-c.auth.example/am";

    // Staging
    public static final String STG_B2C = "https://stg-consumer.auth.example/am";
    public static final String STG_B2B = "https://stg-business.auth.example/am";
    public static final String STG_B2B_ARAL = "https://stg-business-a.auth.example/am";
    public static final String STG_B2B_CASTROL = "https://stg-business-c.auth.example/am";

    // Production
    public static final String PROD_B2C = "https://consumer.auth.example/am";
    /**
     * Production and development list Castrol before Aral, but lookups go by constant name, so the
     * order has no effect.
     */
    public static final String PROD_B2B = "https://business.auth.example/am";
    public static final String PROD_B2B_CASTROL = "https://business-c.auth.example/am";
    public static final String PROD_B2B_ARAL = "https://business-a.auth.example/am";

    // Dev
    public static final String DEV_B2C = "https://dev-consumer.auth.example/am";
    public static final String DEV_B2B = "https://dev-business.auth.example/am";
    public static final String DEV_B2B_CASTROL = "https://dev-business-c.auth.example/am";
    public static final String DEV_B2B_ARAL = "https://dev-business-a.auth.example/am";
}
