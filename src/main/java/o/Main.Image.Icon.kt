/*
 * Shelf item carrying a non-null FuelTransactionsModel; layoutId always returns the same layout
 * resource id, so every instance uses one layout.
 */
package o

import androidx.annotation.LayoutRes
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel

class ImageIcon(fuelTransactions: FuelTransactionsModel) : ShelfBase(),
	LayoutIdProvider {
	@LayoutRes
	override fun layoutId(): Int {
		return 2131558660
	}

	val fuelTransactions: FuelTransactionsModel

	init {
		this.fuelTransactions = fuelTransactions
	}
}
