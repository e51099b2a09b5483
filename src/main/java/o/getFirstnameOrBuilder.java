/*
 * Two-method interface whose nested $values supplies an InputStream.
 */
package o;

import java.io.InputStream;

public interface getFirstnameOrBuilder
{
    void $values();
    
    void Main$ACTIVITY_TYPE(final $values p0);
    
    interface $values
    {
        InputStream forNumber();
    }
}
