/*
 * Compose layout modifier node that turns four float bounds into packed pixel constraints and
 * applies them to its single child. computeRange converts the fields through the Density receiver.
 * The measure method merges the result with the incoming constraints and places the child through
 * getEndAngleLambda. Each intrinsic method either returns a resolved bound directly or combines
 * the child's answer with the resolved range. The fields are public and mutable, and every method
 * recomputes the range on each call.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class getEndAngle extends Modifier.forNumber implements access$364002 {

    /**
     * Becomes minWidth in computeRange.
     */
    public float startFraction;

    /**
     * Becomes minHeight in computeRange.
     */
    public float endFraction;

    /**
     * Becomes maxWidth in computeRange.
     */
    public float startInset;

    /**
     * Becomes maxHeight in computeRange.
     */
    public float endInset;

    /**
     * When true, measurement merges constraints through access$120102.Main$ACTIVITY_TYPE instead
     * of choosing bound by bound.
     */
    public boolean rtl;

    private getEndAngle(
            float startFraction,
            float endFraction,
            float startInset,
            float endInset,
            boolean rtl) {
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.startInset = startInset;
        this.endInset = endInset;
        this.rtl = rtl;
    }

    @Override
    public final getLanguage getDescriptor(@NotNull getOsValue
            receiver,
                                           @NotNull getEnvValue
                                                   measurable,
                                           long constraints) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        long resolvedConstraints = computeRange((Density) receiver);
        long contentConstraints;
        // With rtl set, the incoming and resolved constraints are merged by one call; otherwise
        // each of the four bounds is chosen separately below.
        if (rtl) {
            contentConstraints = access$120102.Main$ACTIVITY_TYPE(constraints, resolvedConstraints);
        } else {
            // A field that passes the access$120200.forNumber check against access$120200.Main$1()
            // takes the incoming bound, clamped by the opposite resolved bound; otherwise the
            // resolved bound is used. For example, with startFraction flagged, an incoming minimum
            // of 10 and a resolved maximum of 30 give min(10, 30) = 10.
            contentConstraints = access$120102.getDescriptor(
                    access$120200.forNumber(startFraction, access$120200.Main$1())
                            ? Math.min(
                            access$120002.values(constraints),
                            access$120002.internalGetValueMap(resolvedConstraints))
                            : access$120002.values(resolvedConstraints),
                    access$120200.forNumber(startInset, access$120200.Main$1())
                            ? Math.max(
                                    access$120002.internalGetValueMap(constraints),
                                    access$120002.values(resolvedConstraints))
                            : access$120002.internalGetValueMap(resolvedConstraints),
                    access$120200.forNumber(endFraction, access$120200.Main$1())
                            ? Math.min(
                            access$120002.valueOf(constraints),
                            access$120002.getDescriptorForType(resolvedConstraints))
                            : access$120002.valueOf(resolvedConstraints),
                    access$120200.forNumber(endInset, access$120200.Main$1())
                            ? Math.max(
                                    access$120002.getDescriptorForType(constraints),
                                    access$120002.valueOf(resolvedConstraints))
                            : access$120002.getDescriptorForType(resolvedConstraints));
        }
        // The child is measured with the merged constraints, and this node's layout reuses
        // placeable.Main$1 and placeable.$values unchanged.
        setAppInstallId placeable = measurable.getDescriptor(contentConstraints);
        return getOsValue.$values(
                receiver,
                placeable.Main$1,
                placeable.$values,
                (Function1) new getEndAngleLambda(placeable),
                null);
    }

    /**
     * Takes a height. If access$120002.getNumber holds for the resolved range, the resolved
     * maxWidth is returned without asking the child. Otherwise the child's answer goes to
     * Main$RewardsSummaryShelf.Main$ACTIVITY_TYPE together with the resolved minWidth and
     * maxWidth.
     */
    @Override
    public final int Main$1(@NotNull access$360500 receiver,
                            @NotNull access$360200 measurable,
                            int height) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        long resolvedConstraints = computeRange((Density) receiver);
        return access$120002.getNumber(resolvedConstraints)
                ? access$120002.internalGetValueMap(resolvedConstraints)
                : Main$RewardsSummaryShelf.Main$ACTIVITY_TYPE(
                measurable.$values(height),
                access$120002.values(resolvedConstraints),
                access$120002.internalGetValueMap(resolvedConstraints));
    }

    /**
     * Takes a width. access$120002.$values on the range decides whether the resolved maxHeight is
     * returned directly or the child's answer is combined with minHeight and maxHeight.
     */
    @Override
    public final int getDescriptor(@NotNull access$360500 receiver,
                                   @NotNull access$360200 measurable,
                                   int width) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        long resolvedConstraints = computeRange((Density) receiver);
        return access$120002.$values(resolvedConstraints)
                ? access$120002.getDescriptorForType(resolvedConstraints)
                : Main$RewardsSummaryShelf.Main$ACTIVITY_TYPE(
                measurable.Main$ACTIVITY_TYPE(width),
                access$120002.valueOf(resolvedConstraints),
                access$120002.getDescriptorForType(resolvedConstraints));
    }

    /**
     * Same shape as Main$1, but the child is asked through measurable.forNumber.
     */
    @Override
    public final int $values(@NotNull access$360500 receiver,
                             @NotNull access$360200 measurable,
                             int height) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        long resolvedConstraints = computeRange((Density) receiver);
        return access$120002.getNumber(resolvedConstraints)
                ? access$120002.internalGetValueMap(resolvedConstraints)
                : Main$RewardsSummaryShelf.Main$ACTIVITY_TYPE(
                measurable.forNumber(height),
                access$120002.values(resolvedConstraints),
                access$120002.internalGetValueMap(resolvedConstraints));
    }

    /**
     * Same shape as getDescriptor, but the child is asked through measurable.getDescriptor.
     */
    @Override
    public final int forNumber(@NotNull access$360500 receiver,
                               @NotNull access$360200 measurable,
                               int width) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(measurable, "");
        long resolvedConstraints = computeRange((Density) receiver);
        return access$120002.$values(resolvedConstraints)
                ? access$120002.getDescriptorForType(resolvedConstraints)
                : Main$RewardsSummaryShelf.Main$ACTIVITY_TYPE(
                measurable.getDescriptor(width),
                access$120002.valueOf(resolvedConstraints),
                access$120002.getDescriptorForType(resolvedConstraints));
    }

    /**
     * Packs minWidth, maxWidth, minHeight and maxHeight in that order. A flagged field means no
     * bound: Integer.MAX_VALUE for a maximum and 0 for a minimum. Negative pixel results are
     * clamped to 0.
     */
    private long computeRange(@NotNull Density scope) {
        int maxWidth =
                access$120200.forNumber(startInset, access$120200.Main$1())
                        ? Integer.MAX_VALUE
                        : Math.max(scope.$values(startInset), 0);
        int maxHeight =
                access$120200.forNumber(endInset, access$120200.Main$1())
                        ? Integer.MAX_VALUE
                        : Math.max(scope.$values(endInset), 0);
        // Each minimum is capped by its maximum and floored at 0. For example, startFraction
        // resolving to 50 px with startInset at 30 px gives max(min(50, 30), 0) = 30.
        int minWidth =
                access$120200.forNumber(startFraction, access$120200.Main$1())
                        ? 0
                        : Math.max(Math.min(scope.$values(startFraction), maxWidth), 0);
        // An unbounded minimum resolves to zero
        if (minWidth == Integer.MAX_VALUE) {
            minWidth = 0;
        }

        // minHeight follows the width rule, including resetting an unbounded result to 0, written
        // out step by step.
        int minHeight;
        if (!access$120200.forNumber(endFraction, access$120200.Main$1())) {
            minHeight = scope.$values(endFraction);
            int minHeightResolved = Math.max(0, Math.min(minHeight, maxHeight));
            minHeight = minHeightResolved == Integer.MAX_VALUE ? 0 : minHeightResolved;
        } else {
            minHeight = 0;
        }

        return access$120102.getDescriptor(
                minWidth,
                maxWidth,
                minHeight,
                maxHeight);
    }

    /**
     * The extra byte parameter is ignored, and the call goes straight to the private constructor.
     */
    public getEndAngle(float f, float f1, float f2, float f3, boolean z, byte b) {
        this(f, f1, f2, f3, z);
    }
}
