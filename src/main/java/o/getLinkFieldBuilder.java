/*
 * Three variants of one abstract type: forNumber wraps a hasBackgroundImage and precomputes a
 * badge from it, ACTIVITY_TYPE wraps a getRightImage, and _1 carries a badge reference. Each
 * variant defines equals and hashCode by its single wrapped value, so two instances with equal
 * payloads compare equal. Constructor arguments that are null are rejected by Kotlin's Intrinsics
 * with an exception.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class getLinkFieldBuilder {
    /**
     * Reached only through the byte constructor; the byte carries no value and only selects that
     * overload.
     */
    private getLinkFieldBuilder() {
        super();
    }

    public getLinkFieldBuilder(byte b) {
        this();
    }

    public static final class forNumber extends getLinkFieldBuilder {
        public final hasBackgroundImage getDescriptor;
        public final getBadgeFieldBuilder forNumber;

        public forNumber(hasBackgroundImage source) {
            super((byte)0);
            // Throws for a null source, so getDescriptor is never null and hashCode can call it
            // directly.
            Intrinsics.checkNotNullParameter(source, "");
            this.getDescriptor = source;
            // Chains pairwise comparisons of the four fields through access$301002.getDescriptor;
            // true only if all four give equal results.
            boolean sameFloats = access$301002.getDescriptor(source.Main$1) == access$301002.getDescriptor(source.$values)
                    && access$301002.getDescriptor(source.$values) == access$301002.getDescriptor(source.getDescriptorForType)
                    && access$301002.getDescriptor(source.getDescriptorForType) == access$301002.getDescriptor(source.internalGetValueMap);
            // Same chain through access$301002.$values, and both tests must hold. Example: equal
            // getDescriptor results but one differing $values result make sameValues false, so a
            // builder is made.
            boolean sameValues = access$301002.$values(source.Main$1) == access$301002.$values(source.$values)
                    && access$301002.$values(source.$values) == access$301002.$values(source.getDescriptorForType)
                    && access$301002.$values(source.getDescriptorForType) == access$301002.$values(source.internalGetValueMap);
            getBadgeFieldBuilder builder = null;
            // Only built when the four entries are not all equal
            if (!(sameFloats && sameValues)) {
                builder = (getBadgeFieldBuilder)new setRightImage((byte)0);
                builder.Main$1(source);
            }
            // Null when no builder was needed, so readers of forNumber must handle null.
            this.forNumber = builder;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof getLinkFieldBuilder.forNumber)) {
                return false;
            }
            // Only the source is compared; forNumber is derived from it and left out of equality.
            if (!Intrinsics.areEqual(this.getDescriptor, ((getLinkFieldBuilder.forNumber)object).getDescriptor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.getDescriptor.hashCode();
        }
    }

    public static final class ACTIVITY_TYPE extends getLinkFieldBuilder {
        public final getRightImage $values;

        public ACTIVITY_TYPE(getRightImage image) {
            super((byte)0);
            Intrinsics.checkNotNullParameter(image, "");
            this.$values = image;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof getLinkFieldBuilder.ACTIVITY_TYPE)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.$values, ((getLinkFieldBuilder.ACTIVITY_TYPE)object).$values)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.$values.hashCode();
        }
    }

    public static final class _1 extends getLinkFieldBuilder {
        /**
         * Public and non-final, so it can change after construction and with it this instance's
         * equals and hashCode results.
         */
        public getBadgeFieldBuilder Main$1;

        protected _1() {
            super((byte)0);
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof getLinkFieldBuilder._1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.Main$1, ((getLinkFieldBuilder._1)object).Main$1)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.Main$1.hashCode();
        }
    }
}
