/*
 * Presents a queue of Buffer segments as one readable buffer, with a cached total size kept in
 * step with the segments. Reads, skips and stream writes all go through execute, which applies an
 * Operation to the head segments in turn, subtracting what each consumed and removing heads that
 * reach zero bytes. split detaches a prefix as a single segment or as a new composite. While
 * marked, removed heads move to consumedSegments instead of being closed and the next head is
 * marked, so reset can rewind the head and push consumed segments back in front; a later mark
 * closes the ones already kept.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;
import java.util.Deque;

public final class CompositeBuffer extends AbstractBuffer {

    /**
     * Returns the byte value in the offset slot, so execute hands it back as its result to
     * readByte.
     */
    private static final TypedOperation<Void> READ_BYTE = new TypedOperation<Void>() {
        @Override
        public int execute(Buffer buffer, int len, Void ignorable, int off) {
            return buffer.readByte();
        }
    };

    private static final TypedOperation<Void> SKIP = new TypedOperation<Void>() {
        @Override
        public int execute(Buffer buffer, int len, Void ignorable, int off) {
            buffer.skip(len);
            return 0;
        }
    };

    /**
     * Returns the advanced offset, so each following segment copies in after the previous one; off
     * 0 with a 3-byte segment yields 3.
     */
    static final TypedOperation<byte[]> READ_BYTES = new TypedOperation<byte[]>() {
        @Override
        public int execute(Buffer buffer, int len, byte[] data, int off) {
            buffer.readBytes(data, off, len);
            return off + len;
        }
    };

    private static final TypedOperation<ByteBuffer> READ_BUFFER = new TypedOperation<ByteBuffer>() {
        @Override
        public int execute(Buffer buffer, int len, ByteBuffer data, int off) {
            // Narrows the limit so the segment copies exactly len bytes, then restores it;
            // position 10 and len 4 give a temporary limit of 14.
            int origLimit = data.limit();
            data.limit(data.position() + len);
            buffer.readBytes(data);
            data.limit(origLimit);
            return 0;
        }
    };

    private static final Operation<OutputStream> WRITE_TO = new Operation<OutputStream>() {
        @Override
        public int execute(Buffer buffer, int len, OutputStream data, int off) throws IOException {
            buffer.writeTo(data, len);
            return 0;
        }
    };

    private final Deque<Buffer> segments;
    // Segments consumed since the last mark, kept so reset() can restore them
    private Deque<Buffer> consumedSegments;
    /**
     * When set, fully read heads are kept for reset rather than closed.
     */
    private boolean marked;
    /**
     * Remaining bytes across all segments; append, execute, split and reset each adjust it.
     */
    int size;

    public CompositeBuffer() {
        segments = new ArrayDeque<>();
    }

    private CompositeBuffer(int capacity) {
        segments = new ArrayDeque<>(capacity);
    }

    public void append(Buffer buffer) {
        // Checked before adding, because a marked but empty composite has no head whose mark could
        // make reset rewind to the new data.
        boolean reassignMark = marked && segments.isEmpty();
        // Composite arguments are flattened by moving their segments; the source is zeroed and
        // closed only after being emptied, so the moved segments are not closed with it.
        if (buffer instanceof CompositeBuffer) {
            CompositeBuffer otherBuffer = (CompositeBuffer) buffer;
            while (!otherBuffer.segments.isEmpty()) {
                Buffer next = otherBuffer.segments.remove();
                segments.add(next);
            }
            size += otherBuffer.size;
            otherBuffer.size = 0;
            otherBuffer.close();
        } else {
            segments.add(buffer);
            size += buffer.size();
        }
        if (reassignMark) {
            segments.peek().mark();
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int readByte() {
        return execute(READ_BYTE, 1, null, 0);
    }

    @Override
    public void skip(int len) {
        execute(SKIP, len, null, 0);
    }

    @Override
    public void readBytes(byte[] data, int off, int len) {
        execute(READ_BYTES, len, data, off);
    }

    @Override
    public void readBytes(ByteBuffer buffer) {
        execute(READ_BUFFER, buffer.remaining(), buffer, 0);
    }

    @Override
    public void writeTo(OutputStream stream, int len) throws IOException {
        execute(WRITE_TO, len, stream, 0);
    }

    @Override
    public Buffer split(int len) {
        // A zero or negative length returns an empty buffer and leaves this one untouched.
        if (len <= 0)
            return Buffers.empty();
        if (size() < len)
            throw new IndexOutOfBoundsException();
        // The total is reduced once up front; the loop then takes exactly len bytes from the head
        // segments.
        size -= len;
        Buffer result = null;
        CompositeBuffer composite = null;
        do {
            Buffer head = segments.peek();
            int headSize = head.size();
            Buffer split;
            // A head larger than the request is split and stays at the front with its remaining
            // bytes.
            if (headSize > len) {
                split = head.split(len);
                len = 0;
            } else {
                // While marked, the whole head is split off instead of polled, so the original
                // object can move to consumedSegments and be restored by reset.
                if (marked) {
                    split = head.split(headSize);
                    removeHeadSegment();
                } else {
                    split = segments.poll();
                }
                len -= headSize;
            }
            if (result == null) {
                result = split;
            } else {
                if (composite == null) {
                    // Capacity is 2 when this piece finished the request, otherwise the remaining
                    // segment count plus 2, capped at 16; with 30 segments left that is 16.
                    int size = 2;
                    if (len != 0)
                        size = Math.min(segments.size() + 2, 16);
                    composite = new CompositeBuffer(size);
                    composite.append(result);
                    result = composite;
                }
                composite.append(split);
            }
        } while (len > 0);
        return result;
    }

    @Override
    public boolean isReady() {
        // An empty composite counts as ready; otherwise every segment must be.
        for (Buffer segment : segments) {
            if (!segment.isReady())
                return false;
        }
        return true;
    }

    @Override
    public void mark() {
        // Created on the first mark and reused afterwards.
        if (consumedSegments == null)
            consumedSegments = new ArrayDeque<>(Math.min(segments.size(), 16));
        // Segments consumed before the new mark are closed, since reset will now never rewind past
        // this point.
        while (!consumedSegments.isEmpty())
            consumedSegments.remove().close();
        marked = true;
        Buffer buffer = segments.peek();
        if (buffer != null)
            buffer.mark();
    }

    @Override
    public void reset() {
        if (!marked)
            throw new InvalidMarkException();
        // Resetting the head can grow its size; a head with 2 bytes left after 5 were read returns
        // to 7, adding 5 to the total.
        Buffer firstBuffer = segments.peek();
        if (firstBuffer != null) {
            int origSize = firstBuffer.size();
            firstBuffer.reset();
            this.size += firstBuffer.size() - origSize;
        }
        Buffer buffer;
        // pollLast restores from the most recently consumed backwards, so addFirst leaves the
        // earliest consumed segment at the front.
        while ((buffer = consumedSegments.pollLast()) != null) {
            buffer.reset();
            this.segments.addFirst(buffer);
            this.size += buffer.size();
        }
    }

    @Override
    public void close() {
        while (!segments.isEmpty())
            segments.remove().close();
        if (consumedSegments != null) {
            while (!consumedSegments.isEmpty())
                consumedSegments.remove().close();
        }
    }

    /**
     * Fails with IndexOutOfBoundsException before any state changes when fewer than len bytes
     * remain.
     */
    private <T> int execute(Operation<T> operation, int len, T data, int startOff) throws IOException {
        int off = startOff;
        if (size() < len)
            throw new IndexOutOfBoundsException();
        // Drops a leading empty segment first, so the loop starts at a head with bytes.
        if (!segments.isEmpty() && segments.peek().size() == 0)
            removeHeadSegment();
        while (len > 0 && !segments.isEmpty()) {
            Buffer buffer = segments.peek();
            int bufferLen = Math.min(len, buffer.size());
            // Each operation returns the offset for the next segment; for READ_BYTE it is the byte
            // read.
            off = operation.execute(buffer, bufferLen, data, off);
            len -= bufferLen;
            size -= bufferLen;
            if (segments.peek().size() == 0)
                removeHeadSegment();
        }
        // Only reachable if the cached size claimed more bytes than the segments held.
        if (len > 0) {
            throw new AssertionError("Failed executing read operation");
        }
        return off;
    }

    /**
     * Typed operations throw no IOException, so a checked failure here is treated as impossible
     * and turned into an AssertionError.
     */
    final <T> int execute(TypedOperation<T> operation, int len, T data, int offset) {
        try {
            return execute((Operation<T>) operation, len, data, offset);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * When marked, the removed head is kept and the new head is marked at its current position, so
     * reset rewinds it to where reading resumed.
     */
    private void removeHeadSegment() {
        if (marked) {
            consumedSegments.add(segments.remove());
            Buffer headSegment = segments.peek();
            if (headSegment != null)
                headSegment.mark();
        } else {
            segments.remove().close();
        }
    }

    interface Operation<T> {
        int execute(Buffer buffer, int len, T data, int off) throws IOException;
    }

    /**
     * Marks operations that do no stream I/O, which lets the execute overload without throws
     * accept them.
     */
    interface TypedOperation<T> extends Operation<T> {
    }
}
