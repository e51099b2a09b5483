/*
 * Describes an image by width, height, id, file name and directory. It also has a Bitmap field
 * that is null until it is assigned outside the constructor.
 */
package o;

import android.graphics.Bitmap;

public final class getBottomInfo {
    public final int getDescriptor;
    public final int Main$1;
    public final String Main$ACTIVITY_TYPE;
    public final String $values;
    private final String getNumber;
    /**
     * Not set by the constructor; it stays null until something assigns it.
     */
    public Bitmap forNumber;

    public getBottomInfo(int width, int height, String id, String fileName, String directory) {
        this.getDescriptor = width;
        this.Main$1 = height;
        this.Main$ACTIVITY_TYPE = id;
        this.$values = fileName;
        this.getNumber = directory;
    }
}
