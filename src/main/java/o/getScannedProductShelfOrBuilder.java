package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface getScannedProductShelfOrBuilder extends Closeable, Flushable {
    void $values(access$95202 source, long byteCount) throws IOException;

    void close() throws IOException;

    void flush() throws IOException;

    Main$RosScanProductPageEntity$1 forNumber();
}
