/*
 * Converts a ForgeRock callback into a CIP callback using the terms-and-conditions and
 * identity-provider selection callbacks, without any map context.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipCallback;
import com.bp.cip.sdk.internal.domain.data.CipSelectIdProviderCallback;
import com.bp.cip.sdk.internal.domain.data.CipTermsAndConditionsCallback;

import org.forgerock.android.auth.callback.Callback;

public interface CallbackMapper5<F extends Callback, T extends CipCallback> {
    T invoke(
            F callback,
            CipTermsAndConditionsCallback termsAndConditionsCallback,
            CipSelectIdProviderCallback selectIdProviderCallback
    );
}
