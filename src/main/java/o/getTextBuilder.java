/*
 * Holds getTextFieldBuilder entries by integer key and iterates them in insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class getTextBuilder {
    public final Map<Integer, getTextFieldBuilder> forNumber = new LinkedHashMap<Integer, getTextFieldBuilder>();
}
