/*
 * Mirrors a compound button's checked state into an InputCheckboxModel, calling check or uncheck
 * on each change.
 */
package o

import android.widget.CompoundButton
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel

class ImageIconCheckedListener(
	model: InputCheckboxModel?
) : CompoundButton.OnCheckedChangeListener {
	private val model: InputCheckboxModel?

	init {
		this.model = model
	}

	override fun onCheckedChanged(
		buttonView: CompoundButton,
		isChecked: Boolean
	) {
		val model: InputCheckboxModel? = this.model
		// Both branches use !!, so a null model throws on the first toggle.
		if (isChecked) {
			model!!.check()
		} else {
			model!!.uncheck()
		}
	}
}
