/*
 * Supplies the CreationExtras used when a view model is created. A caller-given producer wins if
 * it returns non-null; otherwise the lazily resolved owner's default extras are used; otherwise
 * CreationExtras.Empty, so invoke never returns null. The owner Lazy is read only on the fallback
 * path.
 */
package o;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProducer extends Lambda implements Function0 {
    private Function0 extrasProducer;
    private Lazy owner;

    @Override
    public final Object invoke() {
        CreationExtras extras;
        Function0 producer = this.extrasProducer;
        if (producer != null) {
            extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }

        // Reset so the checks below see null when the producer is absent or returned null.
        // LocationFilterFragment passes a null producer, so its calls always come through here.
        extras = null;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }

        if (extras == null) {
            extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }

        return extras;
    }

    public ExtrasProducer(Function0 extrasProducer, Lazy owner) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.owner = owner;
    }
}
