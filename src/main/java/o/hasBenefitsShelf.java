/*
 * A channel interface that can both send and receive. Its constant m_ points at a singleton whose
 * getDescriptor() returns the default channel buffer size, which is 64 unless the system property
 * sets it.
 */
package o;

public interface hasBenefitsShelf<E> extends kotlinx.coroutines.channels.SendChannel<E>, kotlinx.coroutines.channels.ReceiveChannel<E> {
    getDescriptor m_ = getDescriptor.Main$1;

    final class getDescriptor {
        static final getDescriptor Main$1 = new getDescriptor();
        // default buffer size, read from a system property within [1, 2147483646]
        private static final int defaultBuffer = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);

        private getDescriptor() {
        }

        public static int getDescriptor() {
            return defaultBuffer;
        }
    }
}
