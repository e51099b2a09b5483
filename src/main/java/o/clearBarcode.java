/*
 * Static helpers for card numbers: spacing characters into groups for display, picking a brand
 * string from the leading digits, a Luhn checksum, a per-brand length check and a
 * brand-to-thumbnail lookup. Main$ACTIVITY_TYPE returns one of the clearCaptcha brand strings, or
 * an empty string. Both $values overloads compare their brand argument against those same
 * constants, so detection, length checks and icons stay consistent only while they share them.
 * GROUP_SIZE is the only shared state.
 */
package o;

import com.bp.app.bpme.global.es.R;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class clearBarcode {
    public static final clearBarcode forNumber_3 = new clearBarcode();
    /**
     * Static and not final, so changing it regroups the output of forNumber for every caller.
     */
    private static int GROUP_SIZE = 4;

    private clearBarcode() {
    }

    public static String Main$1(String str) {
        return hasPageType.Main$1(str);
    }

    /**
     * Puts a space before every GROUP_SIZE-th character, never before the first; with GROUP_SIZE
     * 4, "1234567890" becomes "1234 5678 90". A null input returns "" rather than null.
     */
    public static String forNumber(String str) {
        String formatted = null;
        if (str != null) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                if (i % GROUP_SIZE == 0 && i != 0) {
                    builder.append(" ");
                }
                builder.append(str.charAt(i));
            }
            formatted = builder.toString();

        }
        return formatted != null ? formatted : "";
    }

    /**
     * Matches against the text that getDividerFieldBuilder.forNumber returns, not against str
     * itself. Because matches() is used, the regex must cover that whole text. The pattern is
     * compiled again on every call.
     */
    public static boolean getDescriptor(String str, String str2) {
        Intrinsics.checkNotNullParameter((Object) str, (Object) "");
        Intrinsics.checkNotNullParameter((Object) str2, (Object) "");
        String obj = getDividerFieldBuilder.forNumber(str).toString();

        return Pattern.compile(str2).matcher(obj).matches();
    }

    public static String Main$ACTIVITY_TYPE(String str) {
        // Inputs of three characters or fewer give "" before any pattern runs, so "510" yields ""
        // while "5105" can match.
        if (str == null || str.length() == 0 || str.length() <= 3) {
            return "";
        }

        String cardType = "";

        // Patterns are tried in order and the first match wins. The 44183992 and 478433 prefixes
        // must stay ahead of the bare 4 prefix, which would otherwise claim them:
        // "4418399212345678" gets the first brand, "4111111111111111" the third. Each pattern ends
        // in [0-9]{0,}$, so a non-digit after the prefix fails every pattern and the result stays
        // "".
        if (getDescriptor(str, "^44183992[0-9]{0,}$")) {
            cardType = clearCaptcha.forNumber.forNumber.Main$ACTIVITY_TYPE;
        } else if (getDescriptor(str, "^478433[0-9]{0,}$")) {
            cardType = clearCaptcha._1.$values.Main$ACTIVITY_TYPE;
        } else if (getDescriptor(str, "^4[0-9]{0,}$")) {
            cardType = clearCaptcha.internalGetValueMap.$values.Main$ACTIVITY_TYPE;
        } else if (getDescriptor(str, "^((5[1-5])|(222[1-8][0-9]{2}|2229[0-8][0-9]|22299[0-9]|22[3-9][0-9]{3}|2[3-6][0-9]{4}|27[01][0-9]{3}|2720[0-8][0-9]|27209[0-9]))[0-9]{0,}$")) {
            cardType = clearCaptcha.getDescriptorForType.getDescriptor.Main$ACTIVITY_TYPE;
        } else if (getDescriptor(str, "^((60110[0-9])|(6011[23][0-9]|60114[0-9])|601174|(60117[7-9])|(60118[6-9]|60119[0-9])|(62212[6-9]|6221[3-9][0-9]|622[2-8][0-9]{2}|6229[01][0-9]|62292[0-5])|(62[45][0-9]|626[0-9])|(628[2-8])|(64[4-8][0-9]|649[0-9]|65[0-9]{2}))[0-9]{0,}$")) {
            cardType = clearCaptcha.$values.$values.Main$ACTIVITY_TYPE;
        } else if (getDescriptor(str, "^3[47][0-9]{0,}$")) {
            cardType = clearCaptcha.getDescriptor.getDescriptor.Main$ACTIVITY_TYPE;
        } else if (getDescriptor(str, "^700600[0-9]{0,}$")) {
            cardType = clearCaptcha.ACTIVITY_TYPE.forNumber.Main$ACTIVITY_TYPE;
        }

        return cardType;

    }

    /**
     * Luhn check on the text returned by the \\D+ helper with an empty replacement. Each character
     * is read as charAt minus '0'. Starting at the rightmost digit, every second digit is doubled,
     * and a doubled value above 9 becomes (v % 10) + 1, which equals v minus 9. The check passes
     * when the sum is a multiple of 10: for "18", 8 stays 8 and 1 doubles to 2, so the sum is 10
     * and the result is true. Null gives false. An empty result leaves the sum at 0 and gives
     * true.
     */
    public static boolean getDescriptor(String str) {
        boolean z = false;
        if (str != null) {
            String replace = new ensureRewardsIsMutable("\\D+").forNumber((CharSequence) str, "");
            int length = replace.length() - 1;
            int sum = 0;
            int doubleDigit = 0;
            for (int index = length; index >= 0; index--) {
                int intValue = replace.charAt(index) - '0';
                if (doubleDigit != 0) {
                    intValue <<= 1;
                    if (intValue > 9) {
                        intValue = (intValue % 10) + 1;
                    }
                }
                sum += intValue;
                doubleDigit ^= 1;
            }
            if (sum % 10 == 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Length is taken from str exactly as passed, so spaces count. Null or empty gives false. The
     * internalGetValueMap brand allows 16 or 19 characters, the getDescriptor brand exactly 15,
     * and every other brand, known or not, exactly 16.
     */
    public static boolean $values(String str, String str2) {
        Intrinsics.checkNotNullParameter((Object) str2, (Object) "");
        if (str == null || str.length() == 0) {
            return false;
        }
        int length = str.length();
        boolean z = true;
        if (Intrinsics.areEqual((Object) str2, (Object) clearCaptcha.internalGetValueMap.$values.Main$ACTIVITY_TYPE)) {
            if (length != 16 && length != 19) {
                z = false;
            }

            return z;
        } else if (Intrinsics.areEqual((Object) str2, (Object) clearCaptcha.getDescriptor.getDescriptor.Main$ACTIVITY_TYPE)) {
            return length == 15;
        } else if (Intrinsics.areEqual((Object) str2, (Object) clearCaptcha.ACTIVITY_TYPE.forNumber.Main$ACTIVITY_TYPE) || Intrinsics.areEqual((Object) str2, (Object) clearCaptcha.getDescriptorForType.getDescriptor.Main$ACTIVITY_TYPE) || Intrinsics.areEqual((Object) str2, (Object) clearCaptcha._1.$values.Main$ACTIVITY_TYPE) || Intrinsics.areEqual((Object) str2, (Object) clearCaptcha.forNumber.forNumber.Main$ACTIVITY_TYPE)) {
            return length == 16;
        } else {
            return length == 16;
        }
    }

    /**
     * Returns null when str equals none of the eight constants; the forNumber.forNumber and
     * ACTIVITY_TYPE.forNumber brands share one drawable.
     */
    public static Integer $values(String str) {
        Integer num = null;
        if (Intrinsics.areEqual((Object) str, (Object) clearCaptcha.getDescriptor.getDescriptor.Main$ACTIVITY_TYPE)) {
            num = Integer.valueOf(R.drawable.thumbnail_amex);
        } else if (Intrinsics.areEqual((Object) str, (Object) clearCaptcha.getDescriptorForType.getDescriptor.Main$ACTIVITY_TYPE)) {
            num = Integer.valueOf(R.drawable.thumbnail_mastercard);
        } else if (Intrinsics.areEqual((Object) str, (Object) clearCaptcha.internalGetValueMap.$values.Main$ACTIVITY_TYPE)) {
            num = Integer.valueOf(R.drawable.thumbnail_visa);
        } else if (Intrinsics.areEqual((Object) str, (Object) clearCaptcha._1.$values.Main$ACTIVITY_TYPE)) {
            num = Integer.valueOf(R.drawable.ic_bp_card);
        } else if (Intrinsics.areEqual((Object) str, (Object) clearCaptcha.forNumber.forNumber.Main$ACTIVITY_TYPE)) {
            num = Integer.valueOf(R.drawable.thumbnail_fnbo);
        } else if (Intrinsics.areEqual((Object) str, (Object) clearCaptcha.ACTIVITY_TYPE.forNumber.Main$ACTIVITY_TYPE)) {
            num = Integer.valueOf(R.drawable.thumbnail_fnbo);
        } else if (Intrinsics.areEqual((Object) str, (Object) clearCaptcha.valueOf.$values.Main$ACTIVITY_TYPE)) {
            num = Integer.valueOf(R.drawable.thumbnail_paypal);
        } else if (Intrinsics.areEqual((Object) str, (Object) clearCaptcha.$values.$values.Main$ACTIVITY_TYPE)) {
            num = Integer.valueOf(R.drawable.thumbnail_discover);
        }
        return num;
    }
}
