package com.bp.cip.sdk.config.enums;

/**
 * Each value selects an auth URL and cookie name in toCipEnvironmentConfig.
 */
public enum AuthEnvironment {
    DEVELOPMENT, // dev environment for CIDS
    TESTING, // test environment for CIDS
    UAT, // UAT environment for CIDS
    STAGING, // staging environment for CIDS
    PRODUCTION, // prod environment for CIDS
}
