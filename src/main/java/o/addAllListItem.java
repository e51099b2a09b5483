/*
 * Maps a byte array to one of two single-character strings by comparing it against two of the
 * constant arrays.
 */
package o;

import java.util.Arrays;

public final class addAllListItem {
    static final byte[] getNumber = {48, 49, 53, 0};
    static final byte[] getDescriptorForType = {48, 49, 48, 0};
    static final byte[] Main$1 = {48, 48, 57, 0};
    static final byte[] Main$ACTIVITY_TYPE = {48, 48, 53, 0};
    static final byte[] $values = {48, 48, 49, 0};
    static final byte[] forNumber = {48, 48, 49, 0};
    static final byte[] getDescriptor = {48, 48, 50, 0};

    static String $values(byte[] bArr) {
        // Arrays.equals compares contents, so any array with the same bytes matches, not only
        // these instances.
        if (Arrays.equals(bArr, $values) || Arrays.equals(bArr, Main$ACTIVITY_TYPE)) {
            return ":";
        }
        return "!";
    }
}
