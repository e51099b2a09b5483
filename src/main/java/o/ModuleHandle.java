/*
 * Closeable handle that, when created, resolves a class and a no-argument static method by names
 * decoded from a byte table, calls that method reflectively and stores the result in the holder's
 * shared reference. Closing clears that reference and releases the holder. The state check
 * requires the reference to be empty at creation, so only one handle can be open per holder at a
 * time.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

final class ModuleHandle implements Closeable {

  private static byte[] ENCODED = {75, -99, 70, -35, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11,
      -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
  private ResourceHolder holder;

  // Decodes a string from ENCODED into out[0].
  private static void decode(int first, int second, byte third, Object[] out) {
    int index = 16 - second * 12;
    int length = 16 - third * 3;
    int value = first * 7 + 99;
    byte[] data = ENCODED;
    byte[] result = new byte[length];
    int position = -1;
    int last = length - 1;
    if (data == null) {
      value = value - index + 2;
      index++;
      position = -1;
    }
    while (true) {
      position++;
      result[position] = (byte) value;
      if (position == last) {
        // This String constructor uses 0 as the high byte, so each byte becomes one char with a
        // zero high byte.
        out[0] = new String(result, 0);
        return;
      }
      value = value - data[index] + 2;
      index++;
    }
  }
  public static final int KEY;
  static {
    KEY = 53;
  }

  ModuleHandle(final ResourceHolder resourceHolder) {
    try {
      AtomicReference<Object> atomicReference;

      Method method;
      Object invoke;
      Throwable cause;
      holder = resourceHolder;
      atomicReference = resourceHolder.reference;
      try {
        // Both decode calls take their arguments from the table entry at position 15, so changing
        // that entry changes both names.
        var classFirst = (byte) -ENCODED[15];
        var classSecond = (byte) (classFirst - 1);
        Object[] objArr = new Object[1];
        decode(classFirst, classSecond, classSecond, objArr);
        Class<?> cls = Class.forName((String) objArr[0]);
        var methodFirst = (byte) (ENCODED[15] + 1);
        var methodSecond = (byte) -ENCODED[15];
        Object[] objArr2 = new Object[1];
        decode(methodFirst, methodSecond, methodSecond, objArr2);
        method = cls.getMethod((String) objArr2[0]);
        invoke = method.invoke(null);
      } catch (Throwable th) {
        // Reflection wraps exceptions thrown by the invoked method, so the underlying cause is
        // rethrown when there is one.
        cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      // Throws IllegalStateException if a value was already stored, which means an earlier handle
      // on this holder was never closed.
      Preconditions.checkState(atomicReference.getAndSet(invoke) == null);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public final void close() {
    // The reference is cleared before release, so it is empty for the next handle even if release
    // throws.
    holder.reference.set(null);
    holder.release();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
