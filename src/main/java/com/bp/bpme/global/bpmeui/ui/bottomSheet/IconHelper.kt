package com.bp.bpme.global.bpmeui.ui.bottomSheet

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonStyle
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.google.android.material.button.MaterialButton
import unnamed.Main

/** The drawable named by a server image id ("a-b" names drawable a_b); 0 for none. */
object IconHelper {
    fun iconDrawable(context: Context, imageID: String?): Int =
        if (imageID.isNullOrBlank()) 0
        else context.resources.getIdentifier(imageID.lowercase().replace('-', '_'), "drawable", context.packageName)
}

/** As [IconHelper], without a context: a transparent drawable for an unknown id. */
object ImageIDMapper {
    fun getDrawableRes(imageID: String?): Int = try {
        R.drawable::class.java.getField(imageID!!.lowercase().replace('-', '_')).getInt(null)
    } catch (e: Exception) {
        android.R.color.transparent
    }
}

fun LabelModel.labelTextAppearance(): Int = R.style.LabelPrimaryText

fun LabelModel.labelTextStyle(): Int = if (textStyle == Main.TEXT_STYLE.BOLD) Typeface.BOLD else Typeface.NORMAL

/** Tints [button] for its style (primary or secondary) and enables it as the server says. */
fun styleCallToAction(button: MaterialButton, style: ButtonStyle?, enabled: Boolean) {
    when (style) {
        ButtonStyle.PRIMARY -> R.color.button_primary_tint
        ButtonStyle.SECONDARY -> R.color.button_secondary_tint
        else -> null
    }?.let { button.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(button.context, it)) }
    button.isEnabled = enabled
}
