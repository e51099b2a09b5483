/*
 * Stateless string helpers exposed as statics: md5 hashes a string's bytes, encoded with the
 * charset getRewardsOrBuilderList.Main$ACTIVITY_TYPE, into a hexadecimal string. toUuidString cuts
 * the first 32 characters of a string into dash-separated UUID-style groups.
 */
package o;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import kotlin.jvm.internal.Intrinsics;

public final class getSelectedPumpShelfBuilder {
    public static final getSelectedPumpShelfBuilder INSTANCE = new getSelectedPumpShelfBuilder();
    /**
     * Casting to the type parameter lets any caught Throwable, checked ones included, propagate
     * without a throws clause on md5; the declared return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private getSelectedPumpShelfBuilder() {
    }

    public static String md5(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "");
            Charset charset = getRewardsOrBuilderList.Main$ACTIVITY_TYPE;
            MessageDigest instance = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            // Signum 1 makes the digest read as positive, and toString(16) drops leading zeros, so
            // a digest starting with byte 0x0A gives only 31 digits. The result is then passed
            // with width 32 and fill '0'.
            String bigInteger = new BigInteger(1, instance.digest(bytes)).toString(16);
            Intrinsics.checkNotNullExpressionValue(bigInteger, "");
            Intrinsics.checkNotNullParameter(bigInteger, "");
            return getDividerFieldBuilder.getDescriptor((CharSequence) bigInteger, 32, '0').toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String toUuidString(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        StringBuilder sb = new StringBuilder();
        // Input shorter than 32 characters makes substring throw, and characters past index 32 are
        // ignored. Example: "0123456789abcdef0123456789abcdef" becomes
        // "01234567-89ab-cdef-0123-456789abcdef".
        String substring = str.substring(0, 8);
        Intrinsics.checkNotNullExpressionValue(substring, "");
        StringBuilder append = sb.append(substring).append('-');
        String substring2 = str.substring(8, 12);
        Intrinsics.checkNotNullExpressionValue(substring2, "");
        StringBuilder append2 = append.append(substring2).append('-');
        String substring3 = str.substring(12, 16);
        Intrinsics.checkNotNullExpressionValue(substring3, "");
        StringBuilder append3 = append2.append(substring3).append('-');
        String substring4 = str.substring(16, 20);
        Intrinsics.checkNotNullExpressionValue(substring4, "");
        StringBuilder append4 = append3.append(substring4).append('-');
        String substring5 = str.substring(20, 32);
        Intrinsics.checkNotNullExpressionValue(substring5, "");
        return append4.append(substring5).toString();
    }
}
