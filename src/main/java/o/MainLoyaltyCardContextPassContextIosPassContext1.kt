/*
 * Shows a welcome-screen fragment that, once its view exists, displays a loading dialog, reads a
 * LandingScreenViewModel from a lazily built provider and passes it, and then the fragment's
 * lifecycleScope, to `access$50700`.forNumber. The view model lazy is assembled in init from
 * separate owner, store, creation-extras and factory producers, and it is resolved only on the
 * first read of lazy.value. The companion exposes private state (dialog, screenName, the view
 * model, bind) through static accessors. Its `$values` rebuilds the root layout from a
 * getPaymentSelectorShelfOrBuilder and wires each shelf view to clickHandler, which acts only on
 * ROS buttons.
 */
package o

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmeui.ui.BPmeBaseFragment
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
import com.bp.bpme.global.ros.viemodel.LandingScreenViewModel
import com.bp.bpme.global.ros.viemodel.`LandingScreenViewModel$Main$ACTIVITY_TYPE`
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Lazy

@AndroidEntryPoint
class `Main$LoyaltyCardContext$PassContext$IosPassContext$1` : BPmeBaseFragment<`access$268100`>(R.layout.fragment_welcome_screen) {
    /**
     * Assigned in onViewCreated; reading it before then, for example through the companion
     * `Main$1`, throws UninitializedPropertyAccessException.
     */
    private lateinit var dialog: Dialog

    // Fragment-scoped LandingScreenViewModel, created lazily
    private val lazy: Lazy<*>

    init {
        val fragment: Fragment = this
        val ownerProducer = IosPassContext1GetDescriptor(fragment)
        // NONE mode skips locking, so the owner is expected to be resolved first on one thread;
        // the store, extras and factory producers below all share this one lazy, so the owner is
        // computed only once.
        val owner = kotlin.lazy(
            LazyThreadSafetyMode.NONE,
            IosPassContext1Values(ownerProducer) as () -> Any
        )
        // Nothing is created here: the LandingScreenViewModel is built on the first read of
        // lazy.value, in onViewCreated or through the companion accessor. The extras producer gets
        // null as its own producer, so it always falls back to the owner's extras.
        lazy = fragment.createViewModelLazy(
            LandingScreenViewModel::class,
            IosPassContext1ViewModelStore(owner) as () -> androidx.lifecycle.ViewModelStore,
            `Main$LoyaltyCardContext$PassContext$IosPassContext$1$getNumber`(null, owner),
            IosPassContext1GetDescriptorForType(fragment, owner) as () -> androidx.lifecycle.ViewModelProvider.Factory
        )
    }

    /**
     * Returned by the companion getDescriptor.
     */
    private val screenName: String = "WelcomeScreenFragment"

    private val clickHandler: ShelfActionListener = object : ShelfActionListener {
        override fun onRosButton(model: ROSButtonModel) {
            // Shelf buttons without an action do nothing; otherwise the action goes to
            // actionsHandler with the fragment's current view, which is null once the view is
            // destroyed.
            model.action?.let { action ->
                actionsHandler.handle(action, view)
            }
        }

        // This handler and those below are empty, so taps on these shelf types have no effect on
        // this screen.
        override fun onActions(model: ActionsModel) {
        }

        override fun onButton(model: ButtonModel) {
        }

        override fun onCallToAction(model: CallToActionModel) {
        }

        override fun onCardTile(model: CardTileModel) {
        }

        override fun onCarousel(item: CarouselNewItem) {
        }

        override fun onFuelTransaction(model: FuelTransactionsModel) {
        }

        override fun onImage(model: ImageModel) {
        }

        override fun onInputCheckbox(model: InputCheckboxModel) {
        }

        override fun onLink(model: LinkModel) {
        }

        override fun onSettingsMenuItem(model: SettingsMenuItemModel) {
        }

        override fun onSettingsRow(model: SettingsRowModel) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preferences.`$values`(true)

        val binding = this.binding
        // The Lazy from createLoadingDialog is resolved at once, and the Dialog is kept in a field
        // so code outside the fragment can reach it through the companion `Main$1`.
        dialog = (createLoadingDialog(
            this, false
        ) as Lazy<*>).value as Dialog
        dialog.show()
        // This is the first read of the lazy in this method, so the view model is created here
        // unless an accessor already created it.
        val viewModel = lazy.value as LandingScreenViewModel
        `access$50700`.forNumber(
            mergeCard.forNumber(viewModel),
            null,
            null,
            `LandingScreenViewModel$Main$ACTIVITY_TYPE`(viewModel, null),
            3
        )
        // Fragment.lifecycleScope follows the fragment's lifecycle, not the view's, so whatever is
        // tied to it here can outlive a destroyed and recreated view.
        `access$50700`.forNumber(
            lifecycleScope,
            IosPassContext1Fornumber(this, null)
        )
    }

