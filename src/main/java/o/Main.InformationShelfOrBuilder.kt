/*
 * Binds a constraint layout's left and right buttons by id and fails fast with a
 * NullPointerException that names the first missing id's resource.
 */
package o

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.bp.app.bpme.global.es.R
import com.google.android.material.button.MaterialButton

class InformationShelfOrBuilder private constructor(
	rootView: ConstraintLayout,
	val leftButton: MaterialButton,
	val rightButton: MaterialButton
) {
	val root: ConstraintLayout

	init {
		this.root = rootView
	}

	companion object {
		/**
		 * root must itself be a ConstraintLayout; it is cast last, after both buttons are found,
		 * and becomes the root field.
		 */
		fun bind(root: View): InformationShelfOrBuilder {
			val id: Int = R.id.button_left
			val icon =
				ViewBindings.findChildViewById<MaterialButton>(root, id)
					?: throw NullPointerException(
						"Missing required view with ID: ".plus(
							root.getResources().getResourceName(id)
						)
					)

			val id2: Int = R.id.button_right
			val text =
				ViewBindings.findChildViewById<MaterialButton>(root, id2)
					?: throw NullPointerException(
						"Missing required view with ID: ".plus(
							root.getResources().getResourceName(id2)
						)
					)

			return InformationShelfOrBuilder(
				(root as ConstraintLayout?)!!,
				icon,
				text
			)
		}
	}
}
