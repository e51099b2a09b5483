/*
 * Interface exposing two strings, a string mapping, an int, an action and two input streams.
 */
package o;

import java.io.InputStream;

public interface setKey {
    String Main$ACTIVITY_TYPE();

    int getDescriptor();

    String Main$ACTIVITY_TYPE(String str);

    void $values();

    InputStream Main$1();

    InputStream forNumber();
}
