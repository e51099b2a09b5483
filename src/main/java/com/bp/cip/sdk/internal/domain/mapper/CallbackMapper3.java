/*
 * Converts a ForgeRock callback into a CIP callback when the only extra context needed is the
 * string-keyed non-localizable callbacks.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipCallback;
import com.bp.cip.sdk.internal.domain.data.CipNonLocalizableCallback;

import java.util.Map;

import org.forgerock.android.auth.callback.Callback;

public interface CallbackMapper3<F extends Callback, T extends CipCallback> {
    T invoke(
            F callback,
            Map<String, CipNonLocalizableCallback> nonLocalizableMap
    );
}
