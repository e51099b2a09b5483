/*
 * Parses the JSON of metadata callbacks into domain callbacks and exposes the singleton mappers
 * the other mapping classes use. parseMetadataJson reads the "output" object and drops anything
 * not scoped to "mobile". It then chooses a domain type from "type" and reads that type's fields,
 * using parseAnalyticsEvent, parseAppTerms and parseSocialProviders for nested parts. titleCase
 * turns lower-case JSON values into enum constant names. Required fields are read with get* and
 * throw JSONException when absent, which is rethrown unchecked; optional fields use opt* with
 * empty or fixed defaults.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.internal.domain.data.CipAppTermLink;
import com.bp.cip.sdk.internal.domain.data.CipCallback;
import com.bp.cip.sdk.internal.domain.data.CipIdPCallback;
import com.bp.cip.sdk.internal.domain.data.CipInlineErrorCallback;
import com.bp.cip.sdk.internal.domain.data.CipInlineValidationCallback;
import com.bp.cip.sdk.internal.domain.data.CipMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipMetadataCallbackKt;
import com.bp.cip.sdk.internal.domain.data.CipModalErrorCallback;
import com.bp.cip.sdk.internal.domain.data.CipNameCallback;
import com.bp.cip.sdk.internal.domain.data.CipNavigationCallback;
import com.bp.cip.sdk.internal.domain.data.CipNextActionCallback;
import com.bp.cip.sdk.internal.domain.data.CipNonLocalizableCallback;
import com.bp.cip.sdk.internal.domain.data.CipOrientationMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipPasswordCallback;
import com.bp.cip.sdk.internal.domain.data.CipScreenAreaCallback;
import com.bp.cip.sdk.internal.domain.data.CipScreenAreaType;
import com.bp.cip.sdk.internal.domain.data.CipScreenCallback;
import com.bp.cip.sdk.internal.domain.data.CipSelectIdProviderCallback;
import com.bp.cip.sdk.internal.domain.data.CipSocialMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipSocialProvider;
import com.bp.cip.sdk.internal.domain.data.CipTAndCMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.CipTermsAndConditionsCallback;
import com.bp.cip.sdk.internal.domain.data.CipTextCallback;
import com.bp.cip.sdk.internal.domain.data.CipTimerCallback;
import com.bp.cip.sdk.internal.domain.data.CipUnknownMetadataCallback;
import com.bp.cip.sdk.internal.domain.data.Orientation;
import com.bp.cip.sdk.internal.domain.data.ValidationType;
import com.bp.cip.sdk.internal.ext.StringKt;
import com.bp.cip.sdk.model.CipAnalyticsEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.forgerock.android.auth.callback.Callback;
import org.forgerock.android.auth.callback.IdPCallback;
import org.forgerock.android.auth.callback.MetadataCallback;
import org.forgerock.android.auth.callback.NameCallback;
import org.forgerock.android.auth.callback.PasswordCallback;
import org.forgerock.android.auth.callback.SelectIdPCallback;
import org.forgerock.android.auth.callback.TermsAndConditionsCallback;
import org.forgerock.android.auth.callback.TextOutputCallback;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts ForgeRock Android auth library callbacks to the internal
 * domain callbacks.
 */

public final class ForgeRockCallbackMapperKt {
    /**
     * Entry point for mapping any ForgeRock callback; it dispatches by type to the specific
     * mappers below.
     */
    public static final CallbackMapper2<Callback, CipCallback> getCallbackMapper() {
        return CallbackMapping.INSTANCE;
    }

