/*
 * Extends getAboutBenefitsShelfBuilder with one method that returns a long.
 */
package o;

public interface getRedeemPointsShelfBuilder extends getAboutBenefitsShelfBuilder {
    long $values();
}
