/*
 * Abstract data-binding base that exposes a container layout and an optional loyaltyCardSection
 * binding. Subclasses supply both through the protected constructor, with zero observable local
 * fields.
 */
package o

import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding

public abstract class MainLoyaltyBalancePageEntity protected constructor(bindingComponent: Any?, root: View, container: LinearLayoutCompat, loyaltyCardSection: `access$99202`?) : ViewDataBinding(bindingComponent, root, 0) {
    public final val container: LinearLayoutCompat
    /**
     * Null when the mapped layout has no view for this section.
     */
    public final val loyaltyCardSection: `access$99202`?

    init {
        this.container = container;
        this.loyaltyCardSection = loyaltyCardSection;
    }
}