    /**
     * Requires jsonObject to hold an "output" object with a "scope" array; "type" is read only
     * after the scope check passes. Example: {"output":{"scope":["web","mobile"],"type":"submit"}}
     * gives a CipNextActionCallback with linkStyle "" and no analytics event.
     */
    public static final CipMetadataCallback parseMetadataJson(int id, JSONObject jsonObject, CipTermsAndConditionsCallback cipTermsAndConditionsCallback, CipSelectIdProviderCallback socialProviderCallback) {
        try {
            JSONObject jSONObject = jsonObject.getJSONObject("output");
            JSONArray jSONArray = jSONObject.getJSONArray("scope");
            int length = jSONArray.length();
            boolean z = false;
            int i = 0;
            // Linear scan that stops at the first element equal to "mobile". The comparison is
            // exact and case-sensitive, so "Mobile" does not match.
            while (true) {
                if (i >= length) {
                    break;
                }
                String string = jSONArray.getString(i);
                if (string != null && string.contentEquals((CharSequence) "mobile")) {
                    z = true;
                    break;
                }
                i++;
            }
            // Only metadata scoped to "mobile" is handled here
            if (!z) {
                return new CipUnknownMetadataCallback(id);
            }
            String string2 = jSONObject.getString("type");
            if (string2 != null) {
                // Dispatches on the string's hash, and each case confirms with equals. A type that
                // matches no case, or only collides on hash, falls out of the switch to the
                // unknown result below.
                switch (string2.hashCode()) {
                    case -1439500848: {
                        if (string2.equals("orientation")) {
                            String string3 = jSONObject.getString("orientation");
                            Intrinsics.checkNotNullExpressionValue(string3, "");
                            // The value is title-cased before the enum lookup, so "abc" becomes
                            // "Abc" and must match an Orientation constant of exactly that name.
                            // Otherwise valueOf throws IllegalArgumentException, which the
                            // JSONException handler does not catch.
                            return new CipOrientationMetadataCallback(id, Orientation.valueOf(titleCase(string3)));
                        }
                        break;
                    }
                    case -907689876: {
                        if (string2.equals("screen")) {
                            String string4 = jSONObject.getString("screenId");
                            Intrinsics.checkNotNullExpressionValue(string4, "");
                            // Both heading keys are required here, so a missing one throws
                            // JSONException even though neither is null-checked afterwards.
                            String string5 = jSONObject.getString("headingTextKey");
                            String string6 = jSONObject.getString("subHeadingTextKey");
                            // Screen callbacks always carry the Heading area type, whatever the
                            // JSON says.
                            CipScreenAreaType cipScreenAreaType = CipScreenAreaType.Heading;
                            Intrinsics.checkNotNullExpressionValue(jSONObject, "");
                            return new CipScreenCallback(id, string4, string5, string6, cipScreenAreaType, parseAnalyticsEvent(jSONObject));
                        }
                        break;
                    }
                    case -891535336: {
                        if (string2.equals("submit")) {
                            // optString yields "" when linkStyle is absent, so the callback never
                            // gets a null link style.
                            String optString = jSONObject.optString("linkStyle");
                            Intrinsics.checkNotNullExpressionValue(optString, "");
                            Intrinsics.checkNotNullExpressionValue(jSONObject, "");
                            // The second constructor parameter gets its Kotlin default, the
                            // submit button key.
                            return new CipNextActionCallback(id, CipMetadataCallbackKt.KEY_SUBMIT_BUTTON, optString, parseAnalyticsEvent(jSONObject));
                        }
                        break;
                    }
                    case -715886124: {
                        if (string2.equals("inline-error")) {
                            String string7 = jSONObject.getString("messageTextKey");
                            Intrinsics.checkNotNullExpressionValue(string7, "");
                            String string8 = jSONObject.getString("retryTextKey");
                            // retryInput is optional for inline errors (empty when absent), while
                            // messageTextKey, retryTextKey and associatedCallbackKey are required.
                            String optString2 = jSONObject.optString("retryInput");
                            String string9 = jSONObject.getString("associatedCallbackKey");
                            Intrinsics.checkNotNullExpressionValue(string9, "");
                            Intrinsics.checkNotNullExpressionValue(jSONObject, "");
                            return new CipInlineErrorCallback(id, string7, string8, optString2, string9, parseAnalyticsEvent(jSONObject));
                        }
                        break;
                    }
                    case 3002509: {
                        if (string2.equals("area")) {
                            String string10 = jSONObject.getString("area");
                            Intrinsics.checkNotNullExpressionValue(string10, "");
                            String titleCase = titleCase(string10);
                            // Same title-case-then-valueOf rule as orientation: the JSON value
                            // must match a CipScreenAreaType name once its first letter is
                            // upper-cased.
                            CipScreenAreaType valueOf = CipScreenAreaType.valueOf(titleCase);
                            // The third parameter gets its default.
                            return new CipScreenAreaCallback(id, valueOf, null);
                        }
                        break;
                    }
                    case 3076010: {
                        if (string2.equals("data")) {
                            String string11 = jSONObject.getString("dataId");
                            String string12 = jSONObject.getString("dataType");
                            String string13 = jSONObject.getString("dataString");
                            Intrinsics.checkNotNullExpressionValue(string12, "");
                            Intrinsics.checkNotNullExpressionValue(string11, "");
                            Intrinsics.checkNotNullExpressionValue(string13, "");
                            // The argument order is type, id, string, which differs from the order
                            // the fields are read in.
                            return new CipNonLocalizableCallback(id, string12, string11, string13);
                        }
                        break;
                    }
                    case 110364485: {
                        if (string2.equals("timer")) {
                            String string14 = jSONObject.getString("messageTextKey");
                            String string15 = jSONObject.getString("retryTextKey");
                            // Unlike inline-error, every timer field, retryInput included, is
                            // required and throws JSONException when missing.
                            String string16 = jSONObject.getString("retryInput");
                            long j = jSONObject.getLong("expiryDurationInSec");
                            String string17 = jSONObject.getString("associatedCallbackKey");
                            String string18 = jSONObject.getString("messageTextKey");
                            String str2 = string17;
                            // The second message key is derived by appending ".sent" to
                            // messageTextKey, e.g. "otp_msg" becomes "otp_msg.sent".
                            String stringBuilder = new StringBuilder().append(string18).append(".sent").toString();
                            Intrinsics.checkNotNullExpressionValue(jSONObject, "");
                            CipAnalyticsEvent parseAnalyticsEvent = parseAnalyticsEvent(jSONObject);
                            Intrinsics.checkNotNullExpressionValue(string14, "");
                            Intrinsics.checkNotNullExpressionValue(str2, "");
                            return new CipTimerCallback(id, string14, string15, string16, j, stringBuilder, str2, parseAnalyticsEvent);
                        }
                        break;
                    }
                    case 544072279: {
                        if (string2.equals("social-idp-selector")) {
                            JSONArray jSONArray2 = jSONObject.getJSONArray("providerLabels");
                            Intrinsics.checkNotNullExpressionValue(jSONArray2, "");
                            // The social-provider object passed in, possibly null, is attached
                            // alongside the parsed provider labels.
                            return new CipSocialMetadataCallback(id, parseSocialProviders(jSONArray2), socialProviderCallback);
                        }
                        break;
                    }
                    case 576893300: {
                        if (string2.equals("terms-and-conditions")) {
                            String string18 = jSONObject.getString("messageTextKey");
                            Intrinsics.checkNotNullExpressionValue(string18, "");
                            JSONArray jSONArray3 = jSONObject.getJSONArray("appTermsLinks");
                            Intrinsics.checkNotNullExpressionValue(jSONArray3, "");
                            // Each entry of appTermsLinks becomes a CipAppTermLink, and the
                            // caller's terms object, possibly null, is attached.
                            return new CipTAndCMetadataCallback(id, string18, parseAppTerms(jSONArray3), cipTermsAndConditionsCallback);
                        }
                        break;
                    }
                    case 1005939432: {
                        if (string2.equals("modal-error")) {
                            CipScreenAreaType cipScreenAreaType2 = CipScreenAreaType.Modal;
                            // The heading keys fall back to fixed default text keys when absent;
                            // the reset and dismiss button keys fall back to "".
                            String optString3 = jSONObject.optString("headingTextKey", "default_error_heading");
                            String optString4 = jSONObject.optString("subHeadingTextKey", "fr_catch_all_error_subheading");
                            String string19 = jSONObject.getString("messageTextKey");
                            String optString5 = jSONObject.optString("resetButtonTextKey");
                            String optString6 = jSONObject.optString("dismissButtonTextKey");
                            Intrinsics.checkNotNullExpressionValue(jSONObject, "");
                            CipAnalyticsEvent parseAnalyticsEvent2 = parseAnalyticsEvent(jSONObject);
                            Intrinsics.checkNotNullExpressionValue(string19, "");
                            Intrinsics.checkNotNullExpressionValue(optString3, "");
                            Intrinsics.checkNotNullExpressionValue(optString4, "");
                            Intrinsics.checkNotNullExpressionValue(optString5, "");
                            Intrinsics.checkNotNullExpressionValue(optString6, "");
                            return new CipModalErrorCallback(id, string19, optString3, optString4, optString5, optString6, cipScreenAreaType2, parseAnalyticsEvent2);
                        }
                        break;
                    }
                    case 1038067757: {
                        if (string2.equals("inline-validation")) {
                            String string20 = jSONObject.getString("associatedCallbackKey");
                            Intrinsics.checkNotNullExpressionValue(string20, "");
                            String string21 = jSONObject.getString("validationType");
                            Intrinsics.checkNotNullExpressionValue(string21, "");
                            // validationType is read twice: once converted to a ValidationType and
                            // once kept as the raw string for the next argument.
                            ValidationType validationType = StringKt.toValidationType(string21);
                            String string22 = jSONObject.getString("validationType");
                            Intrinsics.checkNotNullExpressionValue(string22, "");
                            // optInt yields 0 for a missing priority or rule number, and optString
                            // yields "" for a missing rule string.
                            int optInt = jSONObject.optInt("validationPriority");
                            int optInt2 = jSONObject.optInt("validationRuleNumber");
                            String optString7 = jSONObject.optString("validationRuleString");
                            Intrinsics.checkNotNullExpressionValue(optString7, "");
                            Intrinsics.checkNotNullExpressionValue(jSONObject, "");
                            return new CipInlineValidationCallback(id, string20, validationType, string22, optInt, optInt2, optString7, parseAnalyticsEvent(jSONObject));
                        }
                        break;
                    }
                    case 1862666772: {
                        if (string2.equals("navigation")) {
                            String string23 = jSONObject.getString("messageTextKey");
                            Intrinsics.checkNotNullExpressionValue(string23, "");
                            String string24 = jSONObject.getString("navigationLink");
                            Intrinsics.checkNotNullExpressionValue(string24, "");
                            // messageTextKey and navigationLink are required; only linkStyle is
                            // optional.
                            String optString8 = jSONObject.optString("linkStyle");
                            Intrinsics.checkNotNullExpressionValue(optString8, "");
                            Intrinsics.checkNotNullExpressionValue(jSONObject, "");
                            return new CipNavigationCallback(id, string23, string24, optString8, parseAnalyticsEvent(jSONObject));
                        }
                        break;
                    }
                }
            }
            // Reached when the type string matches no known type, so unrecognised types degrade to
            // an unknown callback with the same id instead of failing.
            return new CipUnknownMetadataCallback(id);
        } catch (JSONException e) {
            // Only JSONException is caught. It is rethrown unchecked so the method needs no throws
            // clause, and other runtime exceptions such as a failed enum lookup pass through
            // directly.
            throw rethrow(e);
        }
    }

