/*
 * Defines a lookup between items and integer indexes, with a shared default instance in Main$1
 * that maps nothing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface getHeadImage {
    getHeadImage.getDescriptor Main$1 = getDescriptor.forNumber;

    int $values(Object item);

    Object Main$1(int index);

    final class getDescriptor implements getHeadImage {
        static final getHeadImage.getDescriptor forNumber = new getHeadImage.getDescriptor();

        private getDescriptor() {
        }

        @Override
        public final int $values(Object item) {
            // Rejects a null item, then returns -1 for every non-null item.
            Intrinsics.checkNotNullParameter(item, "");
            return -1;
        }

        @Override
        public final Object Main$1(int index) {
            // Every index yields null in this default instance.
            return null;
        }
    }
}
