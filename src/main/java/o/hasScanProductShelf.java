/*
 * Holds a byte sequence spread over several byte arrays without joining them, and overrides the
 * access$78200 operations to work segment by segment. The directory maps a logical position to a
 * segment and to an index in that segment's array. clearScanProductShelf.$values picks the segment
 * for a position, and reads, range comparisons and buffer appends then step forward one slice at a
 * time. Text forms, toString and serialization first copy everything into one array through
 * getDescriptorForType and hand it to a plain access$78200. Digest and hashCode read the slices in
 * place.
 */
package o;

import java.security.MessageDigest;
import kotlin.jvm.internal.Intrinsics;

public final class hasScanProductShelf extends access$78200 {

    // Byte arrays backing each segment.
    public final transient byte[][] internalGetValueMap;
    // First half: cumulative end position of each segment; second half: start offset inside each segment's array.
    public final transient int[] forNumber;

    /**
     * Both arrays are kept as passed in, not copied. For two segments, directory [5, 12, 2, 0]
     * means positions 0–4 are segments[0][2..6] and positions 5–11 are segments[1][0..6], for a
     * size of 12.
     */
    public hasScanProductShelf(byte[][] segments, int[] directory) {
        super(access$78200.Main$1.Main$ACTIVITY_TYPE);
        Intrinsics.checkNotNullParameter((Object) segments, "");
        Intrinsics.checkNotNullParameter((Object) directory, "");
        this.internalGetValueMap = segments;
        this.forNumber = directory;
    }

    @Override
    public final String getDescriptor() {
        // Copies every segment into a fresh array and converts that through a plain access$78200,
        // so each call costs a full copy of the content.
        return new access$78200(getDescriptorForType()).getDescriptor();
    }

    @Override
    public final String Main$ACTIVITY_TYPE() {
        // Makes the same full copy as getDescriptor, then returns the base Main$ACTIVITY_TYPE
        // conversion of it.
        return new access$78200(getDescriptorForType()).Main$ACTIVITY_TYPE();
    }

    @Override
    public final access$78200 internalGetValueMap() {
        // Returns what access$78200.internalGetValueMap gives for the flattened copy.
        return new access$78200(getDescriptorForType()).internalGetValueMap();
    }

