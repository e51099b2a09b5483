/*
 * Plain holder of a card root, a label group and three image views, exposed as Java fields for
 * direct access.
 */
package o

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import com.bp.bpme.global.bpmeui.uiModels.LabelGroupView

class HideShelfWithIdActionBuilder constructor(
    @JvmField val root: CardView,
    @JvmField val labelGroup: LabelGroupView,
    @JvmField val icon: AppCompatImageView,
    @JvmField val iconSecondary: AppCompatImageView,
    @JvmField val iconTertiary: AppCompatImageView
    )
