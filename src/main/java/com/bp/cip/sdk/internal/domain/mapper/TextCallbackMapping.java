/*
 * Converts a ForgeRock text output callback into a CipTextCallback with its id, message type and
 * message, plus the caller's map of known data callbacks.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipCallback;
import com.bp.cip.sdk.internal.domain.data.CipNonLocalizableCallback;
import com.bp.cip.sdk.internal.domain.data.CipTextCallback;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.forgerock.android.auth.callback.TextOutputCallback;

final class TextCallbackMapping implements CallbackMapper3<TextOutputCallback, CipTextCallback> {
    public static final TextCallbackMapping INSTANCE = new TextCallbackMapping();

    private TextCallbackMapping() {
    }

    @Override
    public final CipTextCallback invoke(TextOutputCallback textOutputCallback, Map<String, CipNonLocalizableCallback> knownDataCallbacks) {
        Intrinsics.checkNotNullParameter(textOutputCallback, "");
        // The known data callbacks map must be non-null and is passed through unchanged to the
        // text callback.
        Intrinsics.checkNotNullParameter(knownDataCallbacks, "");
        int id = textOutputCallback.get_id();
        // The numeric message type from ForgeRock is turned into the domain enum through
        // MessageType.fromValue.
        CipCallback.MessageType fromValue = CipCallback.MessageType.Companion.fromValue(textOutputCallback.getMessageType());
        String message = textOutputCallback.getMessage();
        // A null message throws NullPointerException here.
        Intrinsics.checkNotNullExpressionValue(message, "");
        return new CipTextCallback(id, fromValue, message, knownDataCallbacks);
    }
}
