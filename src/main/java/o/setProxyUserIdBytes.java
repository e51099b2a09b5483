/*
 * Float spec whose implementers return a value, a second float and a duration, computed from a
 * start value, a target and a start velocity. The default Main$ACTIVITY_TYPE evaluates the
 * float-returning forNumber at the duration given by the long-returning forNumber. Main$1 wraps
 * this spec in access$292000 and uses the converter only for a null check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface setProxyUserIdBytes extends getIdpTokenBytes<Float> {
    float Main$1(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float forNumber(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long forNumber(float initialValue, float targetValue, float initialVelocity);

    @Override
    default Main$Badge $values(Main$BUTTON_STYLE$1 typeConverter) {
        return (Main$Badge) Main$1(typeConverter);
    }

    default float Main$ACTIVITY_TYPE(float initialValue, float targetValue, float initialVelocity) {
        return forNumber(forNumber(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    default <V extends Main$Auth$Builder> access$292000<V> Main$1(Main$BUTTON_STYLE$1<Float, V> typeConverter) {
        Intrinsics.checkNotNullParameter(typeConverter, "");
        return new access$292000<>(this);
    }
}
