/*
 * Converts a ForgeRock password callback into a CipPasswordCallback that keeps the id and prompt
 * and attaches the caller's metadata map.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipPasswordCallback;
import com.bp.cip.sdk.internal.domain.data.OtpConfig;
import com.bp.cip.sdk.internal.domain.data.PasswordType;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.forgerock.android.auth.callback.PasswordCallback;

final class PasswordCallbackMapping implements CallbackMapper4<PasswordCallback, CipPasswordCallback> {
    public static final PasswordCallbackMapping INSTANCE = new PasswordCallbackMapping();

    private PasswordCallbackMapping() {
    }

    @Override
    public final CipPasswordCallback invoke(PasswordCallback passwordCallback, Map<String, ? extends List<? extends CipMetadataCallback>> metadataCallbacks) {
        // Both the callback and the metadata map must be non-null, and a null prompt fails at the
        // next check.
        Intrinsics.checkNotNullParameter(passwordCallback, "");
        Intrinsics.checkNotNullParameter(metadataCallbacks, "");
        int id = passwordCallback.get_id();
        String prompt = passwordCallback.prompt;
        Intrinsics.checkNotNullExpressionValue(prompt, "");
        // Every password callback becomes a 6-digit OTP field. The third parameter gets
        // its default, null.
        return new CipPasswordCallback(id, prompt, null, new PasswordType.Otp(new OtpConfig(6)), metadataCallbacks);
    }
}
