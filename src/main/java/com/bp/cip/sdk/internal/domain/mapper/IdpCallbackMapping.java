/*
 * Copies the fields of a ForgeRock IdP callback one-to-one into a CipIdPCallback, keeping the
 * callback id.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipIdPCallback;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.forgerock.android.auth.callback.IdPCallback;

final class IdpCallbackMapping implements CallbackMapper1<IdPCallback, CipIdPCallback> {
    public static final IdpCallbackMapping INSTANCE = new IdpCallbackMapping();

    private IdpCallbackMapping() {
    }

    @Override
    public final CipIdPCallback invoke(IdPCallback idPCallback) {
        // Only the callback itself and additionalParameters are null-checked; provider, client id,
        // redirect URI, scopes, nonce, ACR values and request fields are passed on as returned,
        // null included.
        Intrinsics.checkNotNullParameter(idPCallback, "");
        int id = idPCallback.get_id();
        String selectedIdp = idPCallback.getProvider();
        String clientId = idPCallback.getClientId();
        String redirectUri = idPCallback.getRedirectUri();
        List<String> scopes = idPCallback.getScopes();
        String nonce = idPCallback.getNonce();
        List<String> acrValues = idPCallback.getAcrValues();
        String request = idPCallback.getRequest();
        String requestUri = idPCallback.getRequestUri();
        Map<String, String> additionalParameters = idPCallback.getAdditionalParameters();
        // A null additionalParameters map throws NullPointerException here instead of being passed
        // into the domain object.
        Intrinsics.checkNotNullExpressionValue(additionalParameters, "");
        return new CipIdPCallback(id, selectedIdp, clientId, redirectUri, scopes, nonce, acrValues, request, requestUri, additionalParameters);
    }
}
