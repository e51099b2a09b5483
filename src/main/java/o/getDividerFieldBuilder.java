/*
 * Gives Java code static access to Kotlin's string functions. Each method passes its arguments
 * unchanged to the matching StringsKt function and returns its result, so null handling,
 * exceptions and index rules are Kotlin's.
 */
package o;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's text functions (kotlin.text.StringsKt) under their scrambled names. */
public final class getDividerFieldBuilder {
    private getDividerFieldBuilder() {
    }

    public static CharSequence forNumber(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * A limit of 0 means no limit, and StringsKt.split itself rejects a negative limit.
     */
    public static List<String> forNumber(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static boolean forNumber(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Replaces every occurrence of oldValue, not just the first.
     */
    public static String getDescriptor(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /**
     * Returns null instead of throwing when the text isn't a valid int, including out-of-range
     * text such as 2147483648.
     */
    public static Integer getDescriptor(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /**
     * Returns -1 when the character doesn't occur at or after startIndex.
     */
    public static int getDescriptor(CharSequence text, char c, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /**
     * An n larger than the length returns the whole string, and a negative n throws.
     */
    public static String getDescriptor(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /**
     * Pads on the left only. Text that is already at least length long comes back as is, and a
     * negative length throws.
     */
    public static CharSequence getDescriptor(CharSequence text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static String Main$ACTIVITY_TYPE(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** Fails for a negative split limit. */
    public static void Main$ACTIVITY_TYPE(int limit) {
        // Example: limit -1 throws with a message ending "but was -1", while 0 passes.
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /**
     * Returns null rather than throwing for text that doesn't parse as a double.
     */
    public static Double Main$1(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /**
     * True for empty text as well as for whitespace-only text.
     */
    public static boolean $values(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean $values(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Returns -1 when the string doesn't occur at or after startIndex.
     */
    public static int $values(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
