/*
 * Contract for getting and setting a Drawable held by the implementer.
 */
package o;

import android.graphics.drawable.Drawable;

public interface clearInformationShelf {
    Drawable forNumber();

    void $values(Drawable drawable);
}
