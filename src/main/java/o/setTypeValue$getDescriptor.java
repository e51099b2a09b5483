package o;

/**
 * Identity curve: 0.3 maps to 0.3. One stateless shared instance.
 */
final class setTypeValue$getDescriptor implements Main$AuthSDKMetadata {
    public static final setTypeValue$getDescriptor Main$ACTIVITY_TYPE = new setTypeValue$getDescriptor();

    @Override
    public final float Main$ACTIVITY_TYPE(float f) {
        return f;
    }
}
