/*
 * Static helpers for bytes and primitives: a 31-multiplier hash over a byte range or a whole
 * array, hash values for longs and booleans, UTF-8 decoding, and a null check that throws with a
 * message. The static block sets the US-ASCII charset field and a shared zero-length byte array.
 * The nested interfaces describe random-access lists of boxed primitives, each able to produce a
 * list of its own type with a given capacity.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class getErrorPage {
    static final Charset getDescriptor;
    static final Charset forNumber = Charset.forName("UTF-8");
    public static final byte[] Main$ACTIVITY_TYPE;
    /**
     * Both arguments must be getFuelUnlockPumpPage instances, or the casts throw
     * ClassCastException. The second is passed to $values on the first's toBuilder(), and the
     * method returns getNumber() of that call's result.
     */
    static Object getDescriptor(Object message, Object other) {
        return ((getFuelUnlockPumpPage) message).toBuilder().$values((getFuelUnlockPumpPage) other).getNumber();
    }
    // Continues a 31-based hash over the given range of the array.
    static int forNumber(int hash, byte[] bytes, int offset, int length) {
        for (int index = offset; index < offset + length; index++) {
            // Bytes are signed, so values above 127 lower the hash. Overflow wraps silently.
            // Example: hash 1 over {2} gives 1*31+2 = 33.
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }
    public static boolean $values(byte[] bytes) {
        return getRegisterEmailPageOrBuilder.Main$ACTIVITY_TYPE(bytes);
    }
    public static int forNumber(long value) {
        // XORs the high 32 bits into the low 32 bits, the same as Long.hashCode. Example: 1L<<32
        // gives 1.
        return (int) (value ^ (value >>> 32));
    }
    public static int Main$ACTIVITY_TYPE(boolean value) {
        // These are the constants Boolean.hashCode uses for true and false.
        return value ? 1231 : 1237;
    }
    static <T> T Main$1(T value) {
        return value;
    }
    // Hash seeded with the array length; a zero result is mapped to 1.
    public static int getDescriptor(byte[] bytes) {
        // Example: {1} starts at 1 and gives 1*31+1 = 32. An empty array leaves the hash at 0,
        // which is returned as 1.
        int length = bytes.length;
        int hash = length;
        for (int i = 0; i < length + 0; i++) {
            hash = (hash * 31) + bytes[i];
        }
        return hash == 0 ? 1 : hash;
    }
    public static String Main$ACTIVITY_TYPE(byte[] bytes) {
        return new String(bytes, forNumber);
    }
    static {
        getDescriptor = Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        Main$ACTIVITY_TYPE = new byte[0];
        ByteBuffer.wrap(Main$ACTIVITY_TYPE);
        access$802.forNumber(Main$ACTIVITY_TYPE);
    }
    /**
     * Returns the value unchanged, so a caller can check it and assign it in one expression. The
     * message becomes the exception's message.
     */
    static <T> T forNumber(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public interface $values extends valueOf <Boolean>{
        $values forNumber(final int capacity);
        /**
         * Delegates to the typed method, so the generic capacity call still yields a list of this
         * sub-interface's own type. The Double, Float, Integer and Long variants below follow the
         * same pattern.
         */
        default valueOf<Boolean> Main$ACTIVITY_TYPE(final int atLeastCapacity) {
            return forNumber(atLeastCapacity);
        }
    }

    public interface forNumber extends valueOf <Double>{
        forNumber forNumber(final int capacity);
        default valueOf<Double> Main$ACTIVITY_TYPE(final int atLeastCapacity) {
            return forNumber(atLeastCapacity);
        }
    }

    public interface getDescriptor<T extends ACTIVITY_TYPE> {
        T $values(int number);
    }

    /**
     * Base for the boxed-primitive list types. Main$ACTIVITY_TYPE returns a list created with the
     * given capacity.
     */
    public interface valueOf<E> extends List<E>, RandomAccess {
        void forNumber();
        boolean $values();
        valueOf<E> Main$ACTIVITY_TYPE(int capacity);
    }

    public interface values extends valueOf <Float>{
        values getDescriptor(final int capacity);
        default valueOf<Float> Main$ACTIVITY_TYPE(final int atLeastCapacity) {
            return getDescriptor(atLeastCapacity);
        }
    }

    public interface internalGetValueMap extends valueOf <Integer>{
        internalGetValueMap Main$1(final int capacity);
        default valueOf<Integer> Main$ACTIVITY_TYPE(final int atLeastCapacity) {
            return Main$1(atLeastCapacity);
        }
    }

    public interface getDescriptorForType extends valueOf <Long>{
        getDescriptorForType forNumber(final int capacity);
        default valueOf<Long> Main$ACTIVITY_TYPE(final int atLeastCapacity) {
            return forNumber(atLeastCapacity);
        }
    }

    public interface ACTIVITY_TYPE {
        int $values();
    }

    public interface _1 {
        boolean forNumber();
    }
}
