/*
 * Abstract response body. Subclasses supply a length, an optional media type and a BufferedSource,
 * and this class adds text reading and closing on top of them. $values reads the whole source as
 * one string and closes the source afterward, whether or not reading threw.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public abstract class getMapShelf implements Closeable {
    public static final ACTIVITY_TYPE Main$ACTIVITY_TYPE = new ACTIVITY_TYPE((byte) 0);

    public static final class ACTIVITY_TYPE {
        private ACTIVITY_TYPE() {
        }

        public ACTIVITY_TYPE(byte b) {
            this();
        }
    }

    public abstract long Main$ACTIVITY_TYPE();

    public abstract okhttp3.MediaType forNumber();

    public abstract okio.BufferedSource Main$1();

    public final String $values() throws IOException {
        okio.BufferedSource source = Main$1();
        String readString;
        try {
            okhttp3.MediaType contentType = forNumber();
            // With no media type, or one without a charset,
            // getRewardsOrBuilderList.Main$ACTIVITY_TYPE is used. A byte-order mark at the start
            // of the source overrides either choice.
            Charset charset = contentType == null ? null : contentType.charset(getRewardsOrBuilderList.Main$ACTIVITY_TYPE);
            if (charset == null) {
                charset = getRewardsOrBuilderList.Main$ACTIVITY_TYPE;
            }
            readString = source.readString(okhttp3.internal.Util.readBomAsCharset(source, charset));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(source, th);
            }
        }
        kotlin.io.CloseableKt.closeFinally(source, null);
        return readString;
    }

    @Override
    public void close() {
        okhttp3.internal.Util.closeQuietly(Main$1());
    }
}
