/*
 * Invokes the wrapped producer and casts its result to ViewModelStoreOwner; a result of any other
 * type fails with ClassCastException on that invoke.
 */
package o;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducer extends Lambda implements Function0 {
    private Function0 producer;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }

    public OwnerProducer(Function0 producer) {
        super(0);
        this.producer = producer;
    }
}
