/*
 * Turns a page's protobuf fuel shelves into UI shelf models: shelf and setup wrap the page header,
 * the mapped items and the page's actions, and items maps each shelf through a when on its oneof
 * case. Label, text and button conversions use the shared mapper instance, while icons, label
 * groups, actions and payment cards go through RewardsModelMapper's static calls.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NoteContent
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ReceiptContent
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ViewType
import unnamed.Main

/** Maps the pay-for-fuel and payment settings pages (Main.FuelPageEntity) to the models their screens draw. */
object FuelPageMapper {
    private val mapper = RewardsModelMapper.INSTANCE

    /** A transaction state's or the receipt's page, with the page's actions. */
    fun shelf(page: Main.PageEntity, fuel: Main.FuelPageEntity) = PumpSelectorShelf(
        setTagline.forNumber(fuel.headerShelf).ifEmpty { null }, items(fuel),
        RewardsModelMapper.mapActions(page.actionsList), RewardsModelMapper.mapActions(page.actionsOnCloseList))

    /** The fuel setup page. */
    fun setup(page: Main.PageEntity, fuel: Main.FuelPageEntity) =
        FuelSetupItem(setTagline.forNumber(fuel.headerShelf).ifEmpty { null }, items(fuel), RewardsModelMapper.mapActions(page.actionsList))

    /**
     * mapNotNull drops shelves whose case has no branch and keeps the rest in order; a page with
     * no shelves gives an empty list.
     */
    fun items(fuel: Main.FuelPageEntity): List<GenericShelfItemClass> = fuel.shelvesList.mapNotNull(::item)

    /**
     * An unset oneof and any case not listed fall to else and yield null.
     */
    private fun item(shelf: Main.FuelShelf): GenericShelfItemClass? = when (shelf.shelfCase) {
        // Small tiles share smallTile with the payment summary's optional tile.
        Main.FuelShelf.ShelfCase.SMALL_TILE -> smallTile(shelf.smallTile)
        Main.FuelShelf.ShelfCase.CAROUSEL_CARDS -> mapper.mapCarouselShelf(shelf.carouselCards)
        // The cards list is wrapped in PaymentMethodList next to the title and the add-card
        // button.
        Main.FuelShelf.ShelfCase.PAYMENT_METHODS -> shelf.paymentMethods.let {
            GenericShelfItemClass.PaymentSettingsModel(mapper.mapText(it.title),
                GenericShelfItemClass.PaymentMethodList(RewardsModelMapper.mapPaymentCards(it.cardsList)), mapper.mapButton(it.addCardButton))
        }
        Main.FuelShelf.ShelfCase.FLOATING_BUTTON -> GenericShelfItemClass.FloatingButtonModel(mapper.mapButton(shelf.floatingButton))
        Main.FuelShelf.ShelfCase.FUEL_UNLOCK -> shelf.fuelUnlock.let {
            GenericShelfItemClass.FuelUnlockShelf(mapper.mapLabel(it.pumpTagline), RewardsModelMapper.mapIcon(it.stationIcon), mapper.mapLabel(it.description))
        }
        // The action button is read only when present, so a missing one maps to null instead of a
        // default message.
        Main.FuelShelf.ShelfCase.FUEL_FULL_SCREEN -> shelf.fuelFullScreen.let {
            GenericShelfItemClass.FuelFullScreenShelf(RewardsModelMapper.mapIcon(it.icon), RewardsModelMapper.mapLabelGroup(it.labelGroup),
                if (it.hasActionButton()) mapper.mapButton(it.actionButton) else null)
        }
        Main.FuelShelf.ShelfCase.FUEL_FIND_STATION -> shelf.fuelFindStation.let {
            GenericShelfItemClass.FuelFindStationShelf(mapper.mapLabel(it.tagline), RewardsModelMapper.mapImage(it.image), mapper.mapButton(it.button))
        }
        // Four label and button groups, then the optional small tile, checked with hasSmallTile
        // like the action button above.
        Main.FuelShelf.ShelfCase.PAYMENT_SUMMARY -> shelf.paymentSummary.let {
            GenericShelfItemClass.PaymentSummaryShelf(RewardsModelMapper.mapLabelGroup(it.rewardLabels), RewardsModelMapper.mapLabelGroup(it.gallonsLabels),
                RewardsModelMapper.mapLabelGroup(it.totalLabels), RewardsModelMapper.mapButtonGroup(it.actions),
                if (it.hasSmallTile()) smallTile(it.smallTile) else null)
        }
        Main.FuelShelf.ShelfCase.RECEIPT_ROW -> shelf.receiptRow.let {
            // Each row becomes a label group, in the rows' order.
            GenericShelfItemClass.FuelReceiptRow(mapper.mapLabel(it.title), ReceiptContent(it.rowsList.map(RewardsModelMapper::mapLabelGroup)))
        }
        Main.FuelShelf.ShelfCase.NAVIGABLE_HEADER -> shelf.navigableHeader.let {
            // Subtitle is optional; the two following slots are always null here, and the last is
            // AppBar's view type only when the appBar flag is true.
            GenericShelfItemClass.NavigableHeaderModel(mapper.mapText(it.title), if (it.hasSubtitle()) mapper.mapText(it.subtitle) else null,
                mapper.mapButton(it.leftButton), null, null, if (it.appBar) ViewType.AppBar.type else "")
        }
        Main.FuelShelf.ShelfCase.SECTION_HEADER -> GenericShelfItemClass.SectionHeader(mapper.mapLabel(shelf.sectionHeader.text), shelf.sectionHeader.isTitle)
        // One card is wrapped in a list to reuse the list mapper, and first takes its single
        // result.
        Main.FuelShelf.ShelfCase.PAYMENT_CARD -> RewardsModelMapper.mapPaymentCards(listOf(shelf.paymentCard)).first()
        Main.FuelShelf.ShelfCase.NOTE -> GenericShelfItemClass.NotesModel(mapper.mapText(shelf.note.title), NoteContent(shelf.note.itemsList.map(mapper::mapText)))
        Main.FuelShelf.ShelfCase.BUTTON_WITH_LINK -> shelf.buttonWithLink.let {
            GenericShelfItemClass.ButtonWithLinkTextModel(mapper.mapTextWithLinks(it.note), mapper.mapButton(it.button))
        }
        else -> null
    }

    /**
     * Empty site metadata is stored as null.
     */
    private fun smallTile(tile: Main.SmallTile) = GenericShelfItemClass.SmallTileModel(RewardsModelMapper.mapIcon(tile.icon),
        RewardsModelMapper.mapLabelGroup(tile.labelGroup), RewardsModelMapper.mapActions(tile.actionsList), tile.siteMetadata.ifEmpty { null })
}
