/*
 * Holds a getLubricantCardsOrBuilderList and a closeable addWaypointsBuilder, and closing the
 * holder closes that addWaypointsBuilder. A nested factory interface takes a Context and builds
 * the holder.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@ensureRelatedServiceCardsIsMutable
public abstract class getLubricantCardsList implements Closeable {
    /**
     * The constructor is package-private, so only classes in this package can subclass the holder.
     */
    getLubricantCardsList() {
    }

    abstract addWaypointsBuilder getDescriptor();

    public abstract getLubricantCardsOrBuilderList forNumber();

    @Override
    public void close() throws IOException {
        getDescriptor().close();
    }

    interface getDescriptor {
        getLubricantCardsList Main$ACTIVITY_TYPE();

        getDescriptor getDescriptor(Context context);
    }
}
