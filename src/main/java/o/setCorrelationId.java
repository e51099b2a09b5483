/*
 * Draws a node's content onto a canvas, optionally inside a clip rectangle the size of the node.
 * Clipping is decided first. Then null settings, placement and style fall back to shared defaults.
 * Drawing goes one of two ways: through a helper when the source yields a drawable target, or
 * otherwise through the node's context with a packed long value. The finally block undoes the clip
 * set-up whenever it was applied, even if drawing throws.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setCorrelationId {
    public static final setCorrelationId getDescriptor_3 = new setCorrelationId();

    private setCorrelationId() {
    }

    public static void Main$ACTIVITY_TYPE(access$205000 canvas, setAuth node) {
        Intrinsics.checkNotNullParameter(canvas, "");
        Intrinsics.checkNotNullParameter(node, "");
        float width = access$120502.Main$ACTIVITY_TYPE(node.getDescriptorForType);
        float limit = node.getDescriptor.getNumber;
        // when set, the canvas is saved and clipped before drawing and restored afterwards
        boolean clip = false;
        // Clip only when the node is narrower than its limit (or its own check asks for it) and
        // its mode is not the one returned by access$120100.Main$ACTIVITY_TYPE(); for example, a
        // width of 80 against a limit of 100 qualifies unless the mode matches.
        if (width < limit || node.Main$ACTIVITY_TYPE()) {
            int mode = node.Main$1.getDescriptorForType;
            access$120100.$values modeCompanion = access$120100.forNumber;
            if (!access$120100.Main$ACTIVITY_TYPE(mode, access$120100.Main$ACTIVITY_TYPE())) {
                clip = true;
            }
        }
        if (clip) {
            float clipWidth = access$120502.Main$ACTIVITY_TYPE(node.getDescriptorForType);
            float clipHeight = access$120502.forNumber(node.getDescriptorForType);
            access$301202._1 boundsCompanion = access$301202.$values;
            // The size is packed into one long, with the width bits high and the height bits low;
            // width 1.0 and height 2.0 give 0x3F80000040000000. The 0xffffffffL mask stops a
            // negative height pattern from sign-extending over the width bits.
            getRightImage bounds = getBackgroundImage.forNumber(access$301202.Main$ACTIVITY_TYPE(),
                    getBackgroundImageFieldBuilder.Main$ACTIVITY_TYPE(
                            (((long) Float.floatToIntBits(clipWidth)) << 32)
                                    | (Float.floatToIntBits(clipHeight) & 0xffffffffL)
                    ));
            canvas.Main$ACTIVITY_TYPE();
            access$205602.getDescriptor clipCompanion = access$205602.getDescriptor;
            canvas.getDescriptor(bounds, access$205602.$values());
        }
        mergeVehicle source = node
                .Main$1.internalGetValueMap
                .Main$1;
        Main$ConsentSettings$Builder settings = source.Main$ADD_CARD_FLOW$1;
        // Missing settings, placement and style are each replaced by a default before drawing.
        if (settings == null) {
            Main$ConsentSettings$Builder._1 settingsCompanion = Main$ConsentSettings$Builder.Main$1;
            settings =
                    Main$ConsentSettings$Builder.Main$ACTIVITY_TYPE();
        }
        access$116600 placement =
                source.Main$ADD_CARD_FLOW;
        if (placement == null) {
            access$116600.getDescriptor placementCompanion = access$116600.Main$ACTIVITY_TYPE;
            placement =
                    access$116600.Main$1();
        }
        access$196702 storedStyle = source
                .getDescriptor;
        access$196702 style = storedStyle == null ? (access$196702) access$197000.Main$1 : storedStyle;
        try {
            access$205100 target = source
                    .findValueByNumber
                    .forNumber();
            if (target != null) {
                // The factor comes from the source unless it is the sentinel
                // Main$ConsentSettingsOrBuilder.forNumber.Main$ACTIVITY_TYPE, in which case 1.0 is
                // used.
                float factor =
                        source
                                .findValueByNumber != Main$ConsentSettingsOrBuilder.forNumber.Main$ACTIVITY_TYPE ?
                                source.findValueByNumber.$values() : 1.0F;

                mergeCancelFuellingContext context = node
                        .getDescriptor;
                access$196502.getDescriptor modeCompanion = access$196502.Main$ACTIVITY_TYPE;
                int drawMode =
                        access$196502.getDescriptor.Main$1();

                Intrinsics.checkNotNullParameter(canvas, "");
                Intrinsics.checkNotNullParameter(target, "");
                getConsentWithCheckboxOrBuilder.getDescriptor(
                        context,
                        canvas,
                        target,
                        factor,
                        placement,
                        settings,
                        style,
                        drawMode
                );

            } else {
                long packedValue;
                // The same sentinel check chooses between the source's packed value and the
                // fallback from access$205402.forNumber().
                if (source.findValueByNumber != Main$ConsentSettingsOrBuilder.forNumber.Main$ACTIVITY_TYPE) {
                    packedValue = source.findValueByNumber.Main$ACTIVITY_TYPE();
                } else {
                    access$205402.forNumber valueCompanion = access$205402.$values;
                    packedValue = access$205402.forNumber();
                }

                mergeCancelFuellingContext context = node
                        .getDescriptor;
                access$196502.getDescriptor modeCompanion = access$196502.Main$ACTIVITY_TYPE;
                context.getDescriptor(
                        canvas,
                        packedValue,
                        placement,
                        settings,
                        style,
                        access$196502.getDescriptor.Main$1()
                );
            }

        } finally {
            // Runs only when the set-up call at clip time ran, keeping the two canvas calls
            // paired.
            if (clip) {
                canvas.$values();
            }
        }

    }
}
