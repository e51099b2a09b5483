/*
 * Declares the insert, delete and live-result loads for fuel and fuel pages.
 */
package o;

public interface FuelDao {
    void deleteFuelPage(FuelPageEntity fuelPageEntity);

    void insert(FuelEntity fuelEntity);

    LiveResult<FuelEntity> loadFuel();

    LiveResult<FuelPageEntity> loadFuelPages();
}
