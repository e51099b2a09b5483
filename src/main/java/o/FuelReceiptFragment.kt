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
import com.bp.bpme.global.ros.payforfuel.ui.fuelreceipt.FuelReceiptViewModel
import kotlinx.coroutines.launch

class FuelReceiptFragment : BaseBindingFragment<FuelReceiptBinding>(R.layout.fuel_receipt) {
    private val viewModel: FuelReceiptViewModel by viewModels()

    private val tag = this::class.java.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // Repeats on the fragment's own lifecycle, not the view's
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiState.collect { state ->
                    when (state) {
                        is FuelReceiptUiState.LoadingState -> {
                            if (LogConfig.isEnabled) {
                                Logger.d("Loading", arrayOf<Any>())
                            }
                        }

                        is FuelReceiptUiState.ErrorState -> {
                            // The message is built even when logging is off.
                            val message = "Error: ${state.message}"
                            if (LogConfig.isEnabled) {
                                Logger.d(message, arrayOf<Any>())
                            }
                        }

                        is FuelReceiptUiState.SuccessState -> {
                            // All three steps read the same shelf from one success state.
                            bindShelf(state.shelf)
                            updateToolbar(state.shelf.toolbar)
                            handleActions(state.shelf.actions)
                        }
                    }
                }
            }
        }

        // The back button only pops this destination and never reloads.
        binding.button.setOnClickListener { findNavController().navigateUp() }

        // Launched in the ViewModel's scope rather than the view's, so the load is not cancelled
        // when the view is destroyed, and every view creation starts another load.
        viewModel.viewModelScope.launch {
            viewModel.loadFuelReceipt()
        }
    }

    private fun bindShelf(shelf: PumpSelectorShelf) {
        // The image is made visible only once a shelf has loaded.
        binding.image.visibility = View.VISIBLE
        binding.shelfTitle.setText(shelf.title, shelfListener)
        binding.cards.bind(
            shelf.type,
            shelf.items,
            shelf.header,
            shelf.footer,
            shelfListener
        )
    }

    /**
     * Built when the fragment is constructed, so it is already set by the time bindShelf reads it
     * from a collected state. Every callback is empty, so taps on shelf items and the title do
     * nothing here.
     */
    private val shelfListener = object : ShelfActionListener {
        override fun onActionsClick(model: ActionsModel) {}
        override fun onCardTileClick(model: CardTileModel) {}
        override fun onCallToActionClick(model: CallToActionModel) {}
        override fun onButtonClick(model: ButtonModel) {}
        override fun onFuelTransactionClick(model: FuelTransactionsModel) {}
        override fun onCheckboxClick(model: InputCheckboxModel) {}
        override fun onSettingsRowClick(model: SettingsRowModel) {}
        override fun onLinkClick(model: LinkModel) {}
        override fun onImageClick(model: ImageModel) {}
        override fun onCarouselItemClick(model: CarouselNewItem) {}
        override fun onSettingsMenuItemClick(model: SettingsMenuItemModel) {}
        override fun onRosButtonClick(model: ROSButtonModel) {}
    }
}
