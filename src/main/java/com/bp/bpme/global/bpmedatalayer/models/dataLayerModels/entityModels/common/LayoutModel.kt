/*
 * Wraps an optional layout value and turns it into a LinearLayout orientation or a vertical check.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import android.widget.LinearLayout
import unnamed.Main

data class LayoutModel (
        val layout : Main.LAYOUT? = null


){
    fun getLayoutOrientation(): Int {
        return when (layout?.name) {
            "VERTICAL" -> LinearLayout.VERTICAL
            "HORIZONTAL" -> LinearLayout.HORIZONTAL
            else -> LinearLayout.VERTICAL
        }
    }
    /**
     * A null layout gives false here, although getLayoutOrientation treats null as vertical.
     */
    fun isVertical() = layout?.name == "VERTICAL"

}
