/*
 * Resolves the shared owner Lazy and returns that owner's ViewModelStore, where
 * createViewModelLazy keeps the view model.
 */
package o;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreProducer extends Lambda implements Function0 {
    private Lazy owner;

    @Override
    public final Object invoke() {
        // The first call triggers the whole owner chain; later calls reuse the owner already
        // cached in the Lazy.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        return viewModelStore;
    }

    public StoreProducer(Lazy owner) {
        super(0);
        this.owner = owner;
    }
}
