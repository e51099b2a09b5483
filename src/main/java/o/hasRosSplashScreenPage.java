/*
 * Supplies ExecutorsRegistrar.getDescriptor() each time $values is called, ignoring the container
 * argument.
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class hasRosSplashScreenPage implements hasFuelReceiptPage {
    @Override
    public final Object $values(hasFavoriteSitesPage container) {
        return ExecutorsRegistrar.getDescriptor();
    }
}
