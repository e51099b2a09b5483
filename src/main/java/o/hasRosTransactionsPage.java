/*
 * Supplies ExecutorsRegistrar.Main$ACTIVITY_TYPE() on each $values call, ignoring the container
 * argument.
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class hasRosTransactionsPage implements hasFuelReceiptPage {
    @Override
    public final Object $values(hasFavoriteSitesPage container) {
        return ExecutorsRegistrar.Main$ACTIVITY_TYPE();
    }
}
