/*
 * Contract for converting one ForgeRock callback into a CIP callback without any extra context.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipCallback;

import org.forgerock.android.auth.callback.Callback;

public interface CallbackMapper1<F extends Callback, T extends CipCallback> {
    T invoke(F callback);
}
