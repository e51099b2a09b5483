/*
 * OutputStream that keeps no data and only adds each written length to Main$1, counting bytes
 * without buffering them.
 */
package o;

import java.io.OutputStream;

final class getErrorPageFieldBuilder extends OutputStream {
    long Main$1 = 0;

    getErrorPageFieldBuilder() {
    }

    public final void write(byte[] buffer) {
        this.Main$1 += (long) buffer.length;
    }

    public final void write(int oneByte) {
        this.Main$1++;
    }

    public final void write(byte[] bytes, int off, int len) {
        // The range is checked before counting, so a bad range adds nothing. (off + len) < 0
        // catches int overflow.
        if (off < 0 || off > bytes.length || len < 0 || (off + len) > bytes.length || (off + len) < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.Main$1 += (long) len;
    }
}
