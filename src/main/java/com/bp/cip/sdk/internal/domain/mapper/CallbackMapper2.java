/*
 * Converts a ForgeRock callback into a CIP callback using every kind of context: string-keyed
 * non-localizable callbacks, string-keyed lists of metadata callbacks, and the
 * terms-and-conditions and identity-provider selection callbacks. It takes together the inputs
 * that CallbackMapper3, CallbackMapper4 and CallbackMapper5 each take separately.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipCallback;
import com.bp.cip.sdk.internal.domain.data.CipMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipNonLocalizableCallback;
import com.bp.cip.sdk.internal.domain.data.CipSelectIdProviderCallback;
import com.bp.cip.sdk.internal.domain.data.CipTermsAndConditionsCallback;

import java.util.List;
import java.util.Map;

import org.forgerock.android.auth.callback.Callback;

public interface CallbackMapper2<F extends Callback, T extends CipCallback> {
    T invoke(
            F callback,
            Map<String, CipNonLocalizableCallback> nonLocalizableMap,
            Map<String, ? extends List<? extends CipMetadataCallback>> metadataCallbackMap,
            CipTermsAndConditionsCallback termsAndConditionsCallback,
            CipSelectIdProviderCallback selectIdProviderCallback
    );
}
