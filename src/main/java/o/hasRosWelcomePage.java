/*
 * Supplies ExecutorsRegistrar.forNumber() on each $values call, ignoring the container argument.
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class hasRosWelcomePage implements hasFuelReceiptPage {
    @Override
    public final Object $values(hasFavoriteSitesPage container) {
        return ExecutorsRegistrar.forNumber();
    }
}
