package o

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.fragment.app.Fragment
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
import kotlin.Lazy

/**
 * This is a Fragment whose LandingScreenViewModel is resolved through lazy, using an owner that is
 * itself lazy.
 */
class `Main$LoyaltyCardContext$PassContext$IosPassContext$1` : getIosPassContextBuilder<`access$268100`>() {
    private lateinit var dialog: Dialog

    // Fragment-scoped LandingScreenViewModel, created lazily
    private val lazy: Lazy<*>

    init {
        // The same owner lazy feeds all three producers passed below, so every producer resolves
        // one owner instance.
        val fragment: Fragment = this
        val ownerProducer = `Main$LoyaltyCardContext$PassContext$IosPassContext$1$getDescriptor`(fragment)
        val owner = removeRelatedServiceCards.getDescriptor(
            `access$324402`.NONE,
            `Main$LoyaltyCardContext$PassContext$IosPassContext$1$$values`(ownerProducer)
        )
        lazy = getCallToActionShelfBuilder.forNumber(
            fragment,
            `access$52202`.getDescriptor(LandingScreenViewModel::class.java),
            `Main$LoyaltyCardContext$PassContext$IosPassContext$1$Main$1`(owner),
            `Main$LoyaltyCardContext$PassContext$IosPassContext$1$getNumber`(null, owner),
            `Main$LoyaltyCardContext$PassContext$IosPassContext$1$getDescriptorForType`(fragment, owner)
        )
    }

    private val screenName: String = "WelcomeScreenFragment"

    private val clickHandler: `access$126402` = object : `access$126402` {
        // Only ROSButtonModel clicks do anything, and a button with a null action is ignored.
        // Every other model callback is empty.
        override fun forNumber(model: ROSButtonModel) {
            model.action?.let { action ->
                clearImageid.`Main$ACTIVITY_TYPE`(actionsHandler, action, view, null, null, null, 28)
            }
        }

        override fun a_(model: ActionsModel) {
        }

        override fun `Main$1`(model: ButtonModel) {
        }

        override fun forNumber(model: CallToActionModel) {
        }

        override fun `$values`(model: CardTileModel) {
        }

        override fun `Main$1`(item: CarouselNewItem) {
        }

        override fun getDescriptor(model: FuelTransactionsModel) {
        }

        override fun `Main$ACTIVITY_TYPE`(model: ImageModel) {
        }

        override fun getDescriptor(model: InputCheckboxModel) {
        }

        override fun `Main$ACTIVITY_TYPE`(model: LinkModel) {
        }

        override fun `Main$1`(model: SettingsMenuItemModel) {
        }

        override fun `Main$1`(model: SettingsRowModel) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preferences.`$values`(true)

        val binding = getDescriptor_3 as `access$268100`
        // The dialog is created and shown on every view creation. It is assigned before the calls
        // below, so the companion accessor finds it initialized from then on.
        dialog = (`Main$ReloadPageAction$Context`<Dialog>(
            `getCardNumbersOrBuilder$Main$1`(this, false),
            null,
            2,
            null
        ) as Lazy<*>).value as Dialog
        dialog.show()
        // On the first view creation this resolves the view model lazy.
        val viewModel = lazy.value as LandingScreenViewModel
        `access$50700`.forNumber(
            mergeCard.forNumber(viewModel),
            null,
            null,
            `LandingScreenViewModel$Main$ACTIVITY_TYPE`(viewModel, null),
            3
        )
        `access$50700`.forNumber(
            `access$112400`.`$values`(this),
            null,
            null,
            `Main$LoyaltyCardContext$PassContext$IosPassContext$1$forNumber`(this, null),
            3
        )
    }

    companion object {
        @JvmStatic
        fun `Main$1`(fragment: `Main$LoyaltyCardContext$PassContext$IosPassContext$1`): Dialog {
            return fragment.dialog
        }

        @JvmStatic
        fun `Main$1`(fragment: `Main$LoyaltyCardContext$PassContext$IosPassContext$1`, model: ActionsModel) {
            fragment.`$values`(model)
        }

        @JvmStatic
        fun getDescriptor(fragment: `Main$LoyaltyCardContext$PassContext$IosPassContext$1`): String {
            return fragment.screenName
        }

        @JvmStatic
        fun `Main$ACTIVITY_TYPE`(fragment: `Main$LoyaltyCardContext$PassContext$IosPassContext$1`): LandingScreenViewModel {
            return fragment.lazy.value as LandingScreenViewModel
        }

        // Rebuilds the shelves: header shelves stacked in one vertical layout, then the remaining shelves,
        // with every direct child given an equal weight
        @JvmStatic
        fun `$values`(fragment: `Main$LoyaltyCardContext$PassContext$IosPassContext$1`, builder: getPaymentSelectorShelfOrBuilder) {
            val fragmentBinding = fragment.getDescriptor_3 as `access$268100`
            val rootLayout = fragmentBinding.`$values`
            val detailClickHandler = fragment.clickHandler
            val layoutInflater = LayoutInflater.from(rootLayout.context)
            // Clearing first means a repeat call replaces the shelves instead of appending
            // duplicates.
            rootLayout.removeAllViews()
            // Leading Space; with the trailing one it pads the list, and both also get weight 1
            // below.
            rootLayout.addView(Space(rootLayout.context))
            val headerLayout = LinearLayout(rootLayout.context).apply { orientation = LinearLayout.VERTICAL }
            builder.getDescriptor.forEach { shelf ->
                val binding = setEncodedimage.getDescriptor(layoutInflater, shelf, detailClickHandler, rootLayout)
                binding?.let {
                    headerLayout.addView(binding.`Main$1`)
                }
            }
            rootLayout.addView(headerLayout)
            // Non-header shelves keep their order: every forNumber shelf comes before every
            // $values shelf.
            val shelfs = mutableListOf<ShelfItemClass>()
            shelfs.addAll(builder.forNumber)
            shelfs.addAll(builder.`$values`)

            shelfs.forEach { shelf ->
                val binding = setEncodedimage.getDescriptor(layoutInflater, shelf, detailClickHandler, rootLayout)
                binding?.let {
                    rootLayout.addView(binding.`Main$1`)
                }
            }
            rootLayout.addView(Space(rootLayout.context))
            // Every direct child gets weight 1, Spaces and header layout included. For example, a
            // header, three shelves and two Spaces split the layout six equal ways. The cast
            // throws if a child's params are not LinearLayout.LayoutParams.
            val children = `getDiscoverVisaShelf$Main$1`(rootLayout).forNumber()
            while (children.hasNext()) {
                ((children.next() as View).layoutParams as LinearLayout.LayoutParams).weight = 1f
            }
        }
    }
}
