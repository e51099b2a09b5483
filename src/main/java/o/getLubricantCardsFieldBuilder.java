package o;

import android.content.Context;

/**
 * Abstract source of two mergeLubricantVehicleMetadata values, a string and a Context.
 */
public abstract class getLubricantCardsFieldBuilder {
    public abstract mergeLubricantVehicleMetadata $values();

    public abstract mergeLubricantVehicleMetadata Main$1();

    public abstract String forNumber();

    public abstract Context getDescriptor();
}
