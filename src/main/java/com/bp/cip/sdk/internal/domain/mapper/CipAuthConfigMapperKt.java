/*
 * Translates a CipAuthConfig into ForgeRock SDK settings. mapToForgeRockConfiguration builds
 * Server, OAuth and Service objects from the environment endpoint, realm, client settings and
 * journeys in the config. It bundles them with default URL path and SSL pinning settings.
 * toForgeRockSupportedLocale narrows the configured locale to a supported language and to a
 * country from the environment's country list, and falls back to en and US.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.config.CipAuthConfig;
import com.bp.cip.sdk.internal.data.CountryListDataKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.forgerock.android.auth.FROptions;
import org.forgerock.android.auth.OAuth;
import org.forgerock.android.auth.SSLPinning;
import org.forgerock.android.auth.Server;
import org.forgerock.android.auth.Service;
import org.forgerock.android.auth.UrlPath;

public final class CipAuthConfigMapperKt {
    /**
     * Returns a forgerock FROptions from CipAuthConfig
     *
     * @return The FROptions object
     */
    public static final FROptions mapToForgeRockConfiguration(CipAuthConfig cipAuthConfig) {
        // The endpoint and cookie name come from the config's environment settings, and the
        // realm's type string is used as the realm, for example alpha for B2BCastrol.
        Server server = new Server(
                cipAuthConfig.getCipEnvironmentConfig$cip_release().getAuthUrl(),
                cipAuthConfig.getRealm().getType(),
                60,
                cipAuthConfig.getCipEnvironmentConfig$cip_release().getCookieName()
        );

        OAuth oauth2;
        // Without a redirect URI, null is passed in its place; the client id, scope and 60L are
        // the same in both branches.
        if (cipAuthConfig.getOauthRedirectUri() != null) {
            oauth2 = new OAuth(
                    cipAuthConfig.getOauthClientId(),
                    cipAuthConfig.getOauthRedirectUri(),
                    cipAuthConfig.getOauthScope(),
                    60L
            );
        } else {
            oauth2 = new OAuth(
                    cipAuthConfig.getOauthClientId(),
                    null,
                    cipAuthConfig.getOauthScope(),
                    60L
            );
        }

        // The authentication and registration journey names from the config are passed through
        // unchanged.
        Service service = new Service(
                cipAuthConfig.getAuthJourney(),
                cipAuthConfig.getRegistrationJourney()
        );


        // URL paths and SSL pinning use the ForgeRock no-argument defaults; the log setting comes
        // from the config.
        return new FROptions(
                server,
                oauth2,
                service,
                new UrlPath(),
                new SSLPinning(),
                cipAuthConfig.getFrLog$cip_release()
        );
    }

    /**
     * Returns a forgerock SupportedLocale from supported CIP location
     *
     * @return The SupportedLocale object
     */
    public static final Locale toForgeRockSupportedLocale(CipAuthConfig cipAuthConfig) {
        // Only these three languages are accepted; any other configured language becomes en.
        List<String> supportedLanguages = Arrays.asList("en", "es", "pl");


        // The country list depends on the configured environment, and its codes are upper-cased
        // with Locale.ROOT so that the comparison does not depend on the device locale.
        List<String> supportedCountries = CountryListDataKt.getCountryDataList(
                        cipAuthConfig.getEnvironment()
                )
                .stream()
                .map(it -> it.getIsoCountryCode().toUpperCase(Locale.ROOT))
                .collect(Collectors.toList());
        String language = supportedLanguages
                .stream()
                .filter(it -> it.equals(cipAuthConfig.getLocale().getLanguage()))
                .findFirst().orElse(
                        "en"
                );
        // The configured country is upper-cased the same way before matching, so mx matches MX.
        String country = supportedCountries.stream()
                .filter(
                        it -> it.equals(cipAuthConfig.getLocale().getCountry().toUpperCase(Locale.ROOT))
                ).findFirst()
                // use default US when country is not supported
                .orElse("US");

        // Example: es_MX gives es with MX if the environment lists MX, and es with US otherwise;
        // fr_FR gives en with FR if FR is listed.
        return new Locale(language, country);
    }
}
