/*
 * Abstract value type for a named, positioned group of CategoryItem entries, with two long ids,
 * vehicle metadata and a selected vehicle id. Its abstract nested Builder has setters that each
 * return the builder, so calls can be chained before build produces the Category.
 */
package o;

import java.util.List;

public abstract class Category {

    public abstract String getName();

    public abstract Integer getPosition();

    public abstract long getFirstId();

    public abstract long getSecondId();

    public abstract List<CategoryItem> getItems();

    public abstract VehicleMetadataOrBuilder getMetadata();

    public abstract SelectedVehicleId getSelectedVehicleId();

    /**
     * Every setter returns the builder itself, and build is the only step that yields a Category.
     */
    public abstract static class Builder {

        public abstract Builder setName(String name);

        public abstract Builder setPosition(Integer position);

        public abstract Builder setFirstId(long firstId);

        public abstract Builder setSecondId(long secondId);

        public abstract Builder setItems(List<CategoryItem> items);

        public abstract Builder setMetadata(VehicleMetadataOrBuilder metadata);

        public abstract Builder setSelectedVehicleId(SelectedVehicleId vehicleId);

        public abstract Category build();
    }
}
