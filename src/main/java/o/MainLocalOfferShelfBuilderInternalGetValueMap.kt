/*
 * Zero-argument function that yields CreationExtras for a ViewModel. It prefers the extras from
 * the caller-supplied producer and falls back to the host activity's default extras.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

public class MainLocalOfferShelfBuilderInternalGetValueMap(extrasProducer: (() -> CreationExtras?)?, fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private val extrasProducer: (() -> CreationExtras?)?
    private val fragment: Fragment

    init {
        this.extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    public override operator fun invoke(): CreationExtras {
        var extras: CreationExtras?;
        var producer: (() -> CreationExtras?)? = this.extrasProducer;
        // The fallback runs when no producer was given and also when the producer returns null, so
        // a producer that returns null still yields the activity's extras.
        if (producer != null) {
            extras = producer.invoke();
            if (extras != null) {
                return extras;
            }
        }

        // requireActivity throws IllegalStateException if the fragment is detached at the time of
        // the call.
        return this.fragment.requireActivity().defaultViewModelCreationExtras;
    }
}
