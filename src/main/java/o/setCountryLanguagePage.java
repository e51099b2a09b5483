/*
 * Holds a shared logger tagged StreamingFormatChecker, a raw LinkedList and a long field that
 * starts at -1.
 */
package o;

import com.google.android.gms.common.internal.GmsLogger;

import java.util.LinkedList;

public final class setCountryLanguagePage {
    public static final GmsLogger Main$ACTIVITY_TYPE = new GmsLogger("StreamingFormatChecker", "");
    public final LinkedList forNumber = new LinkedList();
    public long Main$1 = -1;
}
