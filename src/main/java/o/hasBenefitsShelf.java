package o;

public interface hasBenefitsShelf<E> extends clearLocationActionableRow<E>, clearDiscountRow<E> {
    getDescriptor m_ = getDescriptor.Main$1;

    final class getDescriptor {
        static final getDescriptor Main$1 = new getDescriptor();
        // default buffer size, read from a system property within [1, 2147483646]
        private static final int defaultBuffer = (int) getRegisterShelfOrBuilder.Main$ACTIVITY_TYPE("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);

        private getDescriptor() {
        }

        /**
         * Returns the value read once at class initialization. Later changes to the property are
         * not seen.
         */
        public static int getDescriptor() {
            return defaultBuffer;
        }
    }
}
