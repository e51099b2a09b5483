/*
 * Converts one ForgeRock callback into its domain callback by testing the callback's runtime type
 * in a fixed order and handing it to the matching per-type mapper from ForgeRockCallbackMapperKt.
 * Each mapper gets only the context it uses. Metadata mappers get the terms and social-provider
 * objects, the text mapper gets the known data callbacks, and the name and password mappers get
 * the metadata map. Select-IdP and terms callbacks are not converted here; they are answered with
 * the objects the caller passes in, so those must be built before this call. Every exception
 * leaves unchanged through an unchecked rethrow.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.exception.CipException;
import com.bp.cip.sdk.internal.domain.data.CipCallback;
import com.bp.cip.sdk.internal.domain.data.CipMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipNonLocalizableCallback;
import com.bp.cip.sdk.internal.domain.data.CipSelectIdProviderCallback;
import com.bp.cip.sdk.internal.domain.data.CipTermsAndConditionsCallback;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.forgerock.android.auth.callback.Callback;
import org.forgerock.android.auth.callback.DeviceProfileCallback;
import org.forgerock.android.auth.callback.HiddenValueCallback;
import org.forgerock.android.auth.callback.IdPCallback;
import org.forgerock.android.auth.callback.MetadataCallback;
import org.forgerock.android.auth.callback.NameCallback;
import org.forgerock.android.auth.callback.PasswordCallback;
import org.forgerock.android.auth.callback.SelectIdPCallback;
import org.forgerock.android.auth.callback.TermsAndConditionsCallback;
import org.forgerock.android.auth.callback.TextOutputCallback;

final class CallbackMapping implements CallbackMapper2<Callback, CipCallback> {
    /**
     * Stateless singleton; it is also returned by ForgeRockCallbackMapperKt.getCallbackMapper, so
     * one instance serves all calls.
     */
    public static final CallbackMapping INSTANCE = new CallbackMapping();

    private CallbackMapping() {
    }

    /**
     * The first matching instanceof check decides the result. The last two parameters are not
     * null-checked and may be null; they are passed through or returned as given.
     */
    @Override
    public final CipCallback invoke(Callback callback, Map<String, CipNonLocalizableCallback> knownDataCallbacks, Map<String, ? extends List<? extends CipMetadataCallback>> metadataCallbacks, CipTermsAndConditionsCallback termsAndConditionsCallback, CipSelectIdProviderCallback socialIdpCallback) {
        try {
            Intrinsics.checkNotNullParameter(callback, "");
            Intrinsics.checkNotNullParameter(knownDataCallbacks, "");
            Intrinsics.checkNotNullParameter(metadataCallbacks, "");
            if (callback instanceof MetadataCallback) {
                // The terms and social-provider objects are forwarded so that parsed metadata of
                // those kinds can hold a reference to them.
                return ForgeRockCallbackMapperKt.getMetadataCallbackMapper().invoke((MetadataCallback) callback, termsAndConditionsCallback, socialIdpCallback);
            }
            if (callback instanceof TextOutputCallback) {
                return ForgeRockCallbackMapperKt.getTextCallbackMapper().invoke((TextOutputCallback) callback, knownDataCallbacks);
            }
            if (callback instanceof NameCallback) {
                return ForgeRockCallbackMapperKt.getNameCallbackMapper().invoke((NameCallback) callback, metadataCallbacks);
            }
            if (callback instanceof PasswordCallback) {
                return ForgeRockCallbackMapperKt.getPasswordCallbackMapper().invoke((PasswordCallback) callback, metadataCallbacks);
            }
            if (callback instanceof SelectIdPCallback) {
                // No conversion happens here: the caller's pre-built social-provider object is the
                // result, and it is null if the caller passed null.
                return socialIdpCallback;
            }
            if (callback instanceof IdPCallback) {
                return ForgeRockCallbackMapperKt.getIdpCallbackMapper().invoke((IdPCallback) callback);
            }
            if (callback instanceof DeviceProfileCallback) {
                // Device profile callbacks have no domain form, so callers of invoke must accept a
                // null result.
                return null;
            }
            if (callback instanceof TermsAndConditionsCallback) {
                // As with select-IdP, the caller's pre-built terms object is returned as is.
                return termsAndConditionsCallback;
            }
            if (callback instanceof HiddenValueCallback) {
                // Hidden value callbacks also map to null.
                return null;
            }
            // Any callback type not listed above ends here with UnknownCallbackError.
            throw new CipException.UnknownCallbackError(null);
        } catch (Throwable thrown) {
            // Catches everything, including the UnknownCallbackError just thrown, and throws the
            // same object again, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through untouched. The
        // RuntimeException return type lets call sites write throw rethrow(...), which tells the
        // compiler the branch ends.
        throw (T) thrown;
    }
}