    companion object {
        @JvmStatic
        fun `Main$1`(fragment: `Main$LoyaltyCardContext$PassContext$IosPassContext$1`): Dialog {
            return fragment.dialog
        }

        @JvmStatic
        fun `Main$1`(fragment: `Main$LoyaltyCardContext$PassContext$IosPassContext$1`, model: ActionsModel) {
            fragment.bind(model)
        }

        @JvmStatic
        fun getDescriptor(fragment: `Main$LoyaltyCardContext$PassContext$IosPassContext$1`): String {
            return fragment.screenName
        }

        @JvmStatic
        fun `Main$ACTIVITY_TYPE`(fragment: `Main$LoyaltyCardContext$PassContext$IosPassContext$1`): LandingScreenViewModel {
            // Reads the same lazy as onViewCreated, so both callers get one shared view model
            // instance.
            return fragment.lazy.value as LandingScreenViewModel
        }

        // Rebuilds the shelves: header shelves stacked in one vertical layout, then the remaining shelves,
        // with every direct child given an equal weight
        @JvmStatic
        fun `$values`(fragment: `Main$LoyaltyCardContext$PassContext$IosPassContext$1`, builder: getPaymentSelectorShelfOrBuilder) {
            val fragmentBinding = fragment.binding
            // The cast at the end of this method needs every child to carry
            // LinearLayout.LayoutParams, which holds when this root is a LinearLayout.
            val rootLayout = fragmentBinding.`$values`
            val detailClickHandler = fragment.clickHandler
            val layoutInflater = LayoutInflater.from(rootLayout.context)
            // Clearing first makes repeated calls replace the shelves instead of appending a
            // second copy.
            rootLayout.removeAllViews()
            // This leading spacer is matched by a trailing one, so the content sits between two
            // weighted gaps.
            rootLayout.addView(Space(rootLayout.context))
            val headerLayout = LinearLayout(rootLayout.context).apply { orientation = LinearLayout.VERTICAL }
            // Header shelves go into one vertical LinearLayout, so together they count as a single
            // child of the root; shelves whose binding comes back null are skipped.
            builder.getDescriptor.forEach { shelf ->
                val binding = ShelfViewFactory.create(layoutInflater, shelf, detailClickHandler, rootLayout)
                binding?.let {
                    headerLayout.addView(binding.root)
                }
            }
            rootLayout.addView(headerLayout)
            // Body shelves keep their order: every item of forNumber first, then `$values`;
            // duplicate items produce duplicate views.
            val shelfs = mutableListOf<ShelfItemClass>()
            shelfs.addAll(builder.forNumber)
            shelfs.addAll(builder.`$values`)

            shelfs.forEach { shelf ->
                val binding = ShelfViewFactory.create(layoutInflater, shelf, detailClickHandler, rootLayout)
                binding?.let {
                    rootLayout.addView(binding.root)
                }
            }
            rootLayout.addView(Space(rootLayout.context))
            // Only direct children get weight 1f. Example: two spaces, the header layout and three
            // body shelves make six children, each taking one sixth of the weighted space; shelves
            // inside the header layout get no weight.
            val children = rootLayout.children.iterator()
            while (children.hasNext()) {
                ((children.next() as View).layoutParams as LinearLayout.LayoutParams).weight = 1f
            }
        }
    }
}
