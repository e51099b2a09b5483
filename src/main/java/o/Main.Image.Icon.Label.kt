/*
 * Shelf item that carries an optional LabelModel and reports one fixed layout resource id from
 * layoutId.
 */
package o

import androidx.annotation.LayoutRes
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel

class LabelShelfItem(label: LabelModel?) : ShelfBase(), LayoutIdProvider {
	@LayoutRes
	override fun layoutId(): Int {
		return 2131558668
	}

	val label: LabelModel?

	init {
		this.label = label
	}
}
