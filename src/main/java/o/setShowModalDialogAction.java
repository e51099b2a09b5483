/*
 * Single-method interface whose Main$1 supplies a hasThreeDs value.
 */
package o;

public interface setShowModalDialogAction {
    hasThreeDs Main$1();
}
