/*
 * A sealed hierarchy that pairs one model object with a fixed integer type code for each kind of
 * shelf item. Each data subclass takes its model as its only constructor property and overrides
 * `type` with its own constant, and the eighteen codes are all distinct. Because the hierarchy is
 * sealed, a `when` over it can be exhaustive, and adding a subclass makes such a `when` fail to
 * compile until it handles the new case.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

sealed class ShelfItemClass {
    /**
     * Declared in the class body rather than the constructor, so it never takes part in the
     * generated `equals`, `hashCode`, `copy` or `toString`. Give any new subclass a code that no
     * other subclass uses.
     */
    abstract val type: Int

    data class TaglineShelf(
        val tagLineShelf: TagLineModel
    ) : ShelfItemClass() {
        override val type: Int = 8
    }

    data class HeadLineShelf(
        val headlineModel: HeadLineModel
    ) : ShelfItemClass() {
        override val type: Int = 7
    }

    data class ImageShelf(
        val imageShelf: ImageModel
    ) : ShelfItemClass() {
        override val type: Int = 25
    }

    data class LinkShelf(
        val linkShelf: LinkModel
    ) : ShelfItemClass() {
        override val type: Int = 9
    }

    data class LabelGroupShelf(
        val labelGroupModel: LabelGroupModel
    ) : ShelfItemClass() {
        override val type: Int = 6
    }

    data class ButtonGroupShelf(
        val btnGroupModel: ButtonGroupModel
    ) : ShelfItemClass() {
        override val type: Int = 3
    }

    data class ROSLabel(
        val rosLabelModel: ROSLabelModel
    ) : ShelfItemClass() {
        override val type: Int = 13
    }

    data class ROSButton(
        val rosButtonModel: ROSButtonModel
    ) : ShelfItemClass() {
        override val type: Int = 14
    }

    /**
     * This model, the card tile model and the rewards summary model are the only nullable ones, so
     * the wrapper can exist with no content.
     */
    data class CarouselShelf(
        val carouselShelf: CarouselShelfModel?
    ) : ShelfItemClass() {
        override val type: Int = 27
    }

    data class ButtonShelf(
        val btnModel: ButtonModel
    ) : ShelfItemClass() {
        override val type: Int = 17
    }

    data class LogoShelf(
        val logoShelfModel: LogoShelfModel
    ) : ShelfItemClass() {
        override val type: Int = 15
    }

    data class CallToActionShelf(
        val callToActionShelf: CallToActionModel
    ) : ShelfItemClass() {
        override val type: Int = 16
    }

    data class CardTileShelf(
        val cardTileShelf: CardTileModel?
    ) : ShelfItemClass() {
        override val type: Int = 28
    }

    data class SettingRowShelf(
        val settingsRowModel: SettingsRowModel
    ) : ShelfItemClass() {
        override val type: Int = 19
    }

    data class DividerShelf(
        val dividerShelf: DividerShelfModel
    ) : ShelfItemClass() {
        override val type: Int = 22
    }

    data class SettingMenuShelf(
        val settingsMenuItemShelf: SettingsMenuItemModel
    ) : ShelfItemClass() {
        override val type: Int = 21
    }

    data class FuelTransactionsShelf(
        val fuelTransactionsShelf: FuelTransactionsModel
    ) : ShelfItemClass() {
        override val type: Int = 26
    }

    /**
     * Code 29 is the highest in use.
     */
    data class RewardsSummaryShelf(
        val rewardsSummaryShelf: RewardsSummaryModel?
    ) : ShelfItemClass() {
        override val type: Int = 29
    }

}
