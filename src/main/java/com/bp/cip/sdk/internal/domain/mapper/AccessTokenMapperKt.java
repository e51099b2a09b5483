package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.model.CipOAuthTokens;

import org.forgerock.android.auth.AccessToken;

public final class AccessTokenMapperKt {
    /**
     * Maps from forgerock AccessToken to CIP Sdk OAuthToken model
     *
     * @param accessToken The forgerock auth token object
     * @return The CIP Sdk OAuthToken model
     */
    public static final CipOAuthTokens toCipOAuthToken(AccessToken accessToken) {
        // Arguments are positional and must follow CipOAuthTokens' parameter order, since a swap
        // of same-typed values would still compile. A missing session token gives null instead of
        // throwing.
        return new CipOAuthTokens(
                accessToken.getValue(),
                accessToken.getExpiresIn(),
                accessToken.getRefreshToken(),
                accessToken.getIdToken(),
                accessToken.getTokenType(),
                accessToken.getScope(),
                accessToken.getExpiration(),
                accessToken.getSessionToken() != null ? accessToken.getSessionToken().getValue() : null,
                accessToken.toJson()
        );
    }
}
