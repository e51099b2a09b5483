/*
 * Value holder that pairs a message string with an int banner colour, with equals, hashCode and a
 * BottomBanner(...) text form over both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setRadioGroupItems {
    private int bannerColor;
    private String message;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setRadioGroupItems)) {
            return false;
        }
        setRadioGroupItems bottomBanner = (setRadioGroupItems) obj;
        // Intrinsics.areEqual treats two null messages as equal.
        if (!Intrinsics.areEqual((Object) message, (Object) bottomBanner.message)) {
            return false;
        }
        int i = bottomBanner.bannerColor;
        return bannerColor == i;
    }

    public final int hashCode() {
        // Combines the fields as 31 * message hash + colour hash; for example, bannerColor 5 adds
        // 5, because Integer.hashCode returns the int itself.
        return (message.hashCode() * 31) + Integer.hashCode(bannerColor);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomBanner(message=");
        sb.append(message);
        sb.append(", bannerColor=");
        sb.append(bannerColor);
        sb.append(')');
        return sb.toString();
    }
}
