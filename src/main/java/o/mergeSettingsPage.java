/*
 * Stateless singleton factory: each call looks up the mergeLoyaltyBalancePage entry on the given
 * page and wraps it in a new mergeTransactionDetailsPage.
 */
package o;

import com.google.mlkit.vision.barcode.internal.BarcodeRegistrar;

public final class mergeSettingsPage implements hasFuelReceiptPage {

    public static final mergeSettingsPage $values = new mergeSettingsPage();

    @Override
    public final Object $values(hasFavoriteSitesPage page) {
        int i = BarcodeRegistrar.getDescriptor;
        return new mergeTransactionDetailsPage(page.forNumber(mergeLoyaltyBalancePage.class));
    }

    /**
     * Private, so the shared $values instance is the only one.
     */
    private mergeSettingsPage() {

    }
}
