/*
 * Shows a fuel receipt screen by watching the view model's UI state and turning each success state
 * into a header and a stack of receipt row views. Loading and error states are only logged. A
 * success state is first bound to the views and then has its optional page actions handed to the
 * actions handler. The load is started after the collector is set up, so its result reaches the
 * screen through the same state stream.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselNewItem
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.FuelReceiptRow
import com.bp.bpme.global.ros.payforfuel.ui.fuelreceipt.FuelReceiptViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt injects this fragment's dependencies.
 */
@AndroidEntryPoint
class FuelReceiptFragment : BaseBindingFragment<FuelReceiptBinding>() {
    /**
     * The viewModels() delegate creates the view model lazily, scopes it to this fragment and
     * keeps it across configuration changes.
     */
    private val viewModel: FuelReceiptViewModel by viewModels()

    private val tag = this::class.java.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This collector is cancelled when the view is destroyed, so it never touches a binding
        // that no longer exists.
        viewLifecycleOwner.lifecycleScope.launch {
            // Repeats on the fragment's own lifecycle, not the view's
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // States are handled one at a time in the order they are emitted, and only Success
                // changes the views.
                viewModel.uiState.collect { state ->
                    when (state) {
                        is Resource.Loading -> {
                            if (Logger.enabled) {
                                Logger.log("Loading", arrayOf<Any>())
                            }
                        }

                        is Resource.Error -> {
                            val message = "Error: ${state.message}"
                            if (Logger.enabled) {
                                Logger.log(message, arrayOf<Any>())
                            }
                        }

                        is Resource.Success -> {
                            // Both steps read the same shelf from one success state.
                            bindShelf(state.data)
                            // When pageActions is null, no handler call is made.
                            state.data.pageActions?.let { actionsHandler.handle(it, view) }
                        }
                    }
                }
            }
        }

        // The back button pops this screen off the navigation stack.
        binding.button.setOnClickListener { findNavController().navigateUp() }

        // The load runs on every onViewCreated call, so a recreated view triggers a fresh load.
        viewModel.viewModelScope.launch {
            viewModel.loadFuelReceipt()
        }
    }

    /**
     * The cards are rebuilt from scratch on every success state. Clearing them first stops rows
     * from piling up when the state is emitted again. Only FuelReceiptRow items become views, so a
     * shelf of three receipt rows and one other item shows three cards.
     */
    private fun bindShelf(shelf: PumpSelectorShelf) {
        binding.image.visibility = View.VISIBLE
        // A null header is passed on as empty rather than null.
        binding.shelfTitle.setShelves(shelf.header.orEmpty(), shelfListener)
        binding.cards.removeAllViews()
        shelf.items.filterIsInstance<GenericShelfItemClass.FuelReceiptRow>().forEach {
            binding.cards.addView(FuelReceiptRow(requireContext(), it))
        }
    }

    /**
     * Every callback is empty, so taps on elements in the shelf header have no effect.
     */
    private val shelfListener = object : ShelfActionListener {
        override fun onActions(model: ActionsModel) {}
        override fun onCardTile(model: CardTileModel) {}
        override fun onCallToAction(model: CallToActionModel) {}
        override fun onButton(model: ButtonModel) {}
        override fun onFuelTransaction(model: FuelTransactionsModel) {}
        override fun onInputCheckbox(model: InputCheckboxModel) {}
        override fun onSettingsRow(model: SettingsRowModel) {}
        override fun onLink(model: LinkModel) {}
        override fun onImage(model: ImageModel) {}
        override fun onCarousel(model: CarouselNewItem) {}
        override fun onSettingsMenuItem(model: SettingsMenuItemModel) {}
        override fun onRosButton(model: ROSButtonModel) {}
    }
}
