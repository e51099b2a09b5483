/*
 * Describes an abstract key/value pair whose factory always builds the one concrete subclass named
 * in create.
 */
package o;

abstract class SitesListPage {
    public abstract String getKey();

    public abstract String getValue();

    static SitesListPage create(String key, String value) {
        return new clearRosSplashScreenPage(key, value);
    }
}
