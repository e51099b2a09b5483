/*
 * Static helpers for hex encoding, bitmap byte sizes, main-thread posting and checks, small
 * collection utilities, and equality and hash building blocks. A single main-thread Handler is
 * created lazily and reused by post and removeCallbacks, so removeCallbacks cancels runnables
 * queued through post. The hash helpers chain together: hashSeed or hashFloat gives a starting
 * value, and each call to hashInt, hashBoolean or hashObject folds one more field into the running
 * result.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

public final class Utils {
    private static volatile Handler mainHandler;

    private Utils() {
    }

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    // Shared output buffer, sized for a 32-byte input.
    private static final char[] HEX_BUFFER = new char[64];

    /**
     * Holds the shared buffer's lock while writing and copying, so concurrent callers cannot
     * interleave characters in the shared buffer.
     */
    public static String bytesToHex(byte[] bytes) {
        char[] charBuffer = HEX_BUFFER;
        synchronized (charBuffer) {
            for (int v = 0; v < bytes.length; ++v) {
                // Masking turns a negative byte such as -93 into 163 (0xA3). The high nibble 10
                // then gives 'a' and the low nibble 3 gives '3'.
                int d = bytes[v] & 0xFF;
                charBuffer[v * 2] = HEX_DIGITS[d >>> 4];
                charBuffer[v * 2 + 1] = HEX_DIGITS[d & 15];
            }
            return new String(charBuffer);
        }
    }

    /**
     * Returns the bitmap's memory in bytes. It prefers the allocation count on API 19 and above
     * and otherwise uses height times row bytes. A recycled bitmap throws before any size is read.
     */
    public static int bitmapSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
        }
        if (Build.VERSION.SDK_INT >= 19) {
            // A NullPointerException from getAllocationByteCount is swallowed, so execution falls
            // through to the row-bytes calculation, which still returns a size.
            try {
                return bitmap.getAllocationByteCount();
            } catch (NullPointerException e) {
            }
        }
        return bitmap.getHeight() * bitmap.getRowBytes();
    }

    /**
     * Estimates size from dimensions alone. For example, 100x50 with ARGB_8888 gives 100*50*4 =
     * 20000 bytes. The int product wraps for very large dimensions.
     */
    public static int getBitmapSize(int width, int height, Bitmap.Config config) {
        return width * height * getBytesPerPixel(config);
    }

    public static int getBytesPerPixel(Bitmap.Config config) {
        // A null config is counted as ARGB_8888, which is 4 bytes per pixel.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
            case ARGB_4444:
                return 2;
            case RGBA_F16:
                return 8;
            // ARGB_8888 and every config not listed above are counted as 4 bytes.
            default:
                return 4;
        }
    }

    public static void post(Runnable r) {
        Utils.getMainHandler().post(r);
    }

    public static void removeCallbacks(Runnable r) {
        Utils.getMainHandler().removeCallbacks(r);
    }

    /**
     * Uses double-checked locking. The volatile field lets the unlocked first read see a fully
     * built Handler, and the second check inside the lock stops two threads from each creating
     * one.
     */
    private static Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized (Utils.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    /**
     * Throws IllegalArgumentException whenever isMainThread reports false.
     */
    public static void assertMainThread() {
        if (!Utils.isMainThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static boolean isMainThread() {
        // A thread with no Looper gets null from myLooper(), which differs from the main looper,
        // so it counts as off the main thread.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static <T> Queue<T> newQueue(int size) {
        return new ArrayDeque<T>(size);
    }

    public static <T> List<T> copyNonNull(Collection<T> source) {
        ArrayList<T> result = new ArrayList<T>(source.size());
        for (T item : source) {
            if (item == null) continue;
            result.add(item);
        }
        return result;
    }

    public static boolean objectEquals(Object a, Object b) {
        // Null-safe equality: two nulls are equal, and a single null is unequal.
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equalsWithKey(Object a, Object b) {
        // Works like objectEquals, except that when a is a mergePoints the result comes from its
        // getDescriptor(b) instead of equals.
        return a == null ? b == null : (a instanceof mergePoints ? ((mergePoints) a).getDescriptor(b) : a.equals(b));
    }

    public static int hashObject(Object obj, int result) {
        // A standard multiply-by-31 step. For example, result 527 with a null obj gives 527*31 + 0
        // = 16337.
        result = result * 31 + (obj == null ? 0 : obj.hashCode());
        return result;
    }

    public static int hashFloat(float value) {
        // Adds 527 (31*17) to the raw float bits, the same offset hashSeed uses, so the result can
        // start a hash chain.
        return Float.floatToIntBits(value) + 31 * 17;
    }

    public static boolean isNotMainThread() {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    public static int hashInt(int value, int result) {
        result = result * 31 + value;
        return result;
    }

    public static int hashSeed(int seed) {
        // Returns seed + 527; for example, seed 0 gives 527.
        return seed + 31 * 17;
    }

    public static int hashBoolean(boolean value, int result) {
        result = result * 31 + (value ? 1 : 0);
        return result;
    }

    // Integer.MIN_VALUE is accepted as a special size marker.
    public static boolean isValidDimensions(int width, int height) {
        // For example, (0, 10) fails because the width is zero, while (Integer.MIN_VALUE, 10)
        // passes.
        return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
    }
}
