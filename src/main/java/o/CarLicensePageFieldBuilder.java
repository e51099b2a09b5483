/*
 * Abstract contract for a titled list of strings; each subclass supplies both the title and the
 * items.
 */
package o;

import java.util.List;

public abstract class CarLicensePageFieldBuilder {
    public abstract List<String> getItems();

    public abstract String getTitle();
}
