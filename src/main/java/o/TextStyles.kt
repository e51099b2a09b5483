@file:JvmName("TextStyles")

package o

import com.bp.app.bpme.global.es.R

/**
 * The text appearance for a server text style name: bold (or [extraBold]) a title, medium and light
 * their titles, any other the subtitle, or the secondary label where [slower] asks for the smaller text.
 */
fun textAppearanceFor(styleName: String?, slower: Boolean = false, extraBold: Boolean = false): Int = when {
    extraBold || styleName == "BOLD" -> R.style.TitleText
    styleName == "MEDIUM" -> R.style.MediumTitleText
    styleName == "LIGHT" -> R.style.LightTitleText
    slower -> R.style.LabelSecondaryText
    else -> R.style.SubtitleText
}

/** [textAppearanceFor] as the custom views call it, with the flags of the defaults they left out. */
fun textAppearance(styleName: String?, slower: Boolean, extraBold: Boolean, mask: Int): Int =
    textAppearanceFor(styleName, slower, extraBold)
