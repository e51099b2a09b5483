/*
 * Finds a column's index in a cursor by name through Room, which throws when the column is absent.
 */
package o;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Room's cursor helper (androidx.room.util.CursorUtil). */
public final class setCardQrcodeImage {
    private setCardQrcodeImage() {
    }

    public static int forNumber(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
