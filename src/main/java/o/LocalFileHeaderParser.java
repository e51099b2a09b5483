/*
 * Reassembles a ZIP local file header that may arrive across several chunks, buffering bytes until
 * the whole header is held. The chunk-taking getDescriptor first gathers the fixed 30-byte part
 * and parses its fields once, then gathers the name and extra fields. The no-argument
 * getDescriptor packages the result and resets state once a header is complete.
 */
package o;

import java.util.Arrays;

/**
 * Parses the header of a ZIP local file
 */
final class LocalFileHeaderParser {

  private static final int LOCAL_FILE_NAME_OFFSET   = 30;
  private static final int LOCAL_FILE_SIZE_OFFSET   = 18;

  private static final int LOCAL_FILE_METHOD_OFFSET = 8;

  private static final int LOCAL_FILE_NAME_LENGTH_OFFSET = 26;

  private static final int LOCAL_FILE_SIGNATURE = 0x04034b50;

  // buffer used to read the local file header
  private byte[] buffer = new byte[4096];

  private String fileName;

  private long compressedSize;

  private int compressionMethod;

  int headerLength;

  private int fileNameLength;

  private long signature;

  private boolean invalid;

  private int bufferPos;

  public LocalFileHeaderParser()
  {
    super();
    reset();
  }
  
  private void reset() {
    bufferPos = 0;

    signature = -1;
    headerLength = LOCAL_FILE_NAME_OFFSET;
    fileNameLength = -1;
    compressedSize = -1;
    compressionMethod = -1;
    invalid = false;
    fileName = null;
  }

  /**
   * Returns -1 when the chunk ran out before len bytes were buffered, the count copied when len is
   * reached, and 0 when len bytes were already held.
   */
  private int fill(int len, byte[] source, int offset, int length) {
    if (bufferPos < len) {
      int leftToFill = len - bufferPos;
      int toCopy = Math.min(length, leftToFill);

      System.arraycopy(source, offset, buffer, bufferPos, toCopy);

      bufferPos += toCopy;

      if (bufferPos < len) {
        return -1;
      }
      return toCopy;
    }
    return 0;
  }

  public final int getDescriptor(byte[] source, int offset, int length) {
    int filled = fill(LOCAL_FILE_NAME_OFFSET, source, offset, length);

    if (filled == -1) return -1;

    // signature stays -1 until the fixed part is parsed, so the fields are parsed once per header.
    if (signature == -1) {
      signature = access$40702.$values(buffer, 0);

      if (signature == LocalFileHeaderParser.LOCAL_FILE_SIGNATURE) {
        invalid = false;

        compressedSize = access$40702.$values(buffer, LOCAL_FILE_SIZE_OFFSET);

        compressionMethod = buffer[LOCAL_FILE_METHOD_OFFSET] & 0xff | (buffer[LOCAL_FILE_METHOD_OFFSET + 1] & 0xff) << 8;

        fileNameLength = buffer[LOCAL_FILE_NAME_LENGTH_OFFSET] & 0xff | (buffer[LOCAL_FILE_NAME_LENGTH_OFFSET + 1] & 0xff) << 8;

        // extra field length is stored at offsets 28 and 29
        int extraFieldLength = (buffer[29] & 0xff) << 8 | buffer[28] & 0xff;
        // For example a 10-byte name and a 4-byte extra field give 44; an invalid signature leaves
        // it at 30, so the second fill adds nothing and fileName stays null.
        headerLength = fileNameLength + LocalFileHeaderParser.LOCAL_FILE_NAME_OFFSET + extraFieldLength;

        // Grow the buffer, in case the file name value is quite large
        if (buffer.length < headerLength) {
          // Doubling until the header fits, e.g. 4096 to 8192 to 16384 for a 10000-byte header.
          int newLength = buffer.length;
          do {
            newLength = newLength + newLength;
          } while (newLength < headerLength);

          buffer = Arrays.copyOf(buffer, newLength);
        }
      } else {
        invalid = true;
      }
    }

    int read = fill(headerLength, source, offset + filled, length - filled);
    if (read == -1) {
      return -1;
    }

    if (!invalid && fileName == null) {
      fileName = new String(buffer, LocalFileHeaderParser.LOCAL_FILE_NAME_OFFSET, fileNameLength);
    }

    // The count of bytes taken from this chunk; any rest of the chunk is left to the caller.
    return filled + read;
  }

  /**
   * An incomplete header yields a true flag and the partial bytes while keeping state; a complete
   * one yields exactly headerLength bytes and resets the parser.
   */
  public final getFallbackActionsOrBuilder getDescriptor() {
    if (bufferPos < headerLength) {
      return new access$40802(fileName, compressedSize, compressionMethod, true, invalid, Arrays.copyOf(buffer, bufferPos));
    }
    else {
      access$40802 entry = new access$40802(fileName, compressedSize, compressionMethod, false, invalid, Arrays.copyOf(buffer, headerLength));
      reset();
      return entry;
    }
  }

}
