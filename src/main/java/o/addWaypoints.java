/*
 * Supplies the app's package name. It reads a Context from the injected provider on each
 * Main$ACTIVITY_TYPE() call.
 */
package o;

import android.content.Context;

public final class addWaypoints implements addLubricantCardsBuilder<String> {
    private final Main$RelatedServicesShelf$1<Context> contextProvider;

    public addWaypoints(final Main$RelatedServicesShelf$1<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object Main$ACTIVITY_TYPE() {
        final String packageName = contextProvider.Main$ACTIVITY_TYPE().getPackageName();
        // A null package name is rejected with a NullPointerException instead of being returned.
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }
}