    @Override
    public final access$78200 forNumber(String algorithm) {
        try {
            Intrinsics.checkNotNullParameter((Object) algorithm, "");
            // getInstance throws NoSuchAlgorithmException for an unknown name; the catch rethrows
            // it through sneakyThrow without wrapping.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            int segmentCount = ((Object[]) this.internalGetValueMap).length;
            int previousSegmentOffset = 0;
            int i = 0;
            while (i < segmentCount) {
                int[] segmentOffsets = this.forNumber;
                int segmentPos = segmentOffsets[segmentCount + i];
                int segmentEnd = segmentOffsets[i];
                byte[] bytes = internalGetValueMap[i];
                // Each update feeds one slice. With directory [5, 12, 2, 0], the digest first gets
                // 5 bytes from index 2 of segments[0], then 7 bytes from index 0 of segments[1].
                messageDigest.update(bytes, segmentPos, segmentEnd - previousSegmentOffset);
                previousSegmentOffset = segmentEnd;
                i++;
            }
            byte[] digest = messageDigest.digest();
            Intrinsics.checkNotNullExpressionValue(digest, "");
            return new access$78200(digest);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final byte[] forNumber() {
        // Returns a new flattened array on every call, so callers can change it without touching
        // the segments.
        return getDescriptorForType();
    }

    @Override
    public final String toString() {
        return new access$78200(getDescriptorForType()).toString();
    }

    /**
     * Java serialization calls writeReplace and writes this contiguous access$78200 in place of
     * the segmented form, which is why both fields can be transient.
     */
    private final Object writeReplace() {
        access$78200 snapshot;
        snapshot = new access$78200(getDescriptorForType());
        return snapshot;
    }

    @Override
    public final byte Main$ACTIVITY_TYPE(int pos) {
        getCartSummaryShelfFieldBuilder.forNumber(forNumber[((Object[]) internalGetValueMap).length - 1], pos, 1L);
        // s is used as the index of the segment holding pos. segmentOffset below is that segment's
        // first logical position, which is 0 for the first segment.
        int s = clearScanProductShelf.$values(this, pos);
        int segmentOffset = 0;
        if (s != 0) {
            segmentOffset = forNumber[s - 1];
        }

        int segmentPos = forNumber[((Object[]) internalGetValueMap).length + s];
        // With directory [5, 12, 2, 0], pos 7 gives s = 1, segmentOffset 5 and start index 0, so
        // the byte read is segments[1][2].
        return internalGetValueMap[s][pos - segmentOffset + segmentPos];
    }

    @Override
    public final int Main$1() {
        // The last cumulative end is the total size, 12 for directory [5, 12, 2, 0]. An empty
        // segments array makes the index -1 and throws ArrayIndexOutOfBoundsException.
        return forNumber[((Object[]) internalGetValueMap).length - 1];
    }

    @Override
    public final byte[] getDescriptorForType() {
        byte[] result = new byte[Main$1()];
        int segmentCount = ((Object[]) internalGetValueMap).length;
        int s = 0;
        int previousSegmentOffset = 0;
        for (int pos = 0; s < segmentCount; s++) {
            int segmentPos = forNumber[segmentCount + s];
            int segmentEnd = forNumber[s];
            int segmentSize = segmentEnd - previousSegmentOffset;
            byte[] segment = internalGetValueMap[s];
            Intrinsics.checkNotNullParameter(segment, "");
            Intrinsics.checkNotNullParameter(result, "");
            // The length expression reduces to segmentSize, and pos advances by it, so the slices
            // land back to back in segment order.
            System.arraycopy(segment, segmentPos, result, pos, segmentPos + segmentSize - segmentPos);
            pos += segmentSize;
            previousSegmentOffset = segmentEnd;
        }

        return result;
    }

    @Override
    public final void Main$ACTIVITY_TYPE(access$95202 buffer, int pos, int byteCount) {
        Intrinsics.checkNotNullParameter((Object) buffer, "");
        int s = clearScanProductShelf.$values(this, pos);
        int position = pos;

        for (int segmentIndex = s; position < pos + byteCount; ++segmentIndex) {
            int segmentOffset = 0;
            if (segmentIndex != 0) {
                segmentOffset = forNumber[segmentIndex - 1];
            }

            int segmentSize = forNumber[segmentIndex] - segmentOffset;
            int segmentPos = forNumber[((Object[]) internalGetValueMap).length + segmentIndex];
            // Takes whatever ends first, the current segment or the request. For pos 3, byteCount
            // 6 and directory [5, 12, 2, 0], that gives 2 bytes from segments[0][5..7), then 4
            // bytes from segments[1][0..4).
            int bytesAvailableInSegment = Math.min(pos + byteCount, segmentSize + segmentOffset) - position;
            int start = segmentPos + (position - segmentOffset);
            byte[] bytes = internalGetValueMap[segmentIndex];
            getScannedProductShelf segment = new getScannedProductShelf(bytes, start, start + bytesAvailableInSegment, true);
            getScannedProductShelf head = buffer.getDescriptor;
            // An empty buffer takes the new node as its head, with both link fields of the node
            // pointing at itself.
            if (head == null) {
                segment.valueOf = segment;
                segment.Main$ACTIVITY_TYPE = segment.valueOf;
                buffer.getDescriptor = segment.Main$ACTIVITY_TYPE;
            } else {
                Intrinsics.checkNotNull((Object) head);
                // Otherwise the node is passed to Main$ACTIVITY_TYPE on head.valueOf, the link
                // that in a one-node list refers back to the head.
                getScannedProductShelf tail = head.valueOf;
                Intrinsics.checkNotNull(tail);
                tail.Main$ACTIVITY_TYPE(segment);
            }

            position += bytesAvailableInSegment;
        }

        buffer.Main$1 += (long) byteCount;
    }

    @Override
    public final boolean $values(int offset, access$78200 other, int byteCount) {
        Intrinsics.checkNotNullParameter((Object) other, "");
        // If this holds fewer than offset plus byteCount bytes it cannot match, so the check
        // returns before any comparison.
        if (offset < 0 || Main$1() - byteCount < offset) {
            return false;
        } else {
            int s = clearScanProductShelf.$values(this, offset);
            int position = offset;

            for (int otherOffset = 0; position < offset + byteCount; ++s) {
                int segmentOffset = 0;
                if (s != 0) {
                    segmentOffset = forNumber[s - 1];
                }

                int segmentSize = forNumber[s] - segmentOffset;
                int segmentPos = forNumber[((Object[]) internalGetValueMap).length + s];
                int bytesAvailableInSegment = Math.min(offset + byteCount, segmentSize + segmentOffset) - position;
                // Stops at the first slice that differs. otherOffset tracks how far into other the
                // comparison has reached.
                if (!other.$values(otherOffset, internalGetValueMap[s], segmentPos + (position - segmentOffset), bytesAvailableInSegment)) {
                    return false;
                }

                otherOffset += bytesAvailableInSegment;
                position += bytesAvailableInSegment;
            }

            return true;
        }
    }

    @Override
    public final boolean $values(int offset, byte[] other, int otherOffset, int byteCount) {
        Intrinsics.checkNotNullParameter((Object) other, "");
        if (offset >= 0 && offset <= Main$1() - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount) {
            int endIndex = byteCount + offset;
            int s = clearScanProductShelf.$values(this, offset);
            int position = offset;

            for (int otherPos = otherOffset; position < endIndex; ++s) {
                int segmentOffset = 0;
                if (s != 0) {
                    segmentOffset = forNumber[s - 1];
                }

                int segmentSize = forNumber[s] - segmentOffset;
                int segmentPos = forNumber[((Object[]) internalGetValueMap).length + s];
                int bytesAvailableInSegment = Math.min(endIndex, segmentSize + segmentOffset) - position;
                // getCartSummaryShelfFieldBuilder.Main$1 checks each slice, and the first false
                // ends the comparison.
                if (!getCartSummaryShelfFieldBuilder.Main$1(internalGetValueMap[s], segmentPos + (position - segmentOffset), other, otherPos, bytesAvailableInSegment)) {
                    return false;
                }

                otherPos += bytesAvailableInSegment;
                position += bytesAvailableInSegment;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof access$78200)) {
            return false;
        }
        access$78200 that = (access$78200) other;
        return that.Main$1() == this.Main$1() && this.$values(0, that, this.Main$1());
    }

    @Override
    public final int hashCode() {
        // $values() gives the stored hash, and 0 counts as not yet computed. Content whose hash is
        // 0 is therefore rehashed on every call.
        int result = $values();
        if (result == 0) {
            int segmentCount = ((Object[]) internalGetValueMap).length;
            int s = 0;
            result = 1;
            int previousSegmentOffset = 0;
            while (s < segmentCount) {
                int[] segmentOffsets = forNumber;
                // Here segmentOffset is the start index inside the array and segmentPos is the
                // cumulative end.
                int segmentOffset = segmentOffsets[segmentCount + s];
                int segmentPos = segmentOffsets[s];
                int segmentSize = segmentPos - previousSegmentOffset;
                byte[] segment = internalGetValueMap[s];
                int p = segmentOffset;
                int arraySize = segmentSize + segmentOffset;
                while (p < arraySize) {
                    // Starts at 1 and folds in the signed bytes in order: bytes 1, 2 give (1·31 +
                    // 1)·31 + 2 = 994.
                    result = result * 31 + segment[p];
                    p += 1;
                }
                s = s + 1;
                previousSegmentOffset = segmentPos;
            }
            // Stores the hash through the base so later calls return it without walking the
            // segments.
            Main$1(result);
        }
        return result;
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
