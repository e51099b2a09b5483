/*
 * Declares a closeable, flushable sink that accepts byte counts from okio buffers and exposes an
 * okio timeout.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface getScannedProductShelfOrBuilder extends Closeable, Flushable {
    void write(okio.Buffer source, long byteCount) throws IOException;

    void close() throws IOException;

    void flush() throws IOException;

    okio.Timeout timeout();
}
