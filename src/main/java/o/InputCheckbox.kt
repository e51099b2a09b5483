/*
 * Holds references to the views of one layout so that callers can reach them without repeated
 * lookups. The constructor takes every view in a fixed order. Five of them (root layout, icon,
 * recycler view, title text and subtitle text) are public read-only properties. The rest are
 * copied into private fields that only code inside this class can reach. There is no behavior or
 * shared state beyond these references.
 */
package o

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.google.android.material.switchmaterial.SwitchMaterial

/**
 * Callers must pass the views in exactly this parameter order. Many neighboring parameters share a
 * type, such as the nineteen TextView labels or the nine ImageView icons after the recycler view,
 * so swapping two arguments still compiles and silently binds the wrong view.
 */
class InputCheckbox(
    val rootLayout: ConstraintLayout,
    val icon: ImageView,
    numberLayout: ConstraintLayout,
    descriptorLayout: ConstraintLayout,
    valueMapLayout: ConstraintLayout,
    valuesLayout: ConstraintLayout,
    valueLayout: ConstraintLayout,
    cardFlowLayout: ConstraintLayout,
    valueDescriptorLayout: ConstraintLayout,
    addCardLayout: ConstraintLayout,
    activityTypeLayout: ConstraintLayout,
    findLayout: ConstraintLayout,
    val recyclerView: RecyclerView,
    iconAnalytics1: ImageView,
    iconAuthSystem1: ImageView,
    iconAuthType: ImageView,
    iconAnalytics2: ImageView,
    iconAuthSystem2: ImageView,
    iconSlot5: ImageView,
    iconShelf: ImageView,
    iconSlot7: ImageView,
    iconSlot8: ImageView,
    val titleText: TextView,
    authTypeCard: MaterialCardView,
    val subtitleText: TextView,
    toggleA: SwitchMaterial,
    toggleB: SwitchMaterial,
    toggleC: SwitchMaterial,
    labelA: TextView,
    labelB: TextView,
    labelC: TextView,
    labelD: TextView,
    labelE: TextView,
    labelF: TextView,
    labelG: TextView,
    labelH: TextView,
    labelI: TextView,
    labelJ: TextView,
    labelK: TextView,
    labelL: TextView,
    labelM: TextView,
    labelN: TextView,
    labelO: TextView,
    labelP: TextView,
    labelQ: TextView,
    labelR: TextView,
    labelS: TextView,
    dividerA: View,
    dividerB: View
) {
    /**
     * Parameters declared without val are not properties, so each one is stored here explicitly.
     * Private visibility keeps these views out of the public surface, unlike the five val
     * parameters.
     */
    private val iconAnalytics1: ImageView = iconAnalytics1
    private val iconAuthSystem1: ImageView = iconAuthSystem1
    private val iconAuthType: ImageView = iconAuthType
    private val iconAnalytics2: ImageView = iconAnalytics2
    private val iconAuthSystem2: ImageView = iconAuthSystem2
    private val iconSlot5: ImageView = iconSlot5
    private val iconShelf: ImageView = iconShelf
    private val iconSlot7: ImageView = iconSlot7
    private val iconSlot8: ImageView = iconSlot8
    private val authTypeCard: MaterialCardView = authTypeCard
    private val toggleA: SwitchMaterial = toggleA
    private val toggleB: SwitchMaterial = toggleB
    private val toggleC: SwitchMaterial = toggleC
    private val numberLayout: ConstraintLayout = numberLayout
    private val descriptorLayout: ConstraintLayout = descriptorLayout
    private val valueMapLayout: ConstraintLayout = valueMapLayout
    private val valuesLayout: ConstraintLayout = valuesLayout
    private val valueLayout: ConstraintLayout = valueLayout
    private val cardFlowLayout: ConstraintLayout = cardFlowLayout
    private val valueDescriptorLayout: ConstraintLayout = valueDescriptorLayout
    /**
     * The nineteen labels are kept in the same letter order as their constructor parameters, A
     * through S.
     */
    private val labelA: TextView = labelA
    private val labelB: TextView = labelB
    private val labelC: TextView = labelC
    private val labelD: TextView = labelD
    private val labelE: TextView = labelE
    private val labelF: TextView = labelF
    private val labelG: TextView = labelG
    private val labelH: TextView = labelH
    private val labelI: TextView = labelI
    private val labelJ: TextView = labelJ
    private val labelK: TextView = labelK
    private val labelL: TextView = labelL
    private val labelM: TextView = labelM
    private val labelN: TextView = labelN
    private val labelO: TextView = labelO
    private val labelP: TextView = labelP
    private val labelQ: TextView = labelQ
    private val labelR: TextView = labelR
    private val labelS: TextView = labelS
    private val dividerA: View = dividerA
    private val dividerB: View = dividerB
    /**
     * These three layouts are stored after the dividers, although their parameters come earlier in
     * the constructor. Field order has no effect on binding, since each field is assigned from the
     * parameter of the same name.
     */
    private val addCardLayout: ConstraintLayout = addCardLayout
    private val activityTypeLayout: ConstraintLayout = activityTypeLayout
    private val findLayout: ConstraintLayout = findLayout
}
