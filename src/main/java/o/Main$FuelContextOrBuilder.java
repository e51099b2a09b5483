package o;

/** DAO of mapsTable under the names its callers use. */
public interface Main$FuelContextOrBuilder extends MapsDao {
    default getBenefitsShelfBuilder<MapsEntity> getDescriptor() {
        return getMaps();
    }

    default void getDescriptor(MapsEntity page) {
        insert(page);
    }
}
