/*
 * Answers two device questions from a Context: whether both location permissions are granted, and
 * which country the device is in. The country comes from the telephony service, preferring the
 * network value. Three-letter and alternate codes on a short list are folded into two-letter ones.
 */
package o;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class setTimestamp {
    public static final setTimestamp INSTANCE = new setTimestamp();

    private setTimestamp() {
    }

    public static boolean hasLocationPermission(Context context) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        // Both coarse and fine location must be granted (checkSelfPermission returns 0 for
        // granted); holding only coarse gives false.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            return true;
        }
        return false;
    }

    public static String getCountryCode(Context context) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        Object systemService = context.getSystemService("phone");
        // Throws if the context returns no telephony service.
        Intrinsics.checkNotNull(systemService);
        TelephonyManager telephonyManager = (TelephonyManager) systemService;
        String networkCountryIso = telephonyManager.getNetworkCountryIso();
        String countryCode = telephonyManager.getSimCountryIso();
        String networkCountryIso2 = networkCountryIso;
        // The network ISO code is used unless it is empty; then the SIM code is used instead. If
        // both are empty, the result is an empty string.
        if (networkCountryIso2.length() != 0) {
            countryCode = networkCountryIso;
        }
        Intrinsics.checkNotNull(countryCode);
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue((Object) locale, "");
        String upperCase = countryCode.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue((Object) upperCase, "");
        String str;
        // A switch on a String matches first by hash code and then by equals, which guards against
        // collisions; the case labels are the hash codes of the listed strings.
        switch (upperCase.hashCode()) {
            case 2222:
                if (upperCase.equals("ES")) {
                    return "ES";
                }
                break;
            case 2267:
                if (upperCase.equals("GB")) {
                    return "GB";
                }
                break;
            case 2494:
                if (upperCase.equals("NL")) {
                    return "NL";
                }
                break;
            case 2556:
                if (upperCase.equals("PL")) {
                    return "PL";
                }
                break;
            case 2710:
                // "UK" maps to "GB"; ESP, NLD, POL and USA map to ES, NL, PL and US. So "uk" from
                // the network returns "GB".
                if (upperCase.equals("UK")) {
                    return "GB";
                }
                break;
            case 2718:
                if (upperCase.equals("US")) {
                    return "US";
                }
                break;
            case 68962:
                if (upperCase.equals("ESP")) {
                    return "ES";
                }
                break;
            case 77382:
                if (upperCase.equals("NLD")) {
                    return "NL";
                }
                break;
            case 79405:
                if (upperCase.equals("POL")) {
                    return "PL";
                }
                break;
            case 84323:
                if (upperCase.equals("USA")) {
                    return "US";
                }
                break;
        }
        // Any code not listed, such as "fr", is returned upper-cased with the default locale, here
        // "FR".
        Locale locale2 = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue((Object) locale2, "");
        str = countryCode.toUpperCase(locale2);
        Intrinsics.checkNotNullExpressionValue((Object) str, "");
        return str;
    }
}
