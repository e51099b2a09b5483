/*
 * Abstract base whose subclasses return their list of setCategory values from getCategories.
 */
package o;

import java.util.List;

public abstract class SelectedVehicleIds {
    public abstract List<setCategory> getCategories();
}
