/*
 * Three-method contract, two of whose methods may throw mergeBenefitsPage.
 */
package o;

import java.util.List;

interface setAddPaymentCardPage {
    List $values(final setConsentCapturePage image) throws mergeBenefitsPage;

    boolean $values() throws mergeBenefitsPage;

    void getDescriptor();
}
