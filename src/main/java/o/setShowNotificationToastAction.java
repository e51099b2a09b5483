/*
 * Closeable image handle exposing an android.media.Image, a Rect setter, int properties and
 * ACTIVITY_TYPE entries that each give a ByteBuffer plus two ints.
 */
package o;

import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

public interface setShowNotificationToastAction extends AutoCloseable {
    setRecordTextInputValue $values();

    ACTIVITY_TYPE[] Main$1();

    int Main$ACTIVITY_TYPE();

    void Main$ACTIVITY_TYPE(Rect rect);

    @Override
    void close();

    int forNumber();

    Image getDescriptor();

    int getDescriptorForType();

    public interface ACTIVITY_TYPE {
        int $values();

        int Main$ACTIVITY_TYPE();

        ByteBuffer getDescriptor();
    }
}
