/*
 * Decoder entry for ByteBuffer sources that delegates to a shared getCardImgCvvInFocus helper. The
 * can-handle check asks the helper's static getDescriptor. Decoding wraps the buffer, together
 * with the helper's valueOf and $values fields, in a hasCardImgCvvInFocus._1 and then calls the
 * helper's forNumber with the requested sizes and options.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferShelf implements Main$LoyaltyCardDetailsShelfOrBuilder {
    private final getCardImgCvvInFocus focus;

    public ByteBufferShelf(getCardImgCvvInFocus decodeHelper) {
        this.focus = decodeHelper;
    }

    @Override
    public boolean Main$ACTIVITY_TYPE(Object obj, Main$LoyaltyCardDetailsShelf$Builder options) throws IOException {
        // The answer ignores both the source object and the options.
        return getCardImgCvvInFocus.getDescriptor();
    }

    @Override
    public getPointsSubtextOrBuilder getDescriptor(Object obj, int i, int i2, Main$LoyaltyCardDetailsShelf$Builder options) throws IOException {
        // The source must be a ByteBuffer; anything else fails here with ClassCastException.
        ByteBuffer buffer = (ByteBuffer) obj;
        getCardImgCvvInFocus decodeHelper = this.focus;
        return decodeHelper.forNumber(new hasCardImgCvvInFocus._1(buffer, decodeHelper.valueOf, decodeHelper.$values), i, i2, options, getCardImgCvvInFocus.Main$1);
    }
}
