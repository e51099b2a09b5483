/*
 * Copies onto a text view the margins of the label that getQueryOrBuilderList.at returns for index
 * 0 of a label group, scaling them by the system display density.
 */
package o

import android.content.res.Resources
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin

object ImageOrBuilder {
	fun applyMargins(view: AppCompatTextView, labelGroupModel: LabelGroupModel) {
		val labelModel: LabelModel? = labelGroupModel.labels
			?.let { getQueryOrBuilderList.at(it, 0) }
		val margin: LayoutMargin? = labelModel?.layoutMargin
		// A null labels list, null label or null margin leaves the view's layout params untouched.
		if (margin != null) {
			val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
			// Example: a left margin of 10 at density 2.625 gives 26.25, which toInt truncates to
			// 26 pixels.
			val density = Resources.getSystem().displayMetrics.density
			layoutParams.setMargins(
				(margin.left * density).toInt(),
				(margin.top * density).toInt(),
				(margin.right * density).toInt(),
				(margin.bottom * density).toInt()
			)
			view.layoutParams = layoutParams
		}
	}
}
