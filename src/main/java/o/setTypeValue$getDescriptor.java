/*
 * Identity easing: transform returns its input unchanged, and one shared instance is kept in
 * Main$ACTIVITY_TYPE.
 */
package o;

final class setTypeValue$getDescriptor implements androidx.compose.animation.core.Easing {
    public static final setTypeValue$getDescriptor Main$ACTIVITY_TYPE = new setTypeValue$getDescriptor();

    @Override
    public final float transform(float f) {
        return f;
    }
}
