/*
 * Holds one animation run: the value and a running flag sit in MutableState objects, so composable
 * readers see their changes. Beside them are the type converter, velocity, start time, duration,
 * target and an onFinished callback. The constructor fills all of these. Velocity and both time
 * fields stay writable for the code that advances the animation.
 */
package o;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimatableState<T, V extends Main$Auth$Builder> {
    public V velocityVector;
    public final MutableState<T> valueState;
    final long durationNanos;
    public final Function0<Unit> onFinished;
    /**
     * Starts at Long.MIN_VALUE, not 0, until a frame time is written.
     */
    long lastFrameTime = Long.MIN_VALUE;
    long startTime;
    private final T targetValue;
    /**
     * Begins as TRUE, so a new instance counts as running.
     */
    public final MutableState<Boolean> isRunningState = (MutableState) clearNoMarginBetweenButtons.$values(Boolean.TRUE, (access$119102) Main$CallToActionShelf$Builder.forNumber);
    public final Main$BUTTON_STYLE$1<T, V> typeConverter;

    public AnimatableState(T initialValue, Main$BUTTON_STYLE$1<T, V> typeConverter, V initialVelocity, long startTime, T targetValue, long durationNanos, Function0<Unit> onFinished) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
        this.onFinished = onFinished;
        this.valueState = (MutableState) clearNoMarginBetweenButtons.$values(initialValue, (access$119102) Main$CallToActionShelf$Builder.forNumber);
        // The initial velocity is passed through clearIdpToken.Main$ACTIVITY_TYPE before it is
        // stored.
        this.velocityVector = (V) clearIdpToken.Main$ACTIVITY_TYPE(initialVelocity);
        this.startTime = startTime;
    }
}
