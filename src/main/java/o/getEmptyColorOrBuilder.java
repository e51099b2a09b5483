/*
 * Recursively removes nested JSON objects that end up with no keys, and reports whether the given
 * object is itself empty afterwards.
 */
package o;

import java.util.Iterator;

import org.json.JSONObject;

public final class getEmptyColorOrBuilder {

    public static boolean pruneEmpty(JSONObject json) {
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            // optJSONObject yields null for arrays and scalars, so those are kept and never
            // descended into. For example, {"a":{"b":{}},"c":1} loses a entirely and returns false
            // because c remains.
            JSONObject o = json.optJSONObject(it.next());
            if (o != null && pruneEmpty(o)) {
                it.remove();
            }
        }
        return json.length() == 0;
    }
}
