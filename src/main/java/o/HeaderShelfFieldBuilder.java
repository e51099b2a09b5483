/*
 * Extends access$336800 with crop, rotation and mirroring data and a surface future made in the
 * constructor. createLink may succeed once: it ties that future to surfaceCompleter and registers
 * a runnable that calls $values and forNumber on the new getRight's output surface. It then keeps
 * the link and sends it the current transform. createProcessor instead wraps a given Surface in a
 * clearCancelDrawerShelf. updateTransform resends crop and rotation when HeaderShelfBuilder
 * changes sensorRotationDegrees.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

public final class HeaderShelfFieldBuilder extends access$336800 {
    /**
     * Null until createLink succeeds; updateTransform does nothing while it is null.
     */
    private getRight link;
    private final boolean mirroring;
    access$108100.$values<Surface> surfaceCompleter;
    private final access$42502<Surface> surfaceFuture;
    public final Rect cropRect;
    public final boolean flipped;
    clearCancelDrawerShelf processor;
    /**
     * HeaderShelfBuilder overwrites this, and updateTransform sends its current value.
     */
    public int sensorRotationDegrees;
    private boolean linked = false;
    public boolean released = false;
    public final int rotationDegrees;
    public final Matrix sensorToBuffer;


    public HeaderShelfFieldBuilder(int rotationDegrees, Size size, int inputFormat, Matrix sensorToBufferTransform, boolean mirroring, Rect inputCropRect, int sensorRotationDegrees, boolean flipped) {
        super(size, inputFormat);
        this.rotationDegrees = rotationDegrees;
        this.sensorToBuffer = sensorToBufferTransform;
        this.mirroring = mirroring;
        this.cropRect = inputCropRect;
        this.sensorRotationDegrees = sensorRotationDegrees;
        this.flipped = flipped;
        this.surfaceFuture = access$108100.Main$1(new getCancelDrawerShelfFieldBuilder(this, size));
    }

    @Override
    public final access$42502<Surface> Main$ACTIVITY_TYPE() {
        return this.surfaceFuture;
    }

    public final getRight createLink(setLabel label, Range<Integer> range) {
        getParesStatus.$values();
        getRight right = new getRight(Main$ADD_CARD_FLOW$1, label, true, range);
        try {
            access$336800 outputSurface = right.forNumber;
            getParesStatus.$values();
            access$42502 future = outputSurface.getDescriptor();
            getParesStatus.$values();
            // Checked only after the getRight and its future exist, so a second call throws before
            // touching surfaceCompleter or the first link.
            if (this.linked) {
                throw new IllegalStateException("Provider can only be linked once.");
            }

            this.linked = true;
            setParesStatusBytes.getDescriptor(future, this.surfaceCompleter);
            outputSurface.valueOf();

            setParesStatusBytes.Main$ACTIVITY_TYPE(getValueDescriptor).getDescriptor(() -> {
                outputSurface.$values();
                outputSurface.forNumber();
            }, clearCAVV.$values());
        } catch (access$336800._1 e) {
            // Any access$336800._1 raised in the block becomes an AssertionError instead of
            // reaching the caller.
            throw new AssertionError("Surface is somehow already closed", e);
        }

        this.link = right;
        this.updateTransform();
        return right;
    }


    final access$42502 createProcessor(getMiddleOrBuilder.forNumber forNumber, Size size, Rect cropRect, int i, boolean z, Surface surface) throws Exception {
        try {
            // If valueOf throws access$336800._1, the returned future carries that exception and
            // no processor is built.
            valueOf();
        } catch (access$336800._1 e) {
            return setParesStatusBytes.Main$ACTIVITY_TYPE(e);
        }

        clearCancelDrawerShelf surfaceProcessorNode = new clearCancelDrawerShelf(surface, this.rotationDegrees, this.findValueByNumber, this.Main$ADD_CARD_FLOW$1, forNumber, size, cropRect, i, z);
        // this::$values is handed to the node's Main$ACTIVITY_TYPE with clearCAVV.$values() before
        // the node is stored and returned.
        surfaceProcessorNode.Main$ACTIVITY_TYPE.getDescriptor(this::$values, clearCAVV.$values());

        this.processor = surfaceProcessorNode;
        return setParesStatusBytes.Main$ACTIVITY_TYPE(surfaceProcessorNode);
    }

    @Override
    public final void forNumber() {
        // The superclass step runs first, then getAddCardContentShelfFieldBuilder(this) goes to
        // clearEnrolled.forNumber().execute.
        super.forNumber();
        clearEnrolled.forNumber().execute(new getAddCardContentShelfFieldBuilder(this));
    }

    final void updateTransform() {
        getRight right = this.link;
        if (right != null) {
            right.Main$1(new mergeCallRpcMethodAction(this.cropRect, this.sensorRotationDegrees, -1));
        }
    }
}
