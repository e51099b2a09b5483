/*
 * Helpers for ML Kit input images held in setConsentCapturePage. One estimates the image's size in
 * bytes from its format code, and the other wraps the underlying bitmap, buffer or Image in an
 * IObjectWrapper. The static block builds the single private instance and creates a GmsLogger
 * tagged MLKitImageUtils.
 */
package o;

import android.media.Image;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class setBenefitsPage {
    private static final setBenefitsPage INSTANCE;

    static {
        new GmsLogger("MLKitImageUtils", "");
        INSTANCE = new setBenefitsPage();
    }

    // Formats: -1 bitmap, 17 NV21, 842094169 YV12, 35 YUV_420_888
    public static int getDescriptor(setConsentCapturePage page) {
        int size;
        if (page.internalGetValueMap == -1) {
            return Preconditions.checkNotNull(page.getDescriptor).getAllocationByteCount();
        }
        // Both buffer formats report the stored buffer's limit, not its capacity.
        if (page.internalGetValueMap == 17 || page.internalGetValueMap == 842094169) {
            size = Preconditions.checkNotNull(page.Main$ACTIVITY_TYPE).limit();
        } else if (page.internalGetValueMap == 35) {
            Image.Plane[] planes = Preconditions.checkNotNull(page.forNumber == null ? null : page.forNumber.getDescriptor.getPlanes());
            // Only the first plane is measured, then scaled by 3/2; a 307200-byte first plane
            // gives 460800. Missing planes fail the null check.
            return (planes[0].getBuffer().limit() * 3) / 2;
        } else {
            // Any other format reports 0 instead of failing.
            size = 0;
        }
        return size;
    }

    public static setBenefitsPage Main$ACTIVITY_TYPE() {
        return INSTANCE;
    }

    public static IObjectWrapper Main$ACTIVITY_TYPE(setConsentCapturePage page) throws mergeBenefitsPage {
        int format = page.internalGetValueMap;
        if (format == -1) {
            return ObjectWrapper.wrap(Preconditions.checkNotNull(page.getDescriptor));
        }
        if (format != 17) {
            if (format == 35) {
                // A missing Image holder wraps null here, while the other formats throw on a
                // missing source.
                Image image = page.forNumber == null ? null : page.forNumber.getDescriptor;
                return ObjectWrapper.wrap(image);
            } else if (format != 842094169) {
                // Every other format code fails, with the code in the message.
                throw new mergeBenefitsPage("Unsupported image format: " + page.internalGetValueMap, 3);
            }
        }
        return ObjectWrapper.wrap(Preconditions.checkNotNull(page.Main$ACTIVITY_TYPE));
    }

    private setBenefitsPage() {
    }
}
