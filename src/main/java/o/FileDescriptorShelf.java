/*
 * Decoder entry for ParcelFileDescriptor sources, backed by a shared getCardImgCvvInFocus helper.
 * The can-handle check consults the helper's static Main$1. Decoding wraps the descriptor,
 * together with the helper's valueOf and $values fields, in hasCardImgCvvInFocus.$values and then
 * calls the helper's forNumber with the sizes and options.
 */
package o;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class FileDescriptorShelf implements Main$LoyaltyCardDetailsShelfOrBuilder {
    private final getCardImgCvvInFocus focus;

    public FileDescriptorShelf(getCardImgCvvInFocus decodeHelper) {
        this.focus = decodeHelper;
    }

    // On these manufacturers only files up to 512 MiB are handled.
    @Override
    public boolean Main$ACTIVITY_TYPE(Object obj, Main$LoyaltyCardDetailsShelf$Builder options) throws IOException {
        boolean handles = false;
        // The manufacturer match ignores case. Other devices never stat the file, and on a
        // matching device a larger file returns false without consulting the helper.
        if (!("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER)) || ((ParcelFileDescriptor) obj).getStatSize() <= 536870912L) {
            handles = getCardImgCvvInFocus.Main$1();
        }
        return handles;
    }

    @Override
    public getPointsSubtextOrBuilder getDescriptor(Object obj, int i, int i2, Main$LoyaltyCardDetailsShelf$Builder options) throws IOException {
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) obj;
        getCardImgCvvInFocus decodeHelper = this.focus;
        return decodeHelper.forNumber(new hasCardImgCvvInFocus.$values(descriptor, decodeHelper.valueOf, decodeHelper.$values), i, i2, options, getCardImgCvvInFocus.Main$1);
    }
}
