/*
 * Converts a ForgeRock terms-and-conditions callback into a CipTermsAndConditionsCallback carrying
 * its id, version, terms text and creation date.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipTermsAndConditionsCallback;

import kotlin.jvm.internal.Intrinsics;

import org.forgerock.android.auth.callback.TermsAndConditionsCallback;

final class TermsAndConditionsCallbackMapping implements CallbackMapper1<TermsAndConditionsCallback, CipTermsAndConditionsCallback> {
    public static final TermsAndConditionsCallbackMapping INSTANCE = new TermsAndConditionsCallbackMapping();

    private TermsAndConditionsCallbackMapping() {
    }

    @Override
    public final CipTermsAndConditionsCallback invoke(TermsAndConditionsCallback termsAndConditionsCallback) {
        // Version, terms and creation date must each be non-null; any null throws
        // NullPointerException before the object is built.
        Intrinsics.checkNotNullParameter(termsAndConditionsCallback, "");
        int id = termsAndConditionsCallback.get_id();
        String version = termsAndConditionsCallback.getVersion();
        Intrinsics.checkNotNullExpressionValue(version, "");
        String terms = termsAndConditionsCallback.getTerms();
        Intrinsics.checkNotNullExpressionValue(terms, "");
        String createDate = termsAndConditionsCallback.getCreateDate();
        Intrinsics.checkNotNullExpressionValue(createDate, "");
        // The fifth and sixth parameters get their Kotlin defaults.
        return new CipTermsAndConditionsCallback(id, version, terms, createDate, "", "false");
    }
}
