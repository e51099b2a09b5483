/*
 * A consent-capture screen: on view creation it starts one coroutine in the view model's scope and
 * another in the fragment's lifecycle scope. Each response passed to the companion's
 * forNumber(fragment, responseData) rebuilds the item list, the call-to-action views and the
 * consent shelf. All of these views report to one shared listener. The private forNumber stores
 * both consentShelf and the call-to-action button, and the checkbox callback reads them to enable
 * that button. Companion functions expose the private state, and forward binding and dialog calls,
 * to code outside the class.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmeui.ui.BPmeBaseFragment
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel
import com.bp.bpme.global.ros.viemodel.ConsentCaptureViewModel
import com.bp.bpme.global.ros.viemodel.`ConsentCaptureViewModel$$values`
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AndroidPassContextOrBuilder : BPmeBaseFragment<InformationalMessage1>(R.layout.fragment_consent_capture) {

    private val tag = "ConsentCaptureFragment"
    /**
     * Set only when a response carries getDescriptor and keeps its old value otherwise; while
     * null, checkbox events leave no enabled state to update.
     */
    private var button: MaterialButton? = null
    /**
     * Overwritten on every response, even with null, so the checkbox callback always judges
     * against the latest shelf.
     */
    private var consentShelf: ConsentShelfModel? = null
    private val viewModel: ConsentCaptureViewModel by viewModels()


    /**
     * Passed to every view builder in forNumber; only the checkbox and button callbacks have
     * bodies.
     */
    private val listener = object : ShelfActionListener {
        override fun onActions(actionsModel: ActionsModel) {
        }

        override fun onCallToAction(callToActionListener: CallToActionModel) {
        }

        override fun onCardTile(cardTile: CardTileModel) {
        }

        override fun onCarousel(consentItem: CarouselNewItem) {
        }

        override fun onFuelTransaction(fuelTransactionsModel: FuelTransactionsModel) {
        }

        override fun onImage(callToActionListener: ImageModel) {
        }

        override fun onRosButton(callToActionListener: ROSButtonModel) {
        }

        override fun onSettingsRow(settingsRow: SettingsRowModel) {
        }

        override fun onLink(callToActionListener: LinkModel) {
        }

        override fun onInputCheckbox(callToActionListener: InputCheckboxModel) {
            //update cta button state
            callToActionListener.actions?.let { actionsModel ->
                actionsHandler.handle(actionsModel, view)
            }
            // The button is enabled only when a shelf exists and isEveryItemChecked is true, so a
            // null shelf or a null flag leaves it disabled.
            button?.apply {
                isEnabled = consentShelf?.isEveryItemChecked ?: false
            }
        }

        override fun onButton(callToActionListener: ButtonModel) {
            // Runs the model's actions against the fragment's current view; a button with null
            // actions does nothing.
            callToActionListener.actions?.let { actionsModel ->
                actionsHandler.handle(actionsModel, view)
            }
        }

        override fun onSettingsMenuItem(callToActionListener: SettingsMenuItemModel) {
        }
    }

    /**
     * Lifecycle Callback
     */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preferences.`$values`(false)
        viewModel.apply {
            // Running this block in viewModelScope ties it to the view model's life rather than
            // the view's, so it continues across configuration changes.
            viewModelScope.launch(
                block = `ConsentCaptureViewModel$$values`(this, null) as suspend CoroutineScope.() -> Unit
            )
        }
        // This block runs in the fragment's lifecycleScope and is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch(
            block = `AndroidPassContextOrBuilder$getDescriptor`(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Helper Methods
     */

    private fun forNumber(responseData: `access$30902`) {
        // Stored before any views are built, so checkbox events from the new items already see
        // this shelf.
        consentShelf = responseData.`Main$ACTIVITY_TYPE`
        binding.apply {
            `$values`.setOnClickListener(getAndroidPassContextFieldBuilder(this@AndroidPassContextOrBuilder))
            //set Items
            internalGetValueMap.forNumber(
                responseData.`Main$1`,
                listener
            )
            //set cta
            responseData.values?.let {
                `access$126602`.activateView(getNumber, it, listener)
            }
            //set consent Shelf
            responseData.`Main$ACTIVITY_TYPE`?.let { consent ->
                val shelfView = valueOf
                // Only an explicit false hides the shelf; for example, null or true both give
                // VISIBLE.
                shelfView.visibility = if (consent.isVisible != false) View.VISIBLE else View.GONE
                // Cleared first so that a repeated response replaces the items instead of
                // appending duplicates.
                shelfView.holder.container.removeAllViews()
                for (item in consent.consentItems) {
                    val itemBinding = setImageidBytes.`$values`(
                        shelfView.inflater,
                        item,
                        listener,
                        shelfView.holder.container
                    )
                    // Items for which no binding is produced are skipped and not added.
                    if (itemBinding != null) {
                        shelfView.holder.container.addView(itemBinding.root)
                    }
                }
                // The shelf view's own children are replaced by the holder's root, which now
                // contains the rebuilt items.
                shelfView.removeAllViews()
                shelfView.addView(shelfView.holder.root)
            }
            //set internal cta
            responseData.getDescriptor?.let {
                `access$126602`.activateView(values, it, listener)
                //get reference for cta button
                val ctaContainer =
                    values.findViewById<LinearLayoutCompat>(R.id.buttonLayout)
                // If either id is missing from the inflated layout, the lookup yields null and
                // button becomes null.
                val buttonLayout = ctaContainer?.findViewById<MaterialButton>(R.id.btn_lets_go)
                button = buttonLayout
            }
        }
    }


    /**
     * Actions
     */

    companion object {
        /**
         * This function and the others below are static on the JVM, so outside classes can reach
         * the fragment's private members through them.
         */
        @JvmStatic
        fun `Main$1`(fragment: AndroidPassContextOrBuilder) {
            fragment.run {
                actionsHandler.showActionsDialog(view)
            }
        }

        @JvmStatic
        fun forNumber(fragment: AndroidPassContextOrBuilder, actionsModel: ActionsModel) {
            // The forNumber overloads differ only by their parameters: this one binds actions, the
            // one-argument version returns the button, and the response version rebuilds the UI.
            fragment.bind(actionsModel)
        }

        /**
         * Getters
         */

        @JvmStatic
        fun getDescriptor(fragment: AndroidPassContextOrBuilder): ConsentCaptureViewModel {
            return fragment.run {
                viewModel
            }
        }

        @JvmStatic
        fun values(fragment: AndroidPassContextOrBuilder): ConsentShelfModel? {
            return fragment.consentShelf
        }

        @JvmStatic
        fun `Main$ACTIVITY_TYPE`(fragment: AndroidPassContextOrBuilder): String {
            return fragment.tag
        }

        @JvmStatic
        fun forNumber(fragment: AndroidPassContextOrBuilder): MaterialButton? {
            return fragment.button
        }

        /**
         * UI Updates
         */

        @JvmStatic
        fun forNumber(fragment: AndroidPassContextOrBuilder, responseData: `access$30902`) {
            // This is the only shown entry point for new response data; each call redoes the whole
            // binding.
            fragment.forNumber(responseData)
        }

    }


}
