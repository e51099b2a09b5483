/*
 * Picks, from a set of font entries, the one closest to a requested style and turns it into a
 * Typeface. It also remembers which font family each built typeface came from. Selection runs
 * through selectBest and selectBestMatch, with a Scorer turning each entry type into a weight and
 * an italic flag. Stream- and resource-based loading copy the font data into a file from
 * clearDeleteCancelButtonShelf.getDescriptor, load it with Typeface.createFromFile and delete the
 * file. Families are cached by the typeface's native pointer, read by reflection, so
 * Main$ACTIVITY_TYPE can map a typeface back to its family; only Main$1 adds to that cache.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

class addInformationShelf {
    /**
     * Written by cacheFamily and read by Main$ACTIVITY_TYPE; a typeface whose native pointer reads
     * as 0 is never stored or found.
     */
    private ConcurrentHashMap<Long, getDeleteCancelButtonShelf.ACTIVITY_TYPE> familyCache = new ConcurrentHashMap();

    /**
     * Lets selectBestMatch rank any font entry type by asking only for its weight and italic flag.
     */
    interface Scorer<T> {
        int getWeight(T item);

        boolean isItalic(T item);
    }

    /**
     * Bit value 1 selects bold (weight 700, otherwise 400) and bit value 2 selects italic; style
     * 3, for example, targets weight 700 italic.
     */
    private static <T> T selectBest(T[] items, int style, Scorer<T> scorer) {
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        return selectBestMatch(items, weight, italic, scorer);
    }

    // Lowest score wins: the weight distance counts double, a style mismatch adds one.
    private static <T> T selectBestMatch(T[] items, int targetWeight, boolean targetItalic, Scorer<T> scorer) {
        T best = null;
        int bestScore = Integer.MAX_VALUE;
        for (T item : items) {
            int score = (Math.abs(scorer.getWeight(item) - targetWeight) << 1)
                    + (scorer.isItalic(item) == targetItalic ? 0 : 1);
            // Strict comparison keeps the earlier item on a tie. Example for target 700 upright:
            // weight 600 italic scores 100*2+1 = 201, while weight 700 italic scores 1 and wins.
            // An empty array returns null.
            if (best == null || bestScore > score) {
                best = item;
                bestScore = score;
            }
        }
        return best;
    }

    // Reads the hidden native pointer of the typeface; 0 when it is not available.
    private static long getNativeInstance(Typeface typeface) {
        if (typeface == null) {
            return 0;
        }
        try {
            // A missing field or denied access yields 0, which turns both caching and lookup into
            // no-ops.
            Field field = Typeface.class.getDeclaredField("native_instance");
            field.setAccessible(true);
            return ((Number) field.get(typeface)).longValue();
        } catch (NoSuchFieldException ex) {
            return 0L;
        } catch (IllegalAccessException ex2) {
            return 0;
        }
    }

    /**
     * Ranks entries by their $values() weight and Main$ACTIVITY_TYPE() italic flag.
     */
    protected access$337800.ACTIVITY_TYPE $values(access$337800.ACTIVITY_TYPE[] types, int style) {
        return selectBest(types, style, new Scorer<access$337800.ACTIVITY_TYPE>() {
            public int getWeight(access$337800.ACTIVITY_TYPE type) {
                return type.$values();
            }

            public boolean isItalic(access$337800.ACTIVITY_TYPE type) {
                return type.Main$ACTIVITY_TYPE();
            }
        });
    }

    /**
     * Returns null when no file is obtained, when copying the stream fails, or when createFromFile
     * throws a RuntimeException.
     */
    protected Typeface getDescriptor(Context context, InputStream stream) {
        File file = clearDeleteCancelButtonShelf.getDescriptor(context);
        if (file == null) {
            return null;
        }
        try {
            if (!clearDeleteCancelButtonShelf.Main$1(file, stream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs whether loading succeeded or not, once a file was obtained.
            file.delete();
        }
    }

    public Typeface forNumber(Context context, CancellationSignal signal, access$337800.ACTIVITY_TYPE[] types, int style) {
        InputStream stream = null;
        // An empty array returns null before selection, so $values never sees it.
        if (types.length <= 0) {
            return null;
        }
        access$337800.ACTIVITY_TYPE type = $values(types, style);
        try {
            stream = context.getContentResolver().openInputStream(type.Main$1());
            return getDescriptor(context, stream);
        } catch (IOException e) {
            return null;
        } finally {
            // Runs even when openInputStream threw, in which case stream is still null.
            clearDeleteCancelButtonShelf.$values(stream);
        }
    }

    private getDeleteCancelButtonShelf._1 getBestFont(getDeleteCancelButtonShelf.ACTIVITY_TYPE family, int style) {
        return selectBest(family.Main$ACTIVITY_TYPE(), style, new Scorer<getDeleteCancelButtonShelf._1>() {
            public int getWeight(getDeleteCancelButtonShelf._1 font) {
                return font.getDescriptor();
            }

            public boolean isItalic(getDeleteCancelButtonShelf._1 font) {
                return font.internalGetValueMap();
            }
        });
    }

    /**
     * Returns null when the family has no fonts. Otherwise it builds the typeface from the best
     * font's Main$1 and $values, with 0 and the style, and then records the family for that
     * typeface.
     */
    public Typeface Main$1(Context context, getDeleteCancelButtonShelf.ACTIVITY_TYPE family, Resources resources, int style) {
        getDeleteCancelButtonShelf._1 font = getBestFont(family, style);
        if (font == null) {
            return null;
        }
        Typeface typeface = getDeleteCancelButtonShelfFieldBuilder.forNumber(context, resources, font.Main$1(),
                font.$values(), 0, style);
        // A null typeface reads as pointer 0 and is not cached.
        cacheFamily(typeface, family);
        return typeface;
    }

    /**
     * Same copy, load and delete sequence as getDescriptor, but the data comes from resource id.
     */
    public Typeface $values(Context context, Resources resources, int id, String path, int style) {
        File file = clearDeleteCancelButtonShelf.getDescriptor(context);
        if (file == null) {
            return null;
        }
        try {
            if (!clearDeleteCancelButtonShelf.Main$1(file, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Returns null for a null typeface, an unreadable pointer, or a typeface that cacheFamily
     * never stored.
     */
    getDeleteCancelButtonShelf.ACTIVITY_TYPE Main$ACTIVITY_TYPE(Typeface typeface) {
        long nativeInstance = getNativeInstance(typeface);
        if (nativeInstance == 0L) {
            return null;
        }
        return familyCache.get(Long.valueOf(nativeInstance));
    }

    private void cacheFamily(Typeface typeface, getDeleteCancelButtonShelf.ACTIVITY_TYPE family) {
        long nativeInstance = getNativeInstance(typeface);
        if (nativeInstance != 0L) {
            familyCache.put(Long.valueOf(nativeInstance), family);
        }
    }
}
