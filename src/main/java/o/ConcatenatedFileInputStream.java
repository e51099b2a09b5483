package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

/**
 * A utility for concatenating the contents of several files into one stream.
 *
 * @see java.io.FileInputStream
 */
public final class ConcatenatedFileInputStream extends InputStream {
    /**
     * Raw enumeration: every element must be a File, or nextStream throws ClassCastException.
     */
    private final Enumeration files;

    private InputStream current;
    /**
     * Closes the finished file before opening the next. A null current means every file has been
     * read.
     */
    private void nextStream() throws IOException {
        if (current != null) {
            current.close();
        }

        current = files.hasMoreElements()
                ? new FileInputStream((File) files.nextElement())
                : null;
    }

    /**
     * Constructs a new ConcatenatedFileInputStream from a sequence of files.
     *
     * @param files Enumeration of the files to read, in order
     */
    public ConcatenatedFileInputStream(Enumeration files) throws IOException {
        this.files = files;
        // The first file is opened here, so an open failure is thrown from the constructor.
        nextStream();
    }

    /**
     * Closes the current input stream. After a stream is closed,
     * further read attempts are ignored.
     *
     * @exception  IOException  if an I/O error occurs.
     */
    @Override
    public final void close() throws IOException {
        super.close();
        // Files still left in the enumeration are never opened.
        if (current != null) {
            current.close();
            current = null;
        }
    }

    /**
     * Reads the next byte of data from the input stream. The value byte is
     * returned as an <code>int</code> in the range <code>0</code> to
     * <code>255</code>.  If no byte is available because the end of the
     * last file has been reached, the value <code>-1</code> is returned.
     *
     * @return     the next byte of data, or <code>-1</code> if the end of
     *             the stream is reached.
     * @exception  IOException  if an I/O error occurs.
     */
    @Override
    public final int read() throws IOException {
        // An empty file returns -1 at once, so the loop moves to the next file instead of ending
        // the stream.
        while (current != null) {
            int c = current.read();
            if (c != -1) {
                return c;
            }
            nextStream();
        }
        return -1;
    }

    /**
     * Reads up to <code>byteCount</code> bytes of data from this stream into
     * {@code buffer}, starting at offset {@code byteOffset}. Returns the
     * number of read bytes.
     *
     * @return Number of read bytes, or -1 if reading has reached end of
     *         stream.
     * @exception  IOException  if an I/O error occurs.
     *
     * @throws IndexOutOfBoundsException if <code>byteOffset &lt; 0</code> or <code>byteCount &lt; 0</code>,
     *            or if <code>byteOffset + byteCount &gt; buffer.length</code>.
     */
    @Override
    public final int read(byte[] buffer, int byteOffset, int byteCount)
            throws IOException {
        // After the end or close this returns -1 before the arguments are checked.
        if (current == null) {
            return -1;
        }

        // Uses subtraction so that byteOffset + byteCount cannot overflow.
        if (byteOffset < 0
                || byteCount < 0
                || byteCount > buffer.length - byteOffset) {
            throw new IndexOutOfBoundsException();
        }

        if (byteCount == 0) {
            return 0;
        }

        do {
            int result = current.read(buffer, byteOffset, byteCount);
            // One call returns bytes from a single file only. A result of 0 or -1 moves on to the
            // next file.
            if (result > 0) {
                return result;
            }
            nextStream();
        } while (current != null);

        return -1;
    }
}
