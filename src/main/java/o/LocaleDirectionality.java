/*
 * Works out layout direction for a locale: 1 for right-to-left, 0 for left-to-right. From API 17
 * it defers to the platform; before that it looks up the locale's likely script, treats Arabic and
 * Hebrew as right-to-left, and when no script is found it checks the first character of the
 * locale's display name in its own language.
 */
package o;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

public final class LocaleDirectionality {
    private static final Locale EMPTY_LOCALE = new Locale("", "");

    public static int getLayoutDirection(Locale locale) {
        if (Build.VERSION.SDK_INT >= 17) {
            return Api17.getLayoutDirection(locale);
        }
        // A null or empty locale yields 0.
        if (locale != null && !locale.equals(EMPTY_LOCALE)) {
            String script = androidx.core.text.ICUCompat.maximizeAndGetScript(locale);
            if (script == null) {
                return getDirectionalityFromDisplayName(locale);
            }
            if (script.equalsIgnoreCase("Arab") || script.equalsIgnoreCase("Hebr")) {
                return 1;
            }
        }
        return 0;
    }

    private static int getDirectionalityFromDisplayName(Locale locale) {
        // Character directionality values 1 and 2 are right-to-left and Arabic right-to-left;
        // every other value gives 0.
        byte directionality = Character.getDirectionality(locale.getDisplayName(locale).charAt(0));
        if (directionality != 1 && directionality != 2) {
            return 0;
        }
        return 1;
    }

    static class Api17 {
        static int getLayoutDirection(Locale locale) {
            return TextUtils.getLayoutDirectionFromLocale(locale);
        }
    }
}
