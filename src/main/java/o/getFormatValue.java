/*
 * Resolves a class and a no-argument static method from names decoded out of ENCODED, calls the
 * method and wraps the returned Thread in an access$50500. Reflection failures are unwrapped to
 * their cause and rethrown without checked-exception declarations.
 */
package o;

public final class getFormatValue {
    public static final int Main$1 = 66;
    private static byte[] ENCODED = {107, -114, 104, -10, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};

    // Class and method names are decoded and invoked reflectively.
    public static final access$294900 forNumber() {
        try {
            Object invoke;
            try {
                Class<?> cls = Class.forName((String) decode((byte) (ENCODED[15] - 1), (byte) (ENCODED[15] - 1), ENCODED[22]));
                int i = ENCODED[15];
                byte b = ENCODED[15];
                // The method is invoked with a null receiver, so it must be static, and its result
                // is cast to Thread.
                invoke = cls.getMethod((String) decode(i, b, (byte) (-b)), null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return new access$50500((Thread) invoke);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from ENCODED.
    private static Object decode(int valueSeed, int lengthSeed, int offset) {
        // lengthSeed must keep length above zero; at zero the first write to out fails, and below
        // zero the array cannot be created.
        int length = 16 - lengthSeed * 3;
        byte[] data = ENCODED;
        int value = 106 - valueSeed * 7;
        int index = offset + 4;
        byte[] out = new byte[length];
        if (data == null) {
            value = value + length + 2;
        }
        int pos = 0;
        // index advances before each read, so the first ENCODED byte used is at offset + 5. Each
        // later output byte adds the current entry plus 2 to the running value.
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            value = value + data[index] + 2;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
