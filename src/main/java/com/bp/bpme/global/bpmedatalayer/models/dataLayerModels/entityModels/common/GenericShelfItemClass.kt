/*
 * Models the items that make up a screen shelf as data classes nested in one abstract base, each
 * reporting a fixed integer code through type. Some items hold others: a payment settings item
 * wraps a payment method list of payment card items, and a payment summary item can carry a small
 * tile. Because type is declared in each class body rather than in the constructor, it is left out
 * of the generated equals, hashCode, toString, copy and component functions, so two items compare
 * on their constructor data alone.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TextModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsList
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.payforfuel.CarouselCards
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette
import java.io.Serializable

/**
 * Open, so items in other packages (the benefits shelves) can extend it; a `when` over these items needs an else.
 * Codes are not unique: many items share -1, and only 1, 2, 3, 6, 8 and 9 are distinct.
 */
abstract class GenericShelfItemClass {
    /**
     * Code for whatever decides how to draw an item; items of different classes that share a code
     * cannot be told apart by it alone.
     */
    abstract val type: Int

    data class SmallTileModel(
        var icon: IconModel,
        var labelGroupModel: LabelGroupModel,
        var actions: ActionsModel? = null,
        var siteMetadata: String? = null
    ) : GenericShelfItemClass() {
        /**
         * Declared var, unlike the other overrides, so a small tile's code can be reassigned after
         * construction; copy does not keep a reassigned value, because the new instance runs this
         * initializer again and starts at 1.
         */
        override var type = 1
    }

    data class CarouselCardsModel(
        val title: LabelModel,
        val lead: LabelModel?,
        val itemList: CarouselCards,
        val id: String,
        val colourPalette: ColorPalette?
    ) : GenericShelfItemClass() {
        override val type = 2
    }

    /**
     * Serves both as a standalone item and as the list inside PaymentSettingsModel; the list can
     * be swapped by reassigning the property, while the List type itself gives no methods to
     * change it.
     */
    data class PaymentMethodList(
        var list: List<PaymentCardModel>
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    data class PaymentSettingsModel(
        val title: TextModel,
        val paymentMethodList: PaymentMethodList,
        val addCardButton: ButtonModel,
    ) : GenericShelfItemClass() {
        override val type: Int = 3
    }

    /**
     * The entries held by PaymentMethodList; cardOptions is nullable, so a card may have no
     * options button.
     */
    data class PaymentCardModel(
        var id: String,
        var cardIcon: IconModel,
        var cardNetwork: TextModel,
        var cardNumber: TextModel,
        var cardOptions: ButtonModel?
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    data class NavigableHeaderModel(
        val title: TextModel,
        val subtitle: TextModel?,
        val leftActionButton: ButtonModel,
        val rightActionButton: ButtonModel?,
        val icon: IconModel?,
        val viewType: String
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    data class PointsTierModel(
        val pointsHeader: String,
        val list: RewardsList
    ) : GenericShelfItemClass() {
        override val type = 6
    }

    data class NotesModel(
        var title: TextModel? = null,
        var contentList: NoteContent? = null
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    data class FloatingButtonModel(
        val button: ButtonModel?
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    data class Row(
        val model: GenericListModel
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    data class Column(
        val model: GenericListModel
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    /**
     * Like the other fuel shelves below, every field defaults to null, so an instance can be built
     * empty and filled in field by field, and code that reads it must handle each missing part.
     */
    data class FuelUnlockShelf(
        var pumpTagline: LabelModel? = null,
        var stationIcon: IconModel? = null,
        var description: LabelModel? = null,
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    data class FuelFullScreenShelf(
        var icon: IconModel? = null,
        var labelGroupModel: LabelGroupModel? = null,
        var actionButton: ButtonModel? = null,
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    data class FuelFindStationShelf(
        var tagline: LabelModel? = null,
        var image: ImageModel? = null,
        var button: ButtonModel? = null
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    /**
     * The nested smallTile still reports its own code of 1, while this summary itself reports -1.
     */
    data class PaymentSummaryShelf(
        var paymentRewardLabels: LabelGroupModel? = null,
        var paymentGallonsLabels: LabelGroupModel? = null,
        var paymentTotalLabels: LabelGroupModel? = null,
        var actionsButtonGroupModel: ButtonGroupModel? = null,
        var smallTile: SmallTileModel? = null
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    data class TextBoxModel(
        val id: String,
        val label: TextModel,
        val hint: TextModel,
        val colourPalette: ColorPalette?,
        val validations: TextBoxValidations,
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    data class FuelReceiptRow(
        var title: LabelModel? = null,
        var contentList: ReceiptContent? = null
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    data class ButtonWithLinkTextModel(
        var linkNote: TextLinkModel? = null,
        var button: ButtonModel? = null,
    ) : GenericShelfItemClass() {
        override val type = -1
    }

    /**
     * Java serialization of this container also needs its BottomSheetModel value to be
     * serializable; the base class is not Serializable, so its no-argument constructor is what
     * runs for that part when the object is read back.
     */
    data class BottomSheetContainer(
        var actionableBottomDrawerModel: BottomSheetModel
    ) : Serializable, GenericShelfItemClass() {
        override val type = -1
    }

    /**
     * Actionable rows
     */
    data class ActionableRowModel(
        val left: ActionableRowSide,
        val middle: ActionableRowMiddle,
        val right: ActionableRowSide,
        val actions: ActionsModel = ActionsModel()
    ) : GenericShelfItemClass() {
        /**
         * Each row built without an actions argument gets a new ActionsModel, since a default
         * argument expression is evaluated on every construction.
         */
        override val type = 8
    }

    /**
     * Section headers
     */
    data class SectionHeader(
        var text: LabelModel,
        var isTitle: Boolean
    ): GenericShelfItemClass() {
        /**
         * Headers report code 9 whether isTitle is true or false, so telling the two apart means
         * reading the flag itself.
         */
        override val type = 9
    }

}
