/*
 * String helpers for display. They turn a number string into a zero-padded two-digit value,
 * extract an int from the digits of a string and map icon keys to drawable resources. They also
 * check that a string is a web URL and pick a text style from flags and a weight name. Each method
 * is static and keeps no state.
 */
package o;

import android.net.ParseException;
import android.util.Patterns;
import android.webkit.URLUtil;

import com.bp.app.bpme.global.es.R;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.StringCompanionObject;

public final class getTimestamp {
    public static final String Main$ACTIVITY_TYPE(String str) {
        int parsed;
        String empty = "";
        Intrinsics.checkNotNullParameter(str, empty);
        // A ParseException or NumberFormatException is logged as "Parse error: " plus its message,
        // when the logger's Main$1() allows it, and is then treated as 0.
        try {
            parsed = forNumber(str);
        } catch (ParseException e) {
            access$99102 logger = access$99102.getDescriptor;
            String prefix = "Parse error: ";
            StringBuilder sb = new StringBuilder(prefix);
            sb.append(e.getMessage());
            String message = sb.toString();
            Object[] args = new Object[0];
            Intrinsics.checkNotNullParameter(args, empty);
            if (logger.Main$1()) {
                logger.$values(message, new Object[]{args});
            }
            parsed = 0;
        } catch (NumberFormatException e2) {
            access$99102 logger2 = access$99102.getDescriptor;
            String prefix2 = "Parse error: ";
            StringBuilder sb2 = new StringBuilder(prefix2);
            sb2.append(e2.getMessage());
            String message2 = sb2.toString();
            Object[] args2 = new Object[0];
            Intrinsics.checkNotNullParameter(args2, empty);
            if (logger2.Main$1()) {
                logger2.$values(message2, new Object[]{args2});
            }
            parsed = 0;
        }
        // Only values 1-9 are zero-padded; anything else yields an empty string
        if (!(parsed > 0 && parsed < 10)) {
            return empty;
        }
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String pattern = "%02d";
        Locale locale = Locale.ENGLISH;
        // Locale.ENGLISH keeps ASCII digits whatever the default locale is. E.g. "7" gives "07",
        // while "12" gives "".
        String format = String.format(locale, pattern, Arrays.copyOf(new Object[]{Integer.valueOf(parsed)}, 1));
        Intrinsics.checkNotNullExpressionValue((Object) format, empty);
        return format;
    }

    /**
     * Returns 0 for null input or when any helper returns null. Otherwise it passes the \D pattern
     * (any non-digit) with an empty replacement to getDividerFieldBuilder.getDescriptor and
     * converts the resulting digit string to an int.
     */
    public static final int forNumber(String str) {
        int i = 0;
        if (!(str == null)) {
            String trimmed = getDividerFieldBuilder.forNumber((CharSequence) str).toString();
            if (trimmed != null) {
                String nonDigits = "\\D";
                String replacement = "";
                boolean ignoreCase = false;
                String digits = getDividerFieldBuilder.getDescriptor(trimmed, nonDigits, replacement, ignoreCase);
                if (digits != null) {
                    Intrinsics.checkNotNullParameter(digits, "");
                    Number value = getDividerFieldBuilder.getDescriptor(digits);
                    if (value != null) {
                        i = value.intValue();
                    }
                }
            }
        }
        return i;
    }

    public static final int $values(String str) {
        if (str != null) {
            // Each case label is the hash code of the string that case checks, and equals then
            // confirms the match, since different strings can share a hash. A mismatch, an unknown
            // key or null yields R.drawable.user_32. Two keys map to the same drawable.
            switch (str.hashCode()) {
                case -1763346488:
                    return !str.equals("ros_payments_32") ? R.drawable.user_32 : R.drawable.ic_payment;
                case -1743854268:
                    return !str.equals("bitmapCopy") ? R.drawable.user_32 : R.drawable.fnbo_card_angle;
                case -1717399623:
                    return !str.equals("ros_menu_24") ? R.drawable.user_32 : R.drawable.ic_menu_icon;
                case -867803218:
                    return !str.equals("cardinal_star_filled_32") ? R.drawable.user_32 : R.drawable.cardinal_star_filled_32;
                case -345170158:
                    return !str.equals("ros_settings_32") ? R.drawable.user_32 : R.drawable.ic_settings;
                case -147134666:
                    return !str.equals("user_24") ? R.drawable.user_32 : R.drawable.user_24;
                case -101234098:
                    return !str.equals("fnbo_card_angle") ? R.drawable.user_32 : R.drawable.fnbo_card_angle;
                case 233212192:
                    return !str.equals("ros_transactions_32") ? R.drawable.user_32 : R.drawable.ic_transaction;
                case 1013432188:
                    return !str.equals("logo_bpme_text_white") ? R.drawable.user_32 : R.drawable.bpme_green_logo;
                case 1529786476:
                    return !str.equals("right_large_16") ? R.drawable.user_32 : R.drawable.right_large_16;
                case 1910945604:
                    return !str.equals("scan_24") ? R.drawable.user_32 : R.drawable.scan_24_round;
                default:
                    return R.drawable.user_32;
            }
        } else {
            return R.drawable.user_32;
        }
    }

    public static final boolean getDescriptor(String str) {
        try {
            // The URL constructor rejects malformed input through MalformedURLException. After
            // that, both URLUtil.isValidUrl and a full match of Patterns.WEB_URL are required.
            new URL(str);
            if (!URLUtil.isValidUrl(str) || !Patterns.WEB_URL.matcher((CharSequence) str).matches()) {
                return false;
            }
            return true;
        } catch (MalformedURLException e) {
            return false;
        }
    }

    public static int $values(String str, boolean z, boolean z2, int i) {
        int style;
        // Bit 1 of i forces z to false and bit 2 forces z2 to false, whatever was passed. E.g.
        // ("BOLD", true, false, 1) ignores the true and returns LabelSecondaryText.
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            z2 = false;
        }
        // z wins over z2, and both win over the weight name. Names other than LIGHT, BOLD and
        // MEDIUM, and null, fall back to LabelPrimaryText.
        if (z) {
            style = R.style.CategoryTitleText;
        } else if (z2) {
            style = R.style.TitleText;
        } else if (str != null) {
            int hashCode = str.hashCode();
            if (hashCode != -2024701067) {
                if (hashCode != 2044549) {
                    if (hashCode == 72432886 && str.equals("LIGHT")) {
                        return R.style.LightTitleText;
                    }
                } else if (str.equals("BOLD")) {
                    return R.style.LabelSecondaryText;
                }
            } else if (str.equals("MEDIUM")) {
                return R.style.MediumTitleText;
            }
            style = R.style.LabelPrimaryText;
        } else {
            style = R.style.LabelPrimaryText;
        }
        return style;
    }
}
