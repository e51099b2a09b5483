/*
 * Shelf item pairing a nullable SettingsRowModel with a constant layout resource id returned from
 * layoutId.
 */
package o

import androidx.annotation.LayoutRes
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel

class ImageCase(settingsRow: SettingsRowModel?) : ShelfBase(),
	LayoutIdProvider {
	@LayoutRes
	override fun layoutId(): Int {
		return 2131558680
	}

	val settingsRow: SettingsRowModel?

	init {
		this.settingsRow = settingsRow
	}
}
