package o;

import android.content.Context;

/**
 * Abstract source of two com.google.android.datatransport.runtime.time.Clock values, a string and a Context.
 */
public abstract class getLubricantCardsFieldBuilder {
    public abstract com.google.android.datatransport.runtime.time.Clock $values();

    public abstract com.google.android.datatransport.runtime.time.Clock Main$1();

    public abstract String forNumber();

    public abstract Context getDescriptor();
}
