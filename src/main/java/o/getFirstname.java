/*
 * Converts header metadata held as a flat array of alternating key and value byte arrays. $values
 * prepares it for sending: values under keys ending in "-bin" are turned into text, and other
 * values are kept only if every byte is printable ASCII. Rejected pairs are logged and dropped.
 * Main$ACTIVITY_TYPE goes the other way: it decodes "-bin" values and splits comma-separated ones
 * into repeated keys. Both methods use endsWith to find the suffix.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

public final class getFirstname
{
    private static final byte[] BINARY_SUFFIX;
    private static final Logger logger;
    
    static {
        logger = Logger.getLogger(getFirstname.class.getName());
        // The suffix bytes are built once, so each per-pair check is a plain byte comparison.
        BINARY_SUFFIX = "-bin".getBytes(getDistanceTextBuilder.$values);
    }
    
    private getFirstname() {
    }
    
    // Encodes binary values as text and drops entries whose values are not printable ASCII.
    public static byte[][] $values(final getTextInputIdBytes headers) {
        // Keys sit at even indexes and values at odd ones. The array is compacted in place, with i
        // reading and n writing. Because n never passes i, no unread pair is overwritten.
        final byte[][] serialized = access$347200.Main$1(headers);
        int i = 0;
        int n = 0;
        while (i < serialized.length) {
            final int next = i + 2;
            final byte[] key = serialized[next - 2];
            final byte[] value = serialized[next - 1];
            if (endsWith(key, getFirstname.BINARY_SUFFIX)) {
                serialized[n] = key;
                serialized[n + 1] = access$347200.getDescriptor.Main$1(value, value.length).getBytes(getDistanceTextBuilder.$values);
            }
            else {
                int isAscii = 1;
                for (final byte b : value) {
                    // Only bytes 32 to 126 are accepted, space through tilde. Java bytes are
                    // signed, so any byte at 128 or above is negative and also fails.
                    if (b < 32 || b > 126) {
                        isAscii = 0;
                        break;
                    }
                }
                if (isAscii == 0) {
                    final String s = new String(key, getDistanceTextBuilder.$values);
                    final Logger logger = getFirstname.logger;
                    final StringBuilder sb = new StringBuilder("Metadata key=");
                    sb.append(s);
                    sb.append(", value=");
                    sb.append(Arrays.toString(value));
                    sb.append(" contains invalid ASCII characters");
                    logger.warning(sb.toString());
                    // A dropped pair advances i but not n, which leaves its slot free for the next
                    // kept pair.
                    i = next;
                    continue;
                }
                serialized[n] = key;
                serialized[n + 1] = value;
            }
            i = next;
            n += 2;
        }
        byte[][] copyOfRange = serialized;
        // The array is trimmed only when pairs were dropped; otherwise the same array is returned.
        // For example, three pairs with the middle one rejected leave n = 4 and a four-element
        // result.
        if (n != serialized.length) {
            copyOfRange = Arrays.copyOfRange(serialized, 0, n);
        }
        return copyOfRange;
    }
    
    // Decodes binary values; a comma-separated binary value becomes one entry per part.
    public static byte[][] Main$ACTIVITY_TYPE(final byte[][] serialized) {
        // Values are decoded in place until a "-bin" value containing a comma is found. From then
        // on, everything is rebuilt into a list and a new array is returned. Either way, the
        // caller's array may already have been changed.
        for (int i = 0; i < serialized.length; i += 2) {
            final byte[] key = serialized[i];
            final byte[] value = serialized[i + 1];
            if (endsWith(key, getFirstname.BINARY_SUFFIX)) {
                for (int j = 0; j < value.length; ++j) {
                    // ','
                    if (value[j] == 44) {
                        final List<byte[]> list = new ArrayList<>(serialized.length + 10);
                        // The earlier pairs were already decoded in place, so they are copied as
                        // they are.
                        for (int n = 0; n < i; ++n) {
                            list.add(serialized[n]);
                        }
                        // Continues from the current pair, the one with the comma, and handles
                        // every remaining pair. Pairs without the suffix pass through untouched.
                        for (; i < serialized.length; i += 2) {
                            final byte[] entryKey = serialized[i];
                            final byte[] entryValue = serialized[i + 1];
                            if (!endsWith(entryKey, getFirstname.BINARY_SUFFIX)) {
                                list.add(entryKey);
                                list.add(entryValue);
                            }
                            else {
                                int start = 0;
                                // k runs one past the end so that the part after the last comma is
                                // also emitted. For example, the value "a,b" yields two pairs with
                                // the same key, holding the decoded "a" and the decoded "b". A
                                // trailing comma yields an empty last part, which is decoded too.
                                for (int k = 0; k <= entryValue.length; ++k) {
                                    if (k == entryValue.length || entryValue[k] == 44) {
                                        final byte[] descriptor = setNearestLocationCard.$values().getDescriptor(new String(entryValue, start, k - start, getDistanceTextBuilder.$values));
                                        list.add(entryKey);
                                        list.add(descriptor);
                                        start = k + 1;
                                    }
                                }
                            }
                        }
                        return list.toArray(new byte[0][]);
                    }
                }
                // With no comma, the single decoded value replaces the old one in the same slot.
                serialized[i + 1] = setNearestLocationCard.$values().getDescriptor(new String(value, getDistanceTextBuilder.$values));
            }
        }
        return serialized;
    }
    
    /**
     * Returns true only when the last suffix.length bytes match. A five-byte key checked against
     * the four-byte suffix compares bytes 1 to 4. A key shorter than the suffix returns false.
     */
    private static boolean endsWith(final byte[] array, final byte[] suffix) {
        final int n = array.length - suffix.length;
        if (n < 0) {
            return false;
        }
        for (int i = n; i < array.length; ++i) {
            if (array[i] != suffix[i - n]) {
                return false;
            }
        }
        return true;
    }
}
