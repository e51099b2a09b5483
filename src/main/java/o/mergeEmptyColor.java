/*
 * Lazily created, process-wide instance holding a token string, plus a static helper that prefixes
 * unqualified strings.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class mergeEmptyColor
{
    private static mergeEmptyColor instance;
    private String token;
    private final Set<Object> pending = Collections.newSetFromMap(new ConcurrentHashMap<Object, Boolean>());
    
    /**
     * Locking on the class makes concurrent first calls create just one instance.
     */
    public static mergeEmptyColor getDescriptor() {
        synchronized (mergeEmptyColor.class) {
            if (mergeEmptyColor.instance == null) {
                mergeEmptyColor.instance = new mergeEmptyColor();
            }
            return mergeEmptyColor.instance;
        }
    }
    
    public final String $values() {
        synchronized (this) {
            return this.token;
        }
    }
    
    public static String $values(final String s) {
        // Adds "c:" only when there is no colon: "abc" becomes "c:abc", while "x:abc" and null
        // come back unchanged.
        if (s == null || s.contains(":")) {
            return s;
        }
        return "c:".concat(String.valueOf(s));
    }
}
