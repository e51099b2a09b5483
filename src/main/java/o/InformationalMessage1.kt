/*
 * Binds the consent capture layout's five views at construction. ShelfItemsLayout fills a vertical
 * layout with the views that ShelfViewFactory makes for shelf items.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.bpmeui.uiModels.ConsentShelfView

/** Binding of fragment_consent_capture: close button, header, main shelf, consents and footer. */
abstract class InformationalMessage1(component: DataBindingComponent?, root: View) : StaticLayoutBinding(component, root) {
    /**
     * requireViewById throws IllegalArgumentException when an id is missing, so a layout lacking
     * any of these five views fails as soon as the binding is built.
     */
    @JvmField val `$values`: View = root.requireViewById(R.id.consent_close)
    @JvmField val internalGetValueMap: ShelfItemsLayout = root.requireViewById(R.id.consent_header)
    @JvmField val getNumber: LinearLayoutCompat = root.requireViewById(R.id.consent_main)
    @JvmField val valueOf: ConsentShelfView = root.requireViewById(R.id.consent_shelf)
    @JvmField val values: LinearLayoutCompat = root.requireViewById(R.id.consent_footer)
}

/** A vertical list of shelf items. */
class ShelfItemsLayout(context: Context, attrs: AttributeSet?) : LinearLayoutCompat(context, attrs) {
    fun forNumber(items: List<ShelfItemClass>, listener: ShelfActionListener) {
        // Clearing first makes each call replace the shown items rather than add to them. Items
        // for which the factory returns null are left out.
        removeAllViews()
        items.forEach { item -> ShelfViewFactory.create(LayoutInflater.from(context), item, listener, this)?.let { addView(it.root) } }
    }
}
