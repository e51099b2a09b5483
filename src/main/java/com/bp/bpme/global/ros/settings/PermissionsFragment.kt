/*
 * Shows the permissions page from the activity-scoped SettingViewModel. On view creation it asks
 * the view model to collect its values, then collects its third state for the view's lifetime and
 * renders each Success page. Rendering passes the header and main shelves to ShelfViewFactory with
 * a single listener, binds the page actions and keeps the close actions in currentModel. The
 * listener sends actions, buttons, settings menu items and rows, and links to actionsHandler with
 * the current view; clicks on every other shelf kind do nothing.
 */
package com.bp.bpme.global.ros.settings

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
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
import com.bp.bpme.global.bpmeui.ui.BPmeBaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import o.FragmentRosPermissionsBindingImpl
import o.FuelingStation
import o.Resource
import o.ShelfActionListener
import o.ShelfViewFactory

/**
 * The app's permissions (ROS_PERMISSIONS): the page's header and rows from [SettingViewModel]'s
 * permissions state; a row runs its actions (the app's page in the OS settings).
 */
@AndroidEntryPoint
class PermissionsFragment : BPmeBaseFragment<FragmentRosPermissionsBindingImpl>(R.layout.fragment_ros_permissions) {

    /**
     * Activity scope means this fragment shares the instance, and its state, with the activity's
     * other users of SettingViewModel.
     */
    private val viewModel: SettingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs again on every view creation, for example when the fragment comes back from
        // the back stack.
        viewModel.collectValues()
        viewLifecycleOwner.lifecycleScope.launch {
            // Only a Success with non-null data is shown; Loading and Error states leave the
            // current views as they are.
            viewModel.third.collect { state -> (state as? Resource.Success<FuelingStation>)?.data?.let { show(it) } }
        }
    }

    private fun show(page: FuelingStation) {
        // The header shelf items come first, then the main content, joined into one list for the
        // factory.
        ShelfViewFactory.fill(binding.root as ViewGroup, page.headerShelf + page.mainContentShelfItemClass, listener)
        bind(page.pageActions)
        // currentModel takes the close actions after the open actions have been bound.
        currentModel = page.pageActionsOnClose
    }

    private val listener = object : ShelfActionListener {
        // view is read when the click happens, because this listener is created with the fragment,
        // before any view exists.
        override fun onActions(model: ActionsModel) = actionsHandler.handle(model, view)
        override fun onButton(model: ButtonModel) {
            // A button, or a link below, without actions is ignored.
            model.actions?.let { actionsHandler.handle(it, view) }
        }
        override fun onSettingsMenuItem(model: SettingsMenuItemModel) = actionsHandler.handle(model.actions, view)
        override fun onSettingsRow(model: SettingsRowModel) = actionsHandler.handle(model.actionsModel, view)
        override fun onLink(model: LinkModel) {
            model.action?.let { actionsHandler.handle(it, view) }
        }
        // These shelf kinds are displayed, but clicking them has no effect on this page.
        override fun onInputCheckbox(model: InputCheckboxModel) {}
        override fun onImage(model: ImageModel) {}
        override fun onFuelTransaction(model: FuelTransactionsModel) {}
        override fun onCardTile(model: CardTileModel) {}
        override fun onCarousel(item: CarouselNewItem) {}
        override fun onRosButton(model: ROSButtonModel) {}
        override fun onCallToAction(model: CallToActionModel) {}
    }
}
