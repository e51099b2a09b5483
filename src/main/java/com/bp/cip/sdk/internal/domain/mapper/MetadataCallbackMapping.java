/*
 * Takes the id and JSON value from a ForgeRock metadata callback and passes them to
 * parseMetadataJson together with the caller's terms and social-provider objects.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipSelectIdProviderCallback;
import com.bp.cip.sdk.internal.domain.data.CipTermsAndConditionsCallback;

import kotlin.jvm.internal.Intrinsics;

import org.forgerock.android.auth.callback.MetadataCallback;
import org.json.JSONObject;

final class MetadataCallbackMapping implements CallbackMapper5<MetadataCallback, CipMetadataCallback> {
    public static final MetadataCallbackMapping INSTANCE = new MetadataCallbackMapping();

    private MetadataCallbackMapping() {
    }

    @Override
    public final CipMetadataCallback invoke(MetadataCallback metadataCallback, CipTermsAndConditionsCallback termsAndConditionsCallback, CipSelectIdProviderCallback socialIdpCallback) {
        // The terms and social-provider arguments are not checked and may be null; they are handed
        // on unchanged.
        Intrinsics.checkNotNullParameter(metadataCallback, "");
        int id = metadataCallback.get_id();
        JSONObject value = metadataCallback.getValue();
        // A null JSON value fails here with NullPointerException. JSON errors raised later come
        // unchecked from parseMetadataJson.
        Intrinsics.checkNotNullExpressionValue(value, "");
        return ForgeRockCallbackMapperKt.parseMetadataJson(id, value, termsAndConditionsCallback, socialIdpCallback);
    }
}
