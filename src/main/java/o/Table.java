/*
 * Reads a table out of a ByteBuffer through a per-table vtable whose start and length __reset
 * derives from the table position. The other methods turn stored relative int offsets into
 * absolute buffer positions.
 */
package o;

import java.nio.ByteBuffer;

public class Table {
    private int vtableLength;
    protected int pos;
    private int vtable;
    protected ByteBuffer bb;
    private ByteBufferFactory factory;

    public Table() {
        if (ByteBufferFactory.instance == null) {
            ByteBufferFactory.instance = new DefaultByteBufferFactory();
        }
        this.factory = ByteBufferFactory.instance;
    }

    protected final int __offset(int i) {
        // A slot index at or past vtableLength yields 0 without reading; for example, vtableLength
        // 8 and i 10 give 0.
        return i < this.vtableLength ? this.bb.getShort(this.vtable + i) : 0;
    }

    protected final int __indirect(int i) {
        return this.bb.getInt(i) + i;
    }

    protected final int readIndirect(int i) {
        int i2 = i + this.pos;
        return this.bb.getInt(this.bb.getInt(i2) + i2);
    }

    protected final int vectorEnd(int i) {
        int i2 = i + this.pos;
        // Example: pos 100, i 4 and int 20 stored at 104 give 104 + 20 + 4 = 128.
        return i2 + this.bb.getInt(i2) + 4;
    }

    protected final void __reset(int i, ByteBuffer byteBuffer) {
        this.bb = byteBuffer;
        if (byteBuffer != null) {
            this.pos = i;
            // The vtable sits at i minus the signed int stored at i; for example, i 40 holding 12
            // puts it at 28, whose leading short becomes vtableLength.
            int i2 = i - byteBuffer.getInt(i);
            this.vtable = i2;
            this.vtableLength = this.bb.getShort(i2);
            return;
        }
        this.pos = 0;
        this.vtable = 0;
        this.vtableLength = 0;
    }
}
