/*
 * Applies a backend button's style and size to a MaterialButton, and maps backend image ids to
 * drawables; setStyle saves a button's tint the first time it turns transparent, so a later filled
 * style can put it back.
 */
package o

import android.util.TypedValue
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonSize
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonStyle
import com.google.android.material.button.MaterialButton

/** Looks of a model's button: its style (filled, outlined, text) and its size. */
object ButtonAdapters {
    private val defaultTints = java.util.WeakHashMap<MaterialButton, android.content.res.ColorStateList?>()

    @JvmStatic
    fun setStyle(button: MaterialButton, style: ButtonStyle?, enabled: Boolean) {
        button.isEnabled = enabled
        // A null or UNKNOWN style counts as filled, like PRIMARY.
        val filled = style == null || style == ButtonStyle.PRIMARY || style == ButtonStyle.UNKNOWN
        // Only SECONDARY gets a stroke, one density unit truncated: at density 2.75 that is 2 px.
        button.strokeWidth = if (style == ButtonStyle.SECONDARY) (button.resources.displayMetrics.density).toInt() else 0
        if (!filled) {
            // A saved null tint still counts as saved, since containsKey, not the value, is
            // checked.
            if (!defaultTints.containsKey(button)) defaultTints[button] = button.backgroundTintList
            button.backgroundTintList = android.content.res.ColorStateList.valueOf(android.graphics.Color.TRANSPARENT)
        } else if (defaultTints.containsKey(button)) {
            button.backgroundTintList = defaultTints[button]
        }
    }

    @JvmStatic
    fun setSize(button: MaterialButton, size: ButtonSize?) {
        // Null or any other size gives 14 sp.
        val sp = when (size) {
            ButtonSize.EXTRA_LARGE -> 18f
            ButtonSize.LARGE -> 16f
            ButtonSize.SMALL -> 12f
            ButtonSize.EXTRA_SMALL -> 10f
            else -> 14f
        }
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
    }
}

/** The drawable an image id from the backend names ("ic-close" is R.drawable.ic_close); 0 if none. */
object ImageResolver {
    @JvmStatic
    fun resourceFor(imageId: String?): Int = if (imageId.isNullOrBlank()) 0 else try {
        // Case is ignored, so "IC-Close" also finds ic_close; a name with no matching field throws
        // and gives 0.
        com.bp.app.bpme.global.es.R.drawable::class.java.getField(imageId.lowercase().replace('-', '_')).getInt(null)
    } catch (e: ReflectiveOperationException) {
        0
    }
}
