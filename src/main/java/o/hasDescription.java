/*
 * Looks up a CamcorderProfile by camera id and quality, with a boolean query on the same pair.
 */
package o;

import android.media.CamcorderProfile;

interface hasDescription {
    CamcorderProfile getDescriptor(int cameraId, int quality);

    boolean Main$1(int cameraId, int quality);
}
