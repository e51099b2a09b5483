/*
 * Registry of protobuf GeneratedExtension entries keyed by ObjectIntKey, which pairs a target
 * object with an int. getBenefitsPage.Main$1 creates the default instance lazily, under
 * double-checked locking on a volatile field. EMPTY holds an empty map that rejects puts.
 * ObjectIntKey compares targets by reference. Its hash comes from a static method looked up by
 * reflection, with the class and method names decoded from a byte table.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry {

    /**
     * Built with the private constructor, so its map is Collections.emptyMap and rejects puts.
     */
    static final ExtensionRegistry EMPTY = new ExtensionRegistry(true);

    private static volatile ExtensionRegistry defaultInstance;

    public static ExtensionRegistry getDefaultInstance() {
        ExtensionRegistry result = defaultInstance;
        if (result == null) {
            // The second read inside the lock stops two threads that both saw null from each
            // creating an instance; volatile ensures other threads see the instance only once it
            // is fully built.
            synchronized (ExtensionRegistry.class) {
                result = defaultInstance;
                if (result == null) {
                    defaultInstance = result = getBenefitsPage.Main$1();
                }
            }
        }
        return result;
    }

    public static final class ObjectIntKey {
        public static final int KEY_SEED;
        private static byte[] scrambledBytes;

        static {
            KEY_SEED = 123;
            scrambledBytes = new byte[]{56, -92, -61, -40, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
        }

        private final Object target;
        private final int index;

        public ObjectIntKey(Object target, int index) {
            this.target = target;
            this.index = index;
        }

        // The hash function for the target is resolved reflectively from encoded names.
        @Override
        public int hashCode() {
            try {
                Object target = this.target;
                int hash;
                try {
                    Object[] args = {target};
                    // Both name decodes take their keys from the table entry at index 5.
                    byte classKey = (byte) (scrambledBytes[5] + 1);
                    Object[] className = new Object[1];
                    decode(classKey, classKey, classKey, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) -scrambledBytes[5];
                    Object[] methodName = new Object[1];
                    decode(methodKey, methodKey, (byte) (methodKey - 1), methodName);
                    // The method is static: it is invoked with a null receiver and the target as
                    // its single Object argument, and its result is unboxed from Integer.
                    hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps failures in InvocationTargetException, so the cause, when
                    // present, is rethrown instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Mixes the index into the hash: hash 2 with index 3 gives 2*65535+3 = 131073, and
                // larger values wrap silently on overflow.
                return (hash * 65535) + this.index;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof ObjectIntKey)) {
                return false;
            }
            ObjectIntKey objectIntKey = (ObjectIntKey) obj;
            // Targets match by reference, not by equals, so equal but distinct objects give
            // different keys.
            return this.target == objectIntKey.target && this.index == objectIntKey.index;
        }

        // Decodes a string from the scrambled byte table into out[0].
        private static void decode(byte offsetKey, int valueKey, byte lengthKey, Object[] out) {
            // Each output byte is the previous byte plus the table byte at the running position
            // plus 2. The three keys set the start value, the start position and the length.
            int value = 106 - valueKey;
            int position = 19 - offsetKey * 15;
            int length = 16 - lengthKey * 3;
            byte[] table = scrambledBytes;
            byte[] chars = new byte[length];
            int last = length - 1;
            int count;
            if (table == null) {
                value = value + last + 2;
                position++;
                count = 0;
            } else {
                count = 0;
            }
            while (true) {
                chars[count] = (byte) value;
                if (count == last) {
                    // The String(byte[], int) constructor makes each byte one char with a high
                    // byte of 0.
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = table[position];
                count++;
                value = value + delta + 2;
                position++;
            }
        }

        /**
         * The cast to an unchecked type parameter lets any Throwable, checked or not, escape
         * without being declared or wrapped.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Maps keys to extensions: a mutable HashMap in a registry made with the default constructor,
     * and an empty map that rejects puts in EMPTY.
     */
    public final Map<ObjectIntKey, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions;

    ExtensionRegistry() {
        this.extensions = new HashMap<>();
    }

    private ExtensionRegistry(boolean empty) {
        this.extensions = Collections.emptyMap();
    }
}