    /**
     * Keeps array order. An empty array gives an empty list, and every element must be an object
     * with both linkText and linkUrl.
     */
    private static final List<CipAppTermLink> parseAppTerms(JSONArray jSONArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            String string = jSONObject.getString("linkText");
            String string2 = jSONObject.getString("linkUrl");
            Intrinsics.checkNotNullExpressionValue(string, "");
            Intrinsics.checkNotNullExpressionValue(string2, "");
            arrayList.add(new CipAppTermLink(string, string2));
        }
        return arrayList;
    }

    /**
     * Each element must hold key, provider and messageTextKey; its analytics event is optional and
     * may be null per provider.
     */
    private static final List<CipSocialProvider> parseSocialProviders(JSONArray jSONArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            String string = jSONObject.getString("key");
            String string2 = jSONObject.getString("provider");
            String string3 = jSONObject.getString("messageTextKey");
            Intrinsics.checkNotNullExpressionValue(jSONObject, "");
            CipAnalyticsEvent parseAnalyticsEvent = parseAnalyticsEvent(jSONObject);
            Intrinsics.checkNotNullExpressionValue(string, "");
            Intrinsics.checkNotNullExpressionValue(string2, "");
            Intrinsics.checkNotNullExpressionValue(string3, "");
            arrayList.add(new CipSocialProvider(string, string2, string3, parseAnalyticsEvent));
        }
        return arrayList;
    }

    /**
     * optJSONObject returns null both when "analyticsEvent" is absent and when it is not an
     * object, and either case gives no event. A present object must contain "name" or
     * JSONException is thrown.
     */
    private static final CipAnalyticsEvent parseAnalyticsEvent(JSONObject jSONObject) throws JSONException {
        JSONObject optJSONObject = jSONObject.optJSONObject("analyticsEvent");
        if (optJSONObject == null) {
            return null;
        }
        String string = optJSONObject.getString("name");
        Intrinsics.checkNotNullExpressionValue(string, "");
        return new CipAnalyticsEvent(string);
    }

    /**
     * This accessor and those below return stateless singletons, so repeated calls share one
     * instance.
     */
    public static final CallbackMapper5<MetadataCallback, CipMetadataCallback> getMetadataCallbackMapper() {
        return MetadataCallbackMapping.INSTANCE;
    }

    public static final CallbackMapper4<NameCallback, CipNameCallback> getNameCallbackMapper() {
        return NameCallbackMapping.INSTANCE;
    }

    public static final CallbackMapper4<PasswordCallback, CipPasswordCallback> getPasswordCallbackMapper() {
        return PasswordCallbackMapping.INSTANCE;
    }

    public static final CallbackMapper3<TextOutputCallback, CipTextCallback> getTextCallbackMapper() {
        return TextCallbackMapping.INSTANCE;
    }

    public static final CallbackMapper1<SelectIdPCallback, CipSelectIdProviderCallback> getSelectIdProviderCallbackMapper() {
        return SelectIdProviderCallbackMapping.INSTANCE;
    }

    public static final CallbackMapper1<IdPCallback, CipIdPCallback> getIdpCallbackMapper() {
        return IdpCallbackMapping.INSTANCE;
    }

    public static final CallbackMapper1<TermsAndConditionsCallback, CipTermsAndConditionsCallback> getTermsAndConditionsCallbackMapper() {
        return TermsAndConditionsCallbackMapping.INSTANCE;
    }

    /**
     * Title-cases the first character of the string and leaves the rest unchanged.
     */
    public static final String titleCase(String str) {
        // Matches first-letter title-casing. Example: "abc" has a lower-case 'a', its English
        // upper form "A" has length 1 and equals the root upper form, so toTitleCase gives 'A' and
        // the result is "Abc". An empty string is returned unchanged.
        Intrinsics.checkNotNullParameter(str, "");
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = str.charAt(0);
            String valueOf;
            if (Character.isLowerCase(charAt)) {
                valueOf = String.valueOf(charAt).toUpperCase(Locale.ENGLISH);
                Intrinsics.checkNotNullExpressionValue(valueOf, "");
                // Upper-casing can expand one character into several; in that case only the first
                // stays upper and the rest are lower-cased, e.g. "ß" becomes "SS" and then "Ss".
                if (valueOf.length() > 1) {
                    // U+0149 keeps its two-character upper-case form unchanged
                    if (charAt != 329) {
                        char charAt2 = valueOf.charAt(0);
                        String substring = valueOf.substring(1);
                        Intrinsics.checkNotNullExpressionValue(substring, "");
                        String lowerCase = substring.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
                        valueOf = new StringBuilder().append(charAt2).append(lowerCase).toString();
                    }
                } else {
                    String upperCase = String.valueOf(charAt).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "");
                    // When the plain upper form is a single character, the title-case form is used
                    // instead; it differs from the upper form for digraph letters such as 'ǆ',
                    // which becomes 'ǅ'.
                    if (Intrinsics.areEqual(valueOf, upperCase)) {
                        valueOf = String.valueOf(Character.toTitleCase(charAt));
                    }
                }
            } else {
                // A first character that is not lower-case, such as a digit or an upper-case
                // letter, is kept as it is.
                valueOf = String.valueOf(charAt);
            }
            String substring2 = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring2, "");
            str = sb.append(valueOf).append(substring2).toString();
        }
        return str;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
