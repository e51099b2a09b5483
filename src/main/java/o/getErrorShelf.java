package o;

/**
 * Contract that returns a getFuelingStationShelf wrapped by id and accepts a new shelf through
 * Main$1.
 */
public interface getErrorShelf {
    getBenefitsShelfBuilder<getFuelingStationShelf> forNumber(String Id);

    void Main$1(getFuelingStationShelf newShelf);
}
