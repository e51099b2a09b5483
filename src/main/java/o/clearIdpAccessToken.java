/*
 * Factory helpers in Kotlin default-argument style. Each bit set in defaultsMask replaces the
 * matching argument with a fixed default before the result object is constructed.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class clearIdpAccessToken {
    // Each set bit of defaultsMask replaces the matching argument with its default.
    public static Main$BUTTON_TYPE$1 getDescriptor(int first, int second, Main$AuthSDKMetadata metadata, int defaultsMask) {
        // Example: mask 5 (bits 1 and 4) gives first = 300 and metadata from
        // setTypeValue.forNumber(), while second keeps its passed value.
        if ((defaultsMask & 1) != 0) {
            first = 300;
        }
        if ((defaultsMask & 2) != 0) {
            second = 0;
        }
        if ((defaultsMask & 4) != 0) {
            metadata = setTypeValue.forNumber();
        }
        Intrinsics.checkNotNullParameter(metadata, "");
        return new Main$BUTTON_TYPE$1<>(first, second, metadata);
    }

    public static Main$BADGE_SIZE$1 Main$ACTIVITY_TYPE(Main$AuthOrBuilder builder) {
        Main$BUTTON_MODE$1 mode = Main$BUTTON_MODE$1.Restart;
        Main$BUTTON_SIZE$1.$values sizeCompanion = Main$BUTTON_SIZE$1.forNumber;
        // Multiplying by 0 makes offset always 0, whatever forNumber() returns.
        long offset = Main$BUTTON_SIZE$1.forNumber() * 0;
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(mode, "");
        return new Main$BADGE_SIZE$1<>(builder, mode, offset, (byte) 0);
    }

    /**
     * Same mask scheme: bit 1 sets first to 1.0f, bit 2 sets second to 1500.0f, and bit 4 sets
     * third to null.
     */
    public static Main$BUTTON_STATE$1 Main$ACTIVITY_TYPE(float first, float second, Object third, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            first = 1.0f;
        }
        if ((defaultsMask & 2) != 0) {
            second = 1500.0f;
        }
        if ((defaultsMask & 4) != 0) {
            third = null;
        }
        return new Main$BUTTON_STATE$1<>(first, second, third);
    }
}
