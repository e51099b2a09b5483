/*
 * Converts a ForgeRock name callback into a CipNameCallback that keeps the id and prompt and
 * attaches the caller's metadata map.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipNameCallback;
import com.bp.cip.sdk.internal.domain.data.CipNameType;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.forgerock.android.auth.callback.NameCallback;

final class NameCallbackMapping implements CallbackMapper4<NameCallback, CipNameCallback> {
    public static final NameCallbackMapping INSTANCE = new NameCallbackMapping();

    private NameCallbackMapping() {
    }

    @Override
    public final CipNameCallback invoke(NameCallback nameCallback, Map<String, ? extends List<? extends CipMetadataCallback>> metadataCallbacks) {
        // Both the callback and the metadata map must be non-null; the map is stored as given.
        Intrinsics.checkNotNullParameter(nameCallback, "");
        Intrinsics.checkNotNullParameter(metadataCallbacks, "");
        int id = nameCallback.get_id();
        String prompt = nameCallback.prompt;
        // The name type is always PhoneNumber, regardless of the prompt or the metadata.
        CipNameType cipNameType = CipNameType.PhoneNumber.INSTANCE;
        // A null prompt throws NullPointerException here.
        Intrinsics.checkNotNullExpressionValue(prompt, "");
        // The fourth constructor parameter gets its Kotlin default, null. The
        // metadata map is passed on as given.
        return new CipNameCallback(id, cipNameType, prompt, null, metadataCallbacks);
    }
}
