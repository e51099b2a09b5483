/*
 * Maps an auth environment and realm to the base URI of the matching auth service. A nested switch
 * picks an environment first and then a realm, covering five environments by four realms, which
 * gives twenty fixed URIs. Null arguments are rejected before the switch. Any enum constant not
 * listed makes the method throw NoWhenBranchMatchedException instead of returning a default.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.config.enums.AuthEnvironment;
import com.bp.cip.sdk.config.enums.AuthRealm;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class UriMapperKt {
    public static final String mapToUri(AuthEnvironment environment, AuthRealm authRealm) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(authRealm, "");
        String uri;
        // The null checks above run first, so a null environment fails with their exception rather
        // than inside the switch.
        switch (environment) {
            case DEVELOPMENT:
                switch (authRealm) {
                    case B2C:
                        uri = "https://dev-consumer.example/am";
                        break;
                    case B2B:
                        uri = "https://dev-business.example/am";
                        break;
                    case B2BCastrol:
                        uri = "https://dev-partner-one.example/am";
                        break;
                    case B2BAral:
                        uri = "https://dev-partner-two.example/am";
                        break;
                    default:
                        // Reached only for a realm constant not listed in this branch; the same
                        // pattern repeats for each environment below.
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case TESTING:
                switch (authRealm) {
                    case B2C:
                        uri = "https://tst-consumer.example/am";
                        break;
                    case B2B:
                        uri = "https://tst-business.example/am";
                        break;
                    case B2BCastrol:
                        uri = "https://tst-partner-one.example/am";
                        break;
                    case B2BAral:
                        uri = "https://tst-partner-two.example/am";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case UAT:
                switch (authRealm) {
                    case B2C:
                        uri = "https://uat-consumer.example/am";
                        break;
                    case B2B:
                        uri = "https://uat-business.example/am";
                        break;
                    case B2BCastrol:
                        uri = "https://uat-partner-one.example/am";
                        break;
                    case B2BAral:
                        uri = "https://uat-partner-two.example/am";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case STAGING:
                switch (authRealm) {
                    case B2C:
                        uri = "https://stg-consumer.example/am";
                        break;
                    case B2B:
                        uri = "https://stg-business.example/am";
                        break;
                    case B2BCastrol:
                        uri = "https://stg-partner-one.example/am";
                        break;
                    case B2BAral:
                        uri = "https://stg-partner-two.example/am";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            // Production URIs carry no environment prefix on the host.
            case PRODUCTION:
                switch (authRealm) {
                    case B2C:
                        uri = "https://consumer.example/am";
                        break;
                    case B2B:
                        uri = "https://business.example/am";
                        break;
                    case B2BCastrol:
                        uri = "https://partner-one.example/am";
                        break;
                    case B2BAral:
                        uri = "https://partner-two.example/am";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                // Covers an environment constant that has no branch above, so the method never
                // falls through without a URI.
                throw new NoWhenBranchMatchedException();
        }
        // Every path that reaches here has assigned uri, because all the other branches throw.
        return uri;
    }
}
