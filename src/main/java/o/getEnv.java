/*
 * Maps positions between delegates of type getAddPaymentCardContextOrBuilder, whose valueOf field
 * holds the coordinator that each mapping calls. Positions are longs with x in the high 32 bits
 * and y in the low 32 bits, stored either as ints or as float bits. Single-position mappings
 * combine the coordinator's result with offsetToRoot, which is measured against the root that
 * getDeviceId.forNumber returns. The source-based Main$1 uses a common ancestor when there is one,
 * and otherwise the parent coordinators of the two roots.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getEnv implements getAppversionBytes {
    public final getAddPaymentCardContextOrBuilder Main$ACTIVITY_TYPE;

    /**
     * Packs Main$1 into the high half and $values into the low half before access$120502.Main$1
     * wraps them. The mask stops a negative low value from sign-extending, so 2 and -1 pack to
     * 0x00000002FFFFFFFF instead of all ones.
     */
    @Override
    public final long getDescriptorForType() {
        setAppInstallId size = Main$ACTIVITY_TYPE;
        return access$120502.Main$1((long) size.Main$1 << 32 | (size.$values & 0xffffffffL));
    }

    public getEnv(getAddPaymentCardContextOrBuilder delegate) {
        this.Main$ACTIVITY_TYPE = delegate;
    }

    /**
     * Returns the getNumber of the parent coordinator's value descriptor, or null when either of
     * them is missing. It throws IllegalStateException while detached, that is, when
     * Main$ADD_CARD_FLOW$1 is set or Main$ADD_CARD_FLOW.access$109202 is null.
     */
    @Override
    public final access$360302 Main$1() {
        getErrorCode coordinator = Main$ACTIVITY_TYPE.valueOf;
        boolean attached = !coordinator.Main$ADD_CARD_FLOW$1 && coordinator.Main$ADD_CARD_FLOW.access$109202 != null;
        if (!attached) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true".toString());
        }
        getErrorCode parent = Main$ACTIVITY_TYPE.valueOf.Main$ADD_CARD_FLOW.Main$AUTH_SYSTEM$1.internalGetValueMap.Main$ANALYTICS_ENGINE;
        if (parent != null) {
            getAddPaymentCardContextOrBuilder valueDescriptor = parent.getValueDescriptor();
            if (valueDescriptor != null) {
                return (access$360302) valueDescriptor.getNumber;
            }
        }
        return null;
    }

    // Offset of this delegate relative to the root delegate, corrected by the root coordinator's offset.
    private final long offsetToRoot() {
        getAddPaymentCardContextOrBuilder root = getDeviceId.forNumber(Main$ACTIVITY_TYPE);
        access$360302 rootCoordinates = (access$360302) root.getNumber;
        // Relies on the source-based Main$1 below to map the root's getNumber at the point that
        // access$301202.Main$ACTIVITY_TYPE() returns.
        long offsetInRoot = Main$1(rootCoordinates, access$301202.Main$ACTIVITY_TYPE());
        getErrorCode coordinator = Main$ACTIVITY_TYPE.valueOf;
        access$360302 rootCoordinator = (access$360302) root.valueOf;
        return access$301202.getDescriptor(offsetInRoot,
                coordinator.Main$1(rootCoordinator, access$301202.Main$ACTIVITY_TYPE()));
    }

    /**
     * The coordinator converts the position first, and offsetToRoot is combined with it afterwards
     * through access$301202.forNumber.
     */
    @Override
    public final long Main$1(long position) {
        return access$301202.forNumber(Main$ACTIVITY_TYPE.valueOf.Main$1(position), offsetToRoot());
    }

    /**
     * Works in the reverse order to Main$1(long). It combines offsetToRoot first, then applies the
     * coordinator's forNumber, then applies a final $values from access$364200.Main$1 on
     * Main$ADD_CARD_FLOW.
     */
    @Override
    public final long $values(long position) {
        getErrorCode coordinator = Main$ACTIVITY_TYPE.valueOf;
        long local = coordinator.forNumber(access$301202.forNumber(position, offsetToRoot()));
        return access$364200.Main$1(coordinator.Main$ADD_CARD_FLOW).$values(local);
    }

    /**
     * Matches $values(long) except that it leaves out the final access$364200 step.
     */
    @Override
    public final long forNumber(long position) {
        return Main$ACTIVITY_TYPE.valueOf.forNumber(access$301202.forNumber(position, offsetToRoot()));
    }

    /**
     * A getEnv source is handled through the delegates' shared ancestor or through their roots.
     * Any other source goes through this object's root and the root coordinator.
     */
    @Override
    public final long Main$1(access$360302 source, long relativeToSource) {
        if (source instanceof getEnv) {
            getAddPaymentCardContextOrBuilder sourceDelegate = ((getEnv) source).Main$ACTIVITY_TYPE;
            getAddPaymentCardContextOrBuilder ancestor = Main$ACTIVITY_TYPE.valueOf.getDescriptor(sourceDelegate.valueOf)
                    .getValueDescriptor();
            long result;
            if (ancestor != null) {
                // Both delegates share a common lookahead ancestor: compare positions in it.
                long sourceInAncestor = sourceDelegate.$values(ancestor);
                // Each float half of relativeToSource is rounded to an int. A NaN throws
                // IllegalArgumentException instead of quietly rounding to 0.
                float x = access$301202.internalGetValueMap(relativeToSource);
                if (Float.isNaN(x)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                int roundedX = Math.round(x);
                float y = access$301202.getDescriptorForType(relativeToSource);
                if (Float.isNaN(y)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                // x goes into the high half and y into the low half, and y is masked so that a
                // negative value cannot fill the high bits. For example, (3.6, -1.2) rounds to (4,
                // -1) and packs as 0x00000004FFFFFFFF.
                long rounded = access$120202.Main$ACTIVITY_TYPE((Math.round(y) & 0xffffffffL)
                        | (long) roundedX << 32);
                long sum = access$120202.Main$ACTIVITY_TYPE(
                        (long) (access$120202.$values(sourceInAncestor) + access$120202.$values(rounded)) << 32
                        | ((access$120202.getDescriptorForType(sourceInAncestor)
                                + access$120202.getDescriptorForType(rounded)) & 0xffffffffL));
                long thisInAncestor = Main$ACTIVITY_TYPE.$values(ancestor);
                // Sums and differences are taken half by half: the high halves are read with
                // $values and the low halves with getDescriptorForType. With sourceInAncestor (10,
                // 20), rounded (4, -1) and thisInAncestor (5, 5), the sum is (14, 19) and the
                // difference is (9, 14).
                int diffX = access$120202.$values(sum) - access$120202.$values(thisInAncestor);
                long diff = access$120202.Main$ACTIVITY_TYPE(((access$120202.getDescriptorForType(sum)
                        - access$120202.getDescriptorForType(thisInAncestor)) & 0xffffffffL)
                        | (long) diffX << 32);
                float resultX = access$120202.$values(diff);
                float resultY = access$120202.getDescriptorForType(diff);
                // The int difference is returned as float bits, here (9.0, 14.0), so any fraction
                // in relativeToSource is dropped in this branch.
                result = access$301202.getDescriptor((long) Float.floatToIntBits(resultX) << 32
                        | (Float.floatToIntBits(resultY) & 0xffffffffL));
            } else {
                // No common lookahead ancestor: go through the root delegates and their coordinators.
                getAddPaymentCardContextOrBuilder sourceRoot = getDeviceId.forNumber(sourceDelegate);
                long sourceInRoot = sourceDelegate.$values(sourceRoot);
                long sourceRootPosition = sourceRoot.Main$ACTIVITY_TYPE$1;
                // Each side's offset is its position in its own root plus that root's
                // Main$ACTIVITY_TYPE$1, added component by component.
                long sourceOffset = access$120202.Main$ACTIVITY_TYPE(
                        (long) (access$120202.$values(sourceInRoot) + access$120202.$values(sourceRootPosition)) << 32
                        | ((access$120202.getDescriptorForType(sourceInRoot)
                                + access$120202.getDescriptorForType(sourceRootPosition)) & 0xffffffffL));
                float x = access$301202.internalGetValueMap(relativeToSource);
                if (Float.isNaN(x)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                int roundedX = Math.round(x);
                float y = access$301202.getDescriptorForType(relativeToSource);
                if (Float.isNaN(y)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                long rounded = access$120202.Main$ACTIVITY_TYPE((Math.round(y) & 0xffffffffL)
                        | (long) roundedX << 32);
                long sourcePosition = access$120202.Main$ACTIVITY_TYPE(
                        (long) (access$120202.$values(sourceOffset) + access$120202.$values(rounded)) << 32
                        | ((access$120202.getDescriptorForType(sourceOffset)
                                + access$120202.getDescriptorForType(rounded)) & 0xffffffffL));
                getAddPaymentCardContextOrBuilder delegate = Main$ACTIVITY_TYPE;
                long thisInRoot = delegate.$values(getDeviceId.forNumber(delegate));
                long thisRootPosition = getDeviceId.forNumber(delegate).Main$ACTIVITY_TYPE$1;
                long thisOffset = access$120202.Main$ACTIVITY_TYPE(
                        (long) (access$120202.$values(thisInRoot) + access$120202.$values(thisRootPosition)) << 32
                        | ((access$120202.getDescriptorForType(thisInRoot)
                                + access$120202.getDescriptorForType(thisRootPosition)) & 0xffffffffL));
                long diff = access$120202.Main$ACTIVITY_TYPE(
                        (long) (access$120202.$values(sourcePosition) - access$120202.$values(thisOffset)) << 32
                        | ((access$120202.getDescriptorForType(sourcePosition)
                                - access$120202.getDescriptorForType(thisOffset)) & 0xffffffffL));
                getErrorCode thisRootParent = getDeviceId.forNumber(Main$ACTIVITY_TYPE).valueOf.Main$ANALYTICS_ENGINE;
                // checkNotNull throws NullPointerException when either root's coordinator has no
                // Main$ANALYTICS_ENGINE parent, and this branch needs both parents.
                Intrinsics.checkNotNull(thisRootParent);
                getErrorCode sourceRootParent = sourceRoot.valueOf.Main$ANALYTICS_ENGINE;
                Intrinsics.checkNotNull(sourceRootParent);
                access$360302 sourceRootCoordinates = (access$360302) sourceRootParent;
                float resultX = access$120202.$values(diff);
                float resultY = access$120202.getDescriptorForType(diff);
                long resultXBits = Float.floatToIntBits(resultX);
                // The parent of this object's root completes the mapping from the source root's
                // parent, receiving the difference as floats.
                result = thisRootParent.Main$1(sourceRootCoordinates,
                        access$301202.getDescriptor((Float.floatToIntBits(resultY) & 0xffffffffL) | resultXBits << 32));
            }
            return result;
        }
        // For other source types, this method calls itself with the root delegate's getNumber as
        // the source. It then combines that result, through access$301202.forNumber, with the root
        // coordinator's mapping of source at the access$301202.Main$ACTIVITY_TYPE() point.
        getAddPaymentCardContextOrBuilder root = getDeviceId.forNumber(Main$ACTIVITY_TYPE);
        long positionInRoot = Main$1((access$360302) root.getNumber, relativeToSource);
        access$360302 rootCoordinator = (access$360302) root.valueOf;
        return access$301202.forNumber(positionInRoot,
                rootCoordinator.Main$1(source, access$301202.Main$ACTIVITY_TYPE()));
    }

    @Override
    public final getRightImage forNumber(access$360302 source, boolean clipBounds) {
        return Main$ACTIVITY_TYPE.valueOf.forNumber(source, clipBounds);
    }

    /**
     * Uses the same attachment test as Main$1(), but returns false instead of throwing.
     */
    @Override
    public final boolean values() {
        getErrorCode coordinator = Main$ACTIVITY_TYPE.valueOf;
        return !coordinator.Main$ADD_CARD_FLOW$1 && coordinator.Main$ADD_CARD_FLOW.access$109202 != null;
    }
}
