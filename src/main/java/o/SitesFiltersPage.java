/*
 * Returns the text form of a static value, or null when the class that provides it is missing at
 * run time.
 */
package o;

public final class SitesFiltersPage {
    public static String getFilters() {
        try {
            return setRelatedServiceCards.forNumber.toString();
        } catch (NoClassDefFoundError unused) {
            return null;
        }
    }
}
