package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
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
import com.bp.bpme.global.ros.settings.SettingViewModel
import kotlinx.coroutines.launch

/**
 * The fragment keeps its view model at activity scope, so it shares that model with other
 * fragments of the same activity.
 */
class getIosPassContext(
) : `access$329802`<getIosPassContextOrBuilder>(R.layout.fragment_contact_us) {
    private val tag = "ContactUSFragment"
    private val viewModel: SettingViewModel by activityViewModels()
    private lateinit var passContext: `Main$LoyaltyCardContext$PassContext`
    /**
     * Only settings menu items act on a tap. Every other callback ignores its model.
     */
    private val listener = object : `access$126402` {
        override fun getDescriptor(model: FuelTransactionsModel) {
        }

        override fun `Main$1`(model: SettingsMenuItemModel) {
            actionsHandler.handle(
                actions = model.actions,
                view = view
            )
        }

        override fun forNumber(model: ROSButtonModel) {
        }

        override fun getDescriptor(model: InputCheckboxModel) {
        }

        override fun `Main$1`(model: SettingsRowModel) {
        }

        override fun `Main$1`(model: ButtonModel) {
        }

        override fun `Main$ACTIVITY_TYPE`(model: LinkModel) {
        }

        override fun `$values`(model: CardTileModel) {
        }

        override fun forNumber(model: CallToActionModel) {
        }

        override fun `Main$1`(item: CarouselNewItem) {
        }

        override fun `Main$ACTIVITY_TYPE`(model: ImageModel) {
        }

        override fun a_(model: ActionsModel) {
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // passContext is lateinit, so it must be assigned here before the listener wiring and the
        // clearing below read it.
        passContext = `Main$LoyaltyCardContext$PassContext`(
            listener
        )
        getDescriptor_3.getDescriptor(
            passContext
        )
        // Empty the shelf adapter before new content arrives
        passContext.`Main$ACTIVITY_TYPE`.apply {
            // Read the count before clearing, because afterwards it is zero and the range removal
            // would report nothing.
            val size = `$values`.size
            `$values`.clear()
            notifyItemRangeRemoved(0, size)
        }

        // Collection runs only while the view is at least STARTED and restarts on each return to
        // STARTED. It is cancelled with the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.forNumber.collect {
                    when (it) {
                        is setDownloadButton._1 -> {
                            val data = it.`Main$ACTIVITY_TYPE`
                            // A blank value skips this call. The rest of the state is bound either
                            // way.
                            if (data.`Main$ACTIVITY_TYPE`.isNotBlank()) {
                                hasImageurl.`$values`(
                                    this@getIosPassContext,
                                    data.`Main$ACTIVITY_TYPE`,
                                    5000
                                )
                            }
                            handle(data)
                            b_(data.forNumber)
                            `$values`(data.getDescriptor)

                        }

                        else -> {
                        }
                    }
                }
            }
        }
        // The load is requested on every view creation, even though collection starts only once
        // the view reaches STARTED.
        viewModel.load()
    }

    private fun handle(
        items: `access$31102`
    ) {
        getDescriptor_3.apply {
            // The click handler keeps the items from the latest binding. It runs their actions
            // first and then makes the call below.
            `$values`.setOnClickListener {
                actionsHandler.handle(
                    actions = items.getDescriptor,
                    view = this@getIosPassContext.view
                )
                `access$208902`.`Main$1`(this@getIosPassContext).values()
            }
            valueOf.forNumber(
                items.`$values`,
                listener
            )
        }
        setEncodedimage.`$values`(passContext.`Main$ACTIVITY_TYPE`, items.`Main$1`)

    }
}
