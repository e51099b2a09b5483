/*
 * Holds one eagerly created shared instance behind a private constructor, and its Main$1 override
 * hands back a new access$378000 on every call.
 */
package o;

public final class CountryBuilderProvider extends Main$PointProgressBar {

    private static final CountryBuilderProvider INSTANCE = new CountryBuilderProvider();

    public static CountryBuilderProvider getInstance() {
        return INSTANCE;
    }

    private CountryBuilderProvider() {
    }

    @Override
    public final getCountryBuilder Main$1() {
        return new access$378000();
    }
}
