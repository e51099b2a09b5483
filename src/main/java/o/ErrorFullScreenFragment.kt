/*
 * Shows a full-screen error view built from the state of an ErrorScreensViewModel shared with the
 * host activity. onViewCreated collects that state while the view is at least STARTED. A
 * setDownloadButton._1 state rebuilds three containers from its shelf lists, sets the title and
 * runs any attached actions. A setDownloadButton.forNumber state is only logged. Every rendered
 * image shelf and button group reports taps to the one buttonListener, which hands button actions
 * to actionsHandler.
 */
package o

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bp.app.bpme.global.es.R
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
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.bpmeui.ui.errorScreen.ErrorScreensViewModel
import com.bp.bpme.global.bpmeui.uiModels.ButtonGroupView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ErrorFullScreenFragment : BaseBindingFragment<ErrorScreenBinding>(R.layout.fragment_error_full_screen) {

    /**
     * Scoped to the activity, so the same instance and its state outlive this fragment's view and
     * are shared with other fragments of that activity.
     */
    private val viewModel: ErrorScreensViewModel by activityViewModels()
    private val tag = "ErrorFullScreenFragment"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection is tied to the view's lifecycle: repeatOnLifecycle cancels it when the view
        // drops below STARTED and starts a fresh collect each time it returns.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    when (state) {
                        is setDownloadButton.ACTIVITY_TYPE -> {
                        }

                        is setDownloadButton._1 -> {
                            // Shelves are built first, then the title is set, then any actions run
                            // with the fragment's root view, so actions run after the new views
                            // are in place.
                            renderShelves(state.`Main$ACTIVITY_TYPE`)
                            setScreenTitle(state.`Main$ACTIVITY_TYPE`.title)
                            // A null actions value skips handling entirely.
                            state.`Main$ACTIVITY_TYPE`.actions?.let { actionsHandler.handle(it, view) }
                        }

                        is setDownloadButton.forNumber -> {
                            // The error is written to the log only when this flag is true;
                            // otherwise the state is ignored.
                            if (`access$315900`.`$values`){
                                Logger.log("error getting errorScreenResponse ${state.`Main$ACTIVITY_TYPE`}")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each container is emptied before it is filled, so a repeated state replaces views instead of
     * stacking them. The top list accepts image and label-group shelves, the middle list only
     * label groups and the bottom list only button groups; any other shelf type in a list adds
     * nothing.
     */
    private fun renderShelves(data: `access$31202`) {
        // Top shelves
        binding.topContainer.removeAllViews()
        data.topShelves.forEach { shelf ->
            when (shelf) {
                is ShelfItemClass.ImageShelf -> {
                    // The image shelf gets 64dp top and 58dp bottom padding; at density 2.0 that
                    // is 128px and 116px, truncated toward zero by dpToPx.
                    val shelfBinding = ImageShelfBuilder.inflate(layoutInflater)
                    shelfBinding.bind(ImageShelfItem(shelf.imageShelf))
                    shelfBinding.setListener(buttonListener)
                    shelfBinding.root.setPadding(0.dpToPx, 64.dpToPx, 0.dpToPx, 58.dpToPx)
                    binding.topContainer.addView(shelfBinding.root)
                }
                is ShelfItemClass.LabelGroupShelf -> {
                    // One label view is added per label, in list order; a null label list adds no
                    // views for that shelf.
                    shelf.labelGroupModel.labels?.forEach { label ->
                        val shelfBinding = LabelShelfBuilder.inflate(layoutInflater)
                        shelfBinding.bind(IconItem(label))
                        binding.topContainer.addView(shelfBinding.root)
                    }
                }
                else -> Unit
            }
        }

        // Middle shelves
        binding.middleContainer.removeAllViews()
        data.middleShelves.forEach { shelf ->
            when (shelf) {
                is ShelfItemClass.LabelGroupShelf -> {
                    shelf.labelGroupModel.labels?.forEach { label ->
                        val shelfBinding = LabelShelfBuilder.inflate(layoutInflater)
                        shelfBinding.bind(IconItem(label))
                        // Middle labels each get 22dp top padding, unlike top labels, which keep
                        // the padding of their inflated layout.
                        shelfBinding.root.setPadding(0.dpToPx, 22.dpToPx, 0.dpToPx, 0.dpToPx)
                        binding.middleContainer.addView(shelfBinding.root)
                    }
                }
                else -> Unit
            }
        }

        // Bottom shelves
        binding.bottomContainer.removeAllViews()
        data.bottomShelves.forEach { shelf ->
            when (shelf) {
                is ShelfItemClass.ButtonGroupShelf -> {
                    // Built in code rather than inflated, and needs the fragment to be attached
                    // for requireContext.
                    val buttonGroupView = ButtonGroupView(requireContext())
                    buttonGroupView.bind(shelf.btnGroupModel, buttonListener)
                    binding.bottomContainer.addView(buttonGroupView)
                }
                else -> Unit
            }
        }
    }

    // Converts dp to pixels using the system display density
    private val Int.dpToPx: Int
        get() = (Resources.getSystem().displayMetrics.density * this).toInt()

    /**
     * Created once with the fragment and shared by all rendered shelves; only plain button taps
     * carry out any work.
     */
    private val buttonListener = object : ButtonActionListener {
        override fun onButtonClick(model: ButtonModel) {
            // Reads the fragment's view at tap time, which is null once the view has been
            // destroyed.
            model.actions?.let { actionsHandler.handle(it, view) }
        }

        override fun onRosButtonClick(model: ROSButtonModel) {

        }

        override fun onLinkClick(model: LinkModel) {

        }

        override fun onInputCheckboxClick(model: InputCheckboxModel) {

        }

        override fun onImageClick(model: ImageModel) {

        }

        override fun onActionsClick(model: ActionsModel) {

        }

        override fun onCardTileClick(model: CardTileModel) {

        }

        override fun onFuelTransactionsClick(model: FuelTransactionsModel) {

        }

        override fun onSettingsRowClick(model: SettingsRowModel) {

        }

        override fun onSettingsMenuItemClick(model: SettingsMenuItemModel) {

        }

        override fun onCallToActionClick(model: CallToActionModel) {

        }

        override fun onCarouselItemClick(item: CarouselNewItem) {

        }
    }
}
