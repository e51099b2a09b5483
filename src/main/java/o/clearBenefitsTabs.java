/*
 * Three implementations of one interface: _1 wraps a long, while $values and getDescriptor each
 * wrap a non-null _1 and differ only in type, so instanceof tells them apart.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface clearBenefitsTabs extends getTabBarShelfFieldBuilder {

    final class $values implements clearBenefitsTabs {
        public final _1 Main$1;

        public $values(_1 id) {
            Intrinsics.checkNotNullParameter((Object) id, (Object) "");
            this.Main$1 = id;
        }
    }

    final class _1 implements clearBenefitsTabs {
        public final long forNumber;

        private _1(long value) {
            forNumber = value;
        }

        /**
         * The byte argument is ignored; only value is stored.
         */
        public _1(long value, byte marker) {
            this(value);
        }
    }

    final class getDescriptor implements clearBenefitsTabs {
        public final _1 getDescriptor;

        public getDescriptor(_1 id) {
            Intrinsics.checkNotNullParameter((Object) id, (Object) "");
            this.getDescriptor = id;
        }
    }
}
