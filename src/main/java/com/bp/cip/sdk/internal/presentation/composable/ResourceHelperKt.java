/*
 * Maps a text key to a string resource by turning each '.' or '-' into '_' and reading the static
 * int field of that name from R.string by reflection. The id is then turned into text through
 * clearUser.getDescriptor with the given Composer. The first stringResource falls back to a
 * default text, or to the key itself, when the key is empty or no field matches. The second also
 * fills '{name}' placeholders from a map of callbacks. getId runs the same field lookup on any
 * class and returns the int or null.
 */
package com.bp.cip.sdk.internal.presentation.composable;

import androidx.compose.runtime.Composer;

import com.bp.cip.sdk.R;
import com.bp.cip.sdk.internal.domain.data.CipNonLocalizableCallback;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

import o.Main$CacheConfig$Builder;
import o.access$7500;
import o.clearUser;
import kotlin.text.Regex;

public final class ResourceHelperKt {
    // Resolves a dotted/dashed key to an R.string entry, falling back to the default text (or the key itself).
    public static final String stringResource(String str, String defaultValue, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "");
        Number resourceId = null;
        // Bit 2 of i2 marks the default text as omitted, so it is cleared here and then replaced
        // by the key below.
        if ((i2 & 2) != 0) {
            defaultValue = null;
        }
        Main$CacheConfig$Builder tracer = access$7500.Main$1;
        if (tracer != null && tracer.$values()) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.stringResource (ResourceHelper.kt:11)",
                    "");
        }
        if (defaultValue == null) {
            defaultValue = str;
        }
        CharSequence keySequence = (CharSequence) str;
        // An empty key returns the default at once, with no reflection lookup.
        if (keySequence.length() == 0) {
            return defaultValue;
        }
        // E.g. 'login.title-text' becomes 'login_title_text', which must match a field name in
        // R.string exactly.
        String fieldName = new Regex("[.-]").replace(keySequence, "_");
        try {
            Field declaredField = R.string.class.getDeclaredField(fieldName);
            // For a static field getInt ignores its object argument; any failure, such as no such
            // field or a non-int field, leaves resourceId null.
            resourceId = declaredField.getInt(declaredField);
        } catch (Exception e) {
            // No matching resource: the default text is used.
        }
        return resourceId != null ? clearUser.getDescriptor(resourceId.intValue(), composer) : defaultValue;
    }

    // Resolves the key like above and replaces every "{placeholder}" with the callback's data string.
    public static final String stringResource(String str, Map<String, CipNonLocalizableCallback> map, Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(map, "");
        Main$CacheConfig$Builder tracer = access$7500.Main$1;
        if (tracer != null && tracer.$values()) {
            Intrinsics.checkNotNullParameter("com.bp.cip.sdk.internal.presentation.composable.stringResource (ResourceHelper.kt:20)",
                    "");
        }
        String fieldName = new Regex("[.-]").replace((CharSequence) str, "_");
        Number resourceId = null;
        try {
            Field declaredField = R.string.class.getDeclaredField(fieldName);
            resourceId = declaredField.getInt(declaredField);
        } catch (Exception e) {
            // No matching resource: the key itself is returned.
        }
        // Without a matching resource the key itself is returned and no placeholder is replaced.
        if (resourceId != null) {
            str = clearUser.getDescriptor(resourceId.intValue(), composer);
            for (String placeholder : map.keySet()) {
                // E.g. 'Total {amount}' with a callback for 'amount' whose data string is '42'
                // becomes 'Total 42'; keys are applied in map order, so a data string holding
                // another '{key}' can be replaced again by a later key.
                Regex pattern = new Regex("\\{" + placeholder + "\\}");
                // A missing callback or a null data string puts the bare placeholder name back,
                // without braces.
                String replacement = placeholder;
                CipNonLocalizableCallback callback = map.get(placeholder);
                if (callback != null) {
                    String dataString = callback.getDataString();
                    if (dataString != null) {
                        replacement = dataString;
                    }
                }
                // quoteReplacement keeps '$' and '\' in the data literal instead of reading them
                // as group references.
                str = pattern.replace((CharSequence) str, Matcher.quoteReplacement(replacement));
            }
            Main$CacheConfig$Builder endTracer = access$7500.Main$1;
            if (endTracer != null) {
                endTracer.$values();
            }
        }
        return str;
    }

    // Reads a static int field (e.g. a resource id) by name, or null when it does not exist.
    public static final <T extends Class<?>> Integer getId(T c, String name) {
        Intrinsics.checkNotNullParameter(c, "");
        Intrinsics.checkNotNullParameter(name, "");
        Integer id = null;
        try {
            Field declaredField = c.getDeclaredField(name);
            id = declaredField.getInt(declaredField);
        } catch (Exception e) {
            // Field missing or not readable: null is returned.
        }
        return id;
    }
}
