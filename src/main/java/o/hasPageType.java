/*
 * Reshapes a possibly partial string into two-character groups separated by slashes, capped at
 * five input characters, and returns "" for null input. Main$1 first branches on the boolean from
 * getDividerFieldBuilder.$values. When it is true, the text is normalized in place and then only
 * truncated: two-character input is re-grouped and five-character input is re-split. Otherwise
 * slashes are inserted while the characters are copied. Both slash-removal steps use the shared
 * SLASHES pattern.
 */
package o;

import java.util.Arrays;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.StringCompanionObject;

public final class hasPageType {
    /**
     * Single instance; the private constructor below keeps other instances from being created.
     */
    public static final hasPageType forNumber = new hasPageType();
    /**
     * Matches runs of one or more slashes, so replaceAll("") removes every slash.
     */
    private static final Pattern SLASHES = Pattern.compile("/+");

    private hasPageType() {
    }

    // Keeps at most five characters; when the input has no "/", one is inserted after every two characters.
    public static String Main$1(String str) {
        // Stays "" when str is null.
        String result = "";
        if (str != null) {
            int index = 0;
            boolean hasSlash = getDividerFieldBuilder.$values((CharSequence) str, (CharSequence) "/", false);
            int maxLength = 5;
            // Cleared only when the slash check fails; while true, the final loop copies
            // characters without inserting separators.
            boolean slashTyped = true;
            if (hasSlash) {
                // When the returned slash position is 0, the whole result is empty.
                if (getDividerFieldBuilder.$values((CharSequence) str, "/", 0, false) == 0) {
                    return "";
                }
                // Two-character input is split at the slash. The part before it goes to
                // getTimestamp.Main$ACTIVITY_TYPE when it is shorter than two characters, and the
                // text is then re-grouped with a trailing slash appended.
                if (str.length() == 2) {
                    if (getDividerFieldBuilder.$values((CharSequence) str, (CharSequence) "/", false)) {
                        int slashIndex = getDividerFieldBuilder.$values((CharSequence) str, "/", 0, false);
                        String head = str.substring(0, slashIndex);
                        Intrinsics.checkNotNullExpressionValue(head, "");
                        String tail = str.substring(slashIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(tail, "");
                        if (slashIndex == 0) {
                            head = tail;
                            tail = "";
                        }
                        if (head.length() < 2) {
                            head = getTimestamp.Main$ACTIVITY_TYPE(head);
                        }
                        str = new StringBuilder().append(head).append(tail).toString();
                    }
                    String stripped = SLASHES.matcher(str).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(stripped, "");
                    StringBuilder grouped = new StringBuilder();
                    int length = stripped.length();
                    // A slash is added before characters 2 and 4, so at most two separators are
                    // inserted.
                    if (length > 5) {
                        length = 5;
                    }
                    for (int i = 0; i < length; i++) {
                        if ((i % 2 == 0) && i != 0) {
                            grouped.append("/");
                        }
                        grouped.append(stripped.charAt(i));
                    }
                    String groupedText = grouped.toString();
                    Intrinsics.checkNotNullExpressionValue(groupedText, "");
                    str = new StringBuilder().append(groupedText).append('/').toString();
                }
                // A five-character value with at least four non-slash characters is rebuilt as two
                // characters, "/", and the next two, all taken from the getDescriptor result.
                if (str.length() == 5 && SLASHES.matcher(str).replaceAll("").length() >= 4) {
                    String withoutSlashes = getDividerFieldBuilder.getDescriptor(str, "/", "", false);
                    StringCompanionObject companion = StringCompanionObject.INSTANCE;
                    Object[] parts = new Object[3];
                    String first = withoutSlashes.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(first, "");
                    parts[0] = first;
                    parts[1] = "/";
                    String second = withoutSlashes.substring(2, 4);
                    Intrinsics.checkNotNullExpressionValue(second, "");
                    parts[2] = second;
                    str = String.format("%s%s%s", Arrays.copyOf(parts, 3));
                    Intrinsics.checkNotNullExpressionValue(str, "");
                }
            } else {
                slashTyped = false;
            }
            StringBuilder stringBuilder = new StringBuilder();
            int length = str.length();
            // Shorter input sets the loop bound to its own length, so charAt stays in range.
            if (length <= 5) {
                maxLength = length;
            }
            for (; index < maxLength; index++) {
                // Without a typed slash, "123456" gives maxLength 5 and output "12/34/5"; with
                // one, "12/345" is cut to "12/34".
                if ((index % 2 == 0) && index != 0 && !slashTyped) {
                    stringBuilder.append("/");
                }
                stringBuilder.append(str.charAt(index));
            }
            result = stringBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(result, "");
        }
        return result;
    }
}
