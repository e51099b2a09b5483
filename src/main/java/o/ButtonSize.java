/*
 * Computes a popup position from anchor bounds, a fixed offset and the popup's content size. The
 * low 32 bits always hold the anchor's forNumber plus the offset's getDescriptorForType part. The
 * mode decides how far the high-bits coordinate is shifted back by the content size. The public
 * constructor forwards to the private one and ignores its byte argument.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonSize implements Main$ContentShelf {
    private final long offset;
    private final ButtonMode mode;

    private ButtonSize(ButtonMode mode, long offset) {
        Intrinsics.checkNotNullParameter(mode, "");
        this.mode = mode;
        this.offset = offset;
    }

    // Packs x into the high and y into the low 32 bits of the result.
    @Override
    public final long Main$ACTIVITY_TYPE(access$120700 anchorBounds, long windowSize, access$120800 layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        long result;
        // Only anchorBounds, offset and popupContentSize affect the result; windowSize and
        // layoutDirection are only null-checked.
        switch (this.mode) {
            case TopLeft:
                result = access$120202.Main$ACTIVITY_TYPE(anchorBounds.forNumber + access$120202.getDescriptorForType(this.offset) & 0xffffffffL
                        | (long) (anchorBounds.getDescriptor + access$120202.$values(this.offset)) << 32);
                break;
            case TopRight:
                // Subtracts the full content-size component: with anchor 100, offset 8 and size
                // 40, the high-bits coordinate is 100 + 8 - 40 = 68.
                result = access$120202.Main$ACTIVITY_TYPE(anchorBounds.forNumber + access$120202.getDescriptorForType(this.offset) & 0xffffffffL
                        | (long) (anchorBounds.getDescriptor + access$120202.$values(this.offset)
                        - access$120502.Main$ACTIVITY_TYPE(popupContentSize)) << 32);
                break;
            case TopMiddle:
                // Subtracts half the content-size component; with the same numbers this gives 100
                // + 8 - 20 = 88.
                result = access$120202.Main$ACTIVITY_TYPE(anchorBounds.forNumber + access$120202.getDescriptorForType(this.offset) & 0xffffffffL
                        | (long) (anchorBounds.getDescriptor + access$120202.$values(this.offset)
                        - access$120502.Main$ACTIVITY_TYPE(popupContentSize) / 2) << 32);
                break;
            default:
                // Reached only if mode matches none of the three cases.
                throw new access$324302();
        }
        return result;
    }

    public ButtonSize(ButtonMode mode, long offset, byte unused) {
        this(mode, offset);
    }
}
