/*
 * Supplies ExecutorsRegistrar.$values() each time $values is called, ignoring the container
 * argument.
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class hasRosTransactionDetailsPage implements hasFuelReceiptPage {
    @Override
    public final Object $values(hasFavoriteSitesPage container) {
        return ExecutorsRegistrar.$values();
    }
}
