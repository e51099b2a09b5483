/*
 * Downloads the body at a stored URL into a byte array, capped at 1048576 bytes. The static
 * factory builds an instance from a string. getDescriptor checks the declared Content-Length,
 * reads the stream in growing chunks, and checks the final length again. close() cancels the
 * Future held in forNumber. The Task<Bitmap> field is carried alongside the URL.
 */
package o;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Future;

public final class clearHelpPage implements Closeable {
    /**
     * close() cancels this with interruption allowed, so it must be set before close() is called.
     */
    volatile Future<?> forNumber;
    final URL Main$ACTIVITY_TYPE;

    /**
     * Returns null rather than throwing when the spec is null or empty, or when java.net.URL
     * rejects it as malformed.
     */
    public static clearHelpPage Main$ACTIVITY_TYPE(String spec) {
        if (TextUtils.isEmpty(spec)) {
            return null;
        }
        try {
            return new clearHelpPage(new URL(spec));
        } catch (MalformedURLException e) {
            return null;
        }
    }

    @Override
    public final void close() {
        this.forNumber.cancel(true);
    }

    private clearHelpPage(URL url) {
        this.Main$ACTIVITY_TYPE = url;
    }

    Task<Bitmap> Main$1;

    final byte[] getDescriptor() throws IOException {
        byte[] bytes;
        URLConnection openConnection = this.Main$ACTIVITY_TYPE.openConnection();
        // Rejects a body that declares more than 1048576 bytes before reading anything. An unknown
        // length, reported as -1, passes here and is caught by the final length check.
        if (openConnection.getContentLength() <= 1048576) {
            InputStream inputStream = openConnection.getInputStream();
            try {
                // The bound is 1048577, one byte above the cap, and the assembled result is
                // checked against 1048576 at the end.
                InputStream limitedStream = new addAllActionsOnClose.$values(inputStream, 1048577L);
                Queue arrayDeque = new ArrayDeque(20);
                int i = 0;
                // Integer.highestOneBit(0) is 0, so this evaluates to max(128, 0) = 128, capped at
                // 8192. The first chunk is therefore 128 bytes.
                int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
                // Reads into growing chunks until the stream ends or the array size limit is reached.
                readLoop:
                while (true) {
                    // Once the total reaches 2147483639, one more single-byte read decides the
                    // outcome. End of stream returns the data; any further byte throws
                    // OutOfMemoryError.
                    if (i >= 2147483639) {
                        if (limitedStream.read() == -1) {
                            bytes = addAllActionsOnClose.Main$1(arrayDeque, 2147483639);
                            break;
                        }
                        throw new OutOfMemoryError("input is too large to fit in a byte array");
                    }
                    int min2 = Math.min(min, 2147483639 - i);
                    byte[] bArr = new byte[min2];
                    arrayDeque.add(bArr);
                    int i2 = 0;
                    // Each chunk is filled completely before the next one is allocated, so only
                    // the last chunk can be partial. i holds the running total passed to
                    // addAllActionsOnClose.Main$1.
                    while (i2 < min2) {
                        int read = limitedStream.read(bArr, i2, min2 - i2);
                        if (read == -1) {
                            bytes = addAllActionsOnClose.Main$1(arrayDeque, i);
                            break readLoop;
                        }
                        i += read;
                        i2 += read;
                    }
                    // Chunk size grows ×4 below 4096 and ×2 after that: 128, 512, 2048, 8192,
                    // 16384 and so on. It is computed as a long and clamped to the int range.
                    long grown = (long) min * (min < 4096 ? 4 : 2);
                    if (grown > 2147483647L) {
                        min = Integer.MAX_VALUE;
                    } else if (grown < -2147483648L) {
                        min = Integer.MIN_VALUE;
                    } else {
                        min = (int) grown;
                    }
                }
            } finally {
                // The stream is closed whether reading ends normally or throws.
                inputStream.close();
            }
        } else {
            throw new IOException("Content-Length exceeds max size of 1048576");
        }
        if (Log.isLoggable("FirebaseMessaging", 2)) {
            int length = bytes.length;
        }
        if (bytes.length <= 1048576) {
            return bytes;
        }
        throw new IOException("Image exceeds max size of 1048576");
    }
}
