/*
 * Binds a card's child views by id into one holder, so callers can reach the icon, subtitle, title
 * and toggle without repeated lookups. bind looks up each view in turn and stops at the first
 * missing one with a NullPointerException that names that id's resource. On success the root
 * itself becomes the card field.
 */
package o

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBindings
import com.bp.app.bpme.global.es.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.switchmaterial.SwitchMaterial

class InputTextboxType private constructor(
    val card: MaterialCardView,
    val icon: AppCompatImageView,
    val subtitle: AppCompatTextView,
    val title: AppCompatTextView,
    val toggle: SwitchMaterial
) {
    companion object {
        /**
         * root must be a MaterialCardView; the final cast throws ClassCastException otherwise, and
         * it runs only after all four child lookups succeed.
         */
        fun bind(root: View): InputTextboxType {
            val id: Int = R.id.tile_icon
            // findChildViewById searches root's descendants for the id, so each view must sit
            // inside the card; a null result becomes the exception below.
            val icon =
                ViewBindings.findChildViewById<AppCompatImageView>(root, id)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            root.getResources().getResourceName(id)
                        )
                    )

            val id2: Int = R.id.tile_subtitle
            val subtitle =
                ViewBindings.findChildViewById<AppCompatTextView>(root, id2)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            root.getResources().getResourceName(id2)
                        )
                    )

            val id3: Int = R.id.tile_title
            val title =
                ViewBindings.findChildViewById<AppCompatTextView>(root, id3)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            root.getResources().getResourceName(id3)
                        )
                    )

            val id4: Int = R.id.toggle
            val toggle =
                ViewBindings.findChildViewById<SwitchMaterial>(root, id4)
                    ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            root.getResources().getResourceName(id4)
                        )
                    )

            return InputTextboxType(
                (root as MaterialCardView?)!!,
                icon,
                subtitle,
                title,
                toggle
            )
        }
    }
}
