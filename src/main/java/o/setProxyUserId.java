/*
 * Precomputes an animation that needs only a start value and a start velocity, with the spec
 * deciding where it ends. The constructor converts the start value into a vector with the type
 * converter. It then asks the spec once for the final value, the duration in nanoseconds and the
 * end velocity, and limits the end velocity's components. Queries by play time go to the spec
 * while Main$1 reports the time as unfinished, and return the stored end values otherwise.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setProxyUserId<T, V extends Main$Auth$Builder> implements getIdpId<T, V> {
    private final Main$BUTTON_STYLE$1<T, V> typeConverter;
    private final T initialValue;
    private final V endVelocityVector;
    private final long durationNanos;
    private final V initialVelocityVector;
    private final T targetValue;
    /**
     * This field is never assigned in this class, so forNumber always returns false.
     */
    private boolean infinite;
    private final V initialValueVector;
    private final access$291800<V> animationSpec;

    private setProxyUserId(access$291800<V> animationSpec, Main$BUTTON_STYLE$1<T, V> typeConverter, T initialValue, V initialVelocity) {
        Intrinsics.checkNotNullParameter(animationSpec, "");
        Intrinsics.checkNotNullParameter(typeConverter, "");
        Intrinsics.checkNotNullParameter(initialVelocity, "");
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.initialValueVector = (V) typeConverter.$values().invoke(initialValue);
        this.initialVelocityVector = clearIdpToken.Main$ACTIVITY_TYPE(initialVelocity);
        // The target and duration are computed once here from the start vector and velocity, so
        // later queries never ask the spec for them again.
        this.targetValue = this.typeConverter.Main$ACTIVITY_TYPE().invoke(animationSpec.getDescriptor(this.initialValueVector, initialVelocity));
        this.durationNanos = animationSpec.forNumber(this.initialValueVector, initialVelocity);
        this.endVelocityVector = clearIdpToken.Main$ACTIVITY_TYPE(animationSpec.Main$ACTIVITY_TYPE(this.durationNanos, this.initialValueVector, initialVelocity));
        // The end velocity is limited after the target and duration are computed, so the limit
        // affects neither, and its components are changed in place.
        int size = this.endVelocityVector.$values();
        for (int i = 0; i < size; i++) {
            V endVelocity = this.endVelocityVector;
            // Keep each component within plus or minus the spec's limit
            endVelocity.$values(i, Main$RewardsSummaryShelf.getDescriptor(endVelocity.forNumber(i), -this.animationSpec.getDescriptor(), this.animationSpec.getDescriptor()));
        }
    }

    @Override
    public final Main$BUTTON_STYLE$1<T, V> getDescriptor() {
        return this.typeConverter;
    }

    @Override
    public final T Main$ACTIVITY_TYPE(long playTimeNanos) {
        // Main$1 decides whether the time is past the end. Before it, the value comes from the
        // spec and the converter turns the vector back into T.
        if (!Main$1(playTimeNanos)) {
            return this.typeConverter.Main$ACTIVITY_TYPE().invoke(this.animationSpec.Main$1(playTimeNanos, this.initialValueVector, this.initialVelocityVector));
        }
        return this.targetValue;
    }

    @Override
    public final T Main$1() {
        return this.targetValue;
    }

    @Override
    public final long Main$ACTIVITY_TYPE() {
        return this.durationNanos;
    }

    @Override
    public final boolean forNumber() {
        return this.infinite;
    }

    @Override
    public final V $values(long playTimeNanos) {
        if (!Main$1(playTimeNanos)) {
            return this.animationSpec.Main$ACTIVITY_TYPE(playTimeNanos, this.initialValueVector, this.initialVelocityVector);
        }
        return this.endVelocityVector;
    }

    /**
     * The public form takes an unconverted spec and converts it through vectorize with the
     * converter before the private constructor runs.
     */
    public setProxyUserId(setIdpToken<T> animationSpec, Main$BUTTON_STYLE$1<T, V> typeConverter, T initialValue, V initialVelocity) {
        this(vectorize(animationSpec, typeConverter, initialVelocity), typeConverter, initialValue, initialVelocity);
    }

    // Checks the arguments before the spec is converted for the private constructor
    private static <T, V extends Main$Auth$Builder> access$291800<V> vectorize(setIdpToken<T> animationSpec, Main$BUTTON_STYLE$1<T, V> typeConverter, V initialVelocity) {
        Intrinsics.checkNotNullParameter(animationSpec, "");
        Intrinsics.checkNotNullParameter(typeConverter, "");
        Intrinsics.checkNotNullParameter(initialVelocity, "");
        return animationSpec.Main$1(typeConverter);
    }
}
