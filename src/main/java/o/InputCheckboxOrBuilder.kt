/*
 * Bundles the views of a scrolling layout into one object with no logic of its own. The scroll
 * view and the icon iconD are public properties. The guideline, three other icons, twenty-one text
 * views and two plain views are kept in private fields set from constructor parameters.
 */
package o

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView

/**
 * Argument order is the only thing tying each view to its field. The twenty-one TextView
 * parameters are adjacent and share one type, so a misordered call compiles but wires the wrong
 * views. iconD comes after textU, not next to iconA through iconC.
 */
class InputCheckboxOrBuilder(
    val scrollView: NestedScrollView,
    guideline: Guideline,
    iconA: ImageView,
    iconB: ImageView,
    iconC: ImageView,
    textA: TextView,
    textB: TextView,
    textC: TextView,
    textD: TextView,
    textE: TextView,
    textF: TextView,
    textG: TextView,
    textH: TextView,
    textI: TextView,
    textJ: TextView,
    textK: TextView,
    textL: TextView,
    textM: TextView,
    textN: TextView,
    textO: TextView,
    textP: TextView,
    textQ: TextView,
    textR: TextView,
    textS: TextView,
    textT: TextView,
    textU: TextView,
    val iconD: ImageView,
    viewA: View,
    viewB: View
) {
    private val guideline: Guideline = guideline
    private val iconA: ImageView = iconA
    private val iconB: ImageView = iconB
    private val iconC: ImageView = iconC
    private val textA: TextView = textA
    private val textB: TextView = textB
    private val textC: TextView = textC
    private val textD: TextView = textD
    private val textE: TextView = textE
    private val textF: TextView = textF
    private val textG: TextView = textG
    private val textH: TextView = textH
    private val textI: TextView = textI
    private val textJ: TextView = textJ
    private val textK: TextView = textK
    private val textL: TextView = textL
    private val textM: TextView = textM
    private val textN: TextView = textN
    private val textO: TextView = textO
    private val textP: TextView = textP
    private val textQ: TextView = textQ
    private val textR: TextView = textR
    private val textS: TextView = textS
    private val textT: TextView = textT
    private val textU: TextView = textU
    private val viewA: View = viewA
    private val viewB: View = viewB
}
