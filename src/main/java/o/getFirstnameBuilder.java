/*
 * Adapts a segmented byte buffer to the getIsRedeemingPoints interface. End-of-data conditions
 * from the buffer are reported as IndexOutOfBoundsException instead of EOFException. The transfer
 * to an OutputStream walks the buffer's segment chain directly, consuming segments and lowering
 * the buffer's byte count Main$1 as it goes. Reading into a ByteBuffer is not supported.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

final class getFirstnameBuilder extends getIsRedeemingPoints
{
    private final access$95202 buffer;
    
    getFirstnameBuilder(final access$95202 buffer) {
        this.buffer = buffer;
    }
    
    @Override
    public final int $values() {
        // Narrows the buffer's long byte count to int; a count above Integer.MAX_VALUE would not
        // fit.
        return (int)this.buffer.Main$1;
    }
    
    @Override
    public final int forNumber() {
        try {
            // Masking with 0xFF turns the signed byte into a value from 0 to 255; for example, -1
            // becomes 255.
            return this.buffer.internalGetValueMap() & 0xFF;
        }
        catch (final EOFException ex) {
            throw new IndexOutOfBoundsException(ex.getMessage());
        }
    }
    
    @Override
    public final void Main$1(final int n) {
        try {
            this.buffer.getDescriptorForType((long) n);
        }
        catch (final EOFException ex) {
            throw new IndexOutOfBoundsException(ex.getMessage());
        }
    }
    
    @Override
    public final void Main$1(final byte[] array, int offset, int length) {
        // One underlying read may return fewer bytes than asked for, so this loops. For example,
        // asking for 10 when reads return 6 and then 4 takes two passes.
        while (length > 0) {
            final int read = this.buffer.Main$1(array, offset, length);
            if (read == -1) {
                throw new IndexOutOfBoundsException("EOF trying to read " + length + " bytes");
            }
            length -= read;
            offset += read;
        }
    }
    
    @Override
    public final void forNumber(final ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final void $values(final OutputStream outputStream, final int n) throws IOException {
        final access$95202 buffer = this.buffer;
        long remaining = n;
        Intrinsics.checkNotNullParameter((Object)outputStream, "");
        getCartSummaryShelfFieldBuilder.forNumber(buffer.Main$1, 0L, remaining);
        getScannedProductShelf segment = buffer.getDescriptor;
        while (remaining > 0L) {
            Intrinsics.checkNotNull((Object)segment);
            // Each pass writes what the head segment holds between its read position forNumber and
            // its limit Main$1, capped by what is still wanted. For example, n = 10 with 6 bytes
            // in the head writes 6, moves on, then writes 4.
            final int count = (int)Math.min(remaining, segment.Main$1 - segment.forNumber);
            outputStream.write(segment.getDescriptor, segment.forNumber, count);
            segment.forNumber += count;
            // The segment position and the buffer count are updated together, so they agree for
            // the next read.
            buffer.Main$1 -= count;
            remaining -= count;
            // Segment fully written: advance to the next one and recycle this one.
            if (segment.forNumber == segment.Main$1) {
                final getScannedProductShelf next = segment.$values();
                // The buffer's head moves off the segment before the segment is passed to
                // getScanProductShelfOrBuilder.$values, so the buffer no longer points at it.
                buffer.getDescriptor = next;
                getScanProductShelfOrBuilder.$values(segment);
                segment = next;
            }
        }
    }
    
    @Override
    public final access$156202 $values(final int n) {
        // The result gets its own buffer, filled from this one through $values(this.buffer, n),
        // and its own adapter.
        final access$95202 readBuffer = new access$95202();
        readBuffer.$values(this.buffer, n);
        return new getFirstnameBuilder(readBuffer);
    }
    
    @Override
    public final void close() {
        try {
            final access$95202 buffer = this.buffer;
            // Passes the whole remaining count to the same buffer call that Main$1(int) makes with
            // a single count.
            buffer.getDescriptorForType(buffer.Main$1);
        }
        catch (final Throwable t) {
            // rethrow lets a checked exception from the buffer escape close without being wrapped.
            throw getFirstnameBuilder.<RuntimeException>rethrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
