/*
 * Holds one hasPageSubtype instance, created when the class initializes.
 */
package o;

final class hasPageVariant {
    static final hasPageSubtype Main$ACTIVITY_TYPE = new hasPageSubtype();

    hasPageVariant() {
    }
}
