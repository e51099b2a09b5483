/*
 * Interface exposing a map from long keys to clearState, a clearButtonVariant, a long value and a
 * boolean flag.
 */
package o;

import java.util.Map;

public interface setButtonMode {
    /**
     * Interface fields are implicitly static final, so this constant is set when the interface
     * initializes. That also loads ACTIVITY_TYPE, and the value is always true.
     */
    boolean begin$ = begin$();

    Map<Long, clearState> Main$1();

    clearButtonVariant Main$ACTIVITY_TYPE();

    long forNumber();

    boolean getDescriptor();

    final class ACTIVITY_TYPE {
        static final ACTIVITY_TYPE Main$ACTIVITY_TYPE = new ACTIVITY_TYPE();

        private ACTIVITY_TYPE() {
        }
    }

    static boolean begin$() {
        // Reading the instance makes sure the nested class is loaded.
        ACTIVITY_TYPE marker = ACTIVITY_TYPE.Main$ACTIVITY_TYPE;
        return true;
    }
}
