/*
 * Builds the sheet's view in code from a parcelable argument. Each list's items go into one
 * vertical LinearLayout as plain TextViews or Buttons, and nested rows and columns are walked
 * recursively. Button taps and cancelling both go through the injected ActionsHandler, along with
 * the fragment's current view.
 */
package com.bp.bpme.global.bpmeui.ui.bottomSheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericBottomSheet
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import o.ActionsHandler

/**
 * The server's generic bottom sheet (argument "genericBottomSheet"): its header, content and footer
 * shelves top to bottom; buttons run their actions, and swiping the sheet away runs its swipe actions.
 */
@AndroidEntryPoint
class ROSGenericBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var actionsHandler: ActionsHandler

    @Suppress("DEPRECATION")
    private val sheet: GenericBottomSheet? get() = arguments?.getParcelable("genericBottomSheet")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // Order is fixed: header, then content, then footer.
            sheet?.let { listOf(it.headerShelf, it.contentDetails, it.footerShelf).forEach { list -> addItems(this, list) } }
        }

    /**
     * Recurses into Row and Column models, so nested items land in the same flat vertical layout
     * in document order.
     */
    private fun addItems(layout: LinearLayout, list: GenericListModel): Unit = list.items.forEach { item ->
        fun text(value: String?) = value?.let { layout.addView(TextView(layout.context).apply { text = it }) }
        // The text helper adds a TextView only for a non-null value, so an absent lead, subtitle
        // or title leaves no empty view.
        when (item) {
            is GenericShelfItemClass.CarouselCardsModel -> text(item.title.text).also { text(item.lead?.text) }
            is GenericShelfItemClass.NavigableHeaderModel -> text(item.title.text).also { text(item.subtitle?.text) }
            is GenericShelfItemClass.PaymentSettingsModel -> text(item.title.text)
            is GenericShelfItemClass.PointsTierModel -> text(item.pointsHeader)
            is GenericShelfItemClass.NotesModel -> text(item.title?.text)
            is GenericShelfItemClass.SmallTileModel -> item.labelGroupModel.labels?.forEach { text(it.text) }
            is GenericShelfItemClass.Row -> addItems(layout, item.model)
            is GenericShelfItemClass.Column -> addItems(layout, item.model)
            is GenericShelfItemClass.FloatingButtonModel -> item.button?.let { button ->
                layout.addView(Button(layout.context).apply {
                    text = button.label?.text
                    // A button without actions does nothing on tap; the handler gets the
                    // fragment's view as it is at tap time.
                    setOnClickListener { button.actions?.let { actionsHandler.handle(it, view) } }
                })
            }
        }
    }

    /**
     * Cancelling covers swiping down, Back and tapping outside, so the swipe actions run for each
     * of them; a dismiss from code does not reach onCancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        sheet?.let { actionsHandler.handle(it.whenSwipingDownActions, view) }
    }
}
