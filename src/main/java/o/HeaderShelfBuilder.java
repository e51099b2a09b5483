/*
 * Reacts to a getRight._1 callback by recomputing a rotation and, when it changed, storing it in
 * the secondary HeaderShelfFieldBuilder, which then re-sends its transform.
 */
package o;

public final class HeaderShelfBuilder implements getRight._1 {
    public final getMiddleOrBuilder layout;
    public final HeaderShelfFieldBuilder primary;
    public final HeaderShelfFieldBuilder secondary;

    public HeaderShelfBuilder(getMiddleOrBuilder layout, HeaderShelfFieldBuilder primary, HeaderShelfFieldBuilder secondary) {
        this.layout = layout;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void Main$1(getRight.forNumber info) {
        getMiddleOrBuilder layout = this.layout;
        HeaderShelfFieldBuilder primary = this.primary;
        HeaderShelfFieldBuilder secondary = this.secondary;
        // Rotation is info.forNumber() minus layout.Main$1(), negated when primary is flipped;
        // e.g. 90 - 0 with flipped gives -90 before getParesStatusBytes.Main$1.
        int rotation = info.forNumber() - layout.Main$1();
        int normalizedRotation = getParesStatusBytes.Main$1(primary.flipped ? -rotation : rotation);
        getParesStatus.$values();

        // Equal values skip updateTransform, so repeated callbacks send nothing new.
        if (secondary.sensorRotationDegrees != normalizedRotation) {
            secondary.sensorRotationDegrees = normalizedRotation;
            secondary.updateTransform();
        }
    }
}
