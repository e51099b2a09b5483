/*
 * Builds a bottom sheet's content in code from a BottomSheetModel kept in the fragment arguments,
 * and reports the sheet's lifecycle to an ActionsBottomDrawerListener. newInstance stores the
 * model and the collapsed flag. onCreateView turns the model into views, and onStart sets the
 * sheet's state from the flag.
 */
package o

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BottomSheetModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The server's modal bottom sheet: its title, labels and action buttons, collapsed or expanded as asked. A
 * button hands its actions to [listener] and closes the sheet; swiping it away tells the listener it was cancelled.
 */
class GenericModalBottomSheet : BottomSheetDialogFragment() {
    /**
     * A plain field, not kept in the arguments, so a sheet the system recreates has no listener
     * until one is set again.
     */
    var listener: ActionsBottomDrawerListener? = null

    @Suppress("DEPRECATION")
    private val model: BottomSheetModel? get() = arguments?.getParcelable(MODEL)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // With no model the sheet is an empty vertical layout. Otherwise the title comes
            // first, then the labels, then the buttons.
            val sheet = model ?: return@apply
            (listOfNotNull(sheet.title) + sheet.labels?.labels.orEmpty()).forEach { label ->
                addView(TextView(context).apply { text = label.text })
            }
            sheet.actionButtons?.buttonList?.forEach { button ->
                addView(Button(context).apply {
                    text = button.label?.text
                    // dismiss does not trigger onCancel, so a button tap reports only onActions,
                    // never onActionsCancelled.
                    setOnClickListener {
                        dismiss()
                        listener?.onActions(button.actions)
                    }
                })
            }
        }

    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.state =
            if (arguments?.getBoolean(COLLAPSED) == true) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
        // onStart runs on every start of the fragment, so onActionsShown can be reported more than
        // once for one sheet.
        listener?.onActionsShown(null)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onActionsCancelled(null)
    }

    companion object {
        private const val MODEL = "bottomSheet"
        private const val COLLAPSED = "isCollapsed"

        /**
         * The model and isCollapsed are the only arguments stored. onStart collapses the sheet
         * only when isCollapsed is true, and expands it otherwise.
         */
        fun newInstance(actionableBottomDrawerModel: BottomSheetModel?, isCollapsed: Boolean, hasPeekContent: Boolean) =
            GenericModalBottomSheet().apply { arguments = bundleOf(MODEL to actionableBottomDrawerModel, COLLAPSED to isCollapsed) }
    }
}
