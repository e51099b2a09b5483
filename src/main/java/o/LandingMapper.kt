/*
 * Turns server Main messages into the UI's shelf and action models. ActionsMapper is the shared
 * step: ShelfMapper and LandingMapper call it for each button and image they map.
 * ShelfMapper.contentItems reuses LandingMapper.logos for circle icons, so the two mappers depend
 * on each other in both directions. ErrorMapper picks one error message.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BackGroundShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LogoShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NavigatePageActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NavigateToPageContextModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.OpenWebViewInAppAction
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.Position
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSLabelModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.UserAuthenticationAction
import unnamed.Main

/** The first error's message; null when there is none. */
object ErrorMapper {
    /**
     * Null or empty errors give null, and errors after the first are not read.
     */
    fun errorMessage(errors: List<Main.Error>?): String? = errors?.firstOrNull()?.message
}

/** A server action list as one ActionsModel (empty for none): each kind the list holds, the first of each kind (every analytics event). */
object ActionsMapper {
    fun map(actions: List<Main.Action>?): ActionsModel {
        // Null or empty input gives a default ActionsModel rather than null, so callers always get
        // an object.
        if (actions.isNullOrEmpty()) return ActionsModel()
        // Only the first action of each kind counts. For [navigate A, navigate B, close sheet],
        // the model gets A's navigation and closeBottomSheetAction true, and B is dropped.
        val nav = actions.firstOrNull { it.hasNavigateToPageAction() }?.navigateToPageAction
        val auth = actions.firstOrNull { it.hasUserAuthenticationAction() }?.userAuthenticationAction
        val web = actions.firstOrNull { it.hasOpenWebViewInAppAction() }?.openWebViewInAppAction
        // Analytics are mapped from the whole list by RewardsModelMapper.mapAnalytics, and only
        // when at least one analytics action is present.
        return ActionsModel(
            navigatePageAction = nav?.let {
                // The page type goes in as its enum name. The subtype goes in only when it is set,
                // and is null otherwise. An empty transaction id becomes null.
                NavigatePageActionModel(it.pageType.name, if (it.hasPageSubtype()) it.pageSubtype else null,
                    NavigateToPageContextModel(it.context.transactionDetailsContext.transactionId.ifEmpty { null }))
            },
            openWebViewInAppAction = web?.let { OpenWebViewInAppAction(it.url) },
            userAuthenticationAction = auth?.let { UserAuthenticationAction(it.authSystem, it.authType, it.screenMode) },
            closeBottomSheetAction = actions.any { it.hasCloseBottomSheetAction() },
            trackAnalyticsEventAction = if (actions.any { it.hasTrackAnalyticsEventAction() }) RewardsModelMapper.mapAnalytics(actions) else null
        )
    }
}

/** The landing page's own shelves: its background and its logos. */
object LandingMapper {
    /**
     * A missing shelf, or a shelf without a page background, yields an empty list; otherwise the
     * list holds exactly one BackGroundShelf.
     */
    fun backgrounds(shelf: Main.BackgroundShelf?): List<BackGroundShelf> =
        if (shelf?.hasPageBackground() == true) listOf(BackGroundShelf(ShelfMapper.image(shelf.pageBackground))) else arrayListOf()

    /**
     * Content without a circle icon accessory is skipped, and each kept icon becomes a LogoShelf
     * with no color palette.
     */
    fun logos(shelf: Main.ContentShelf): List<ShelfItemClass> = shelf.contentList.filter { it.hasCircleIconAccessory() }.map {
        val icon = it.circleIconAccessory.icon
        ShelfItemClass.LogoShelf(LogoShelfModel(IconModel(icon.imageid, icon.imageurl, icon.encodedimage, icon.position, colorPalette = null)))
    }
}

/** Content shelves as shelf items: labels, logos, links and the register shelf's call to action. */
object ShelfMapper {
    /**
     * Position is fixed to TOP whatever the image carries, and the image's single action is mapped
     * as a one-element list.
     */
    fun image(image: Main.Image) =
        ImageModel(image.imageid, image.imageurl, image.encodedimage, Position.TOP, ActionsMapper.map(listOf(image.action)), null)

    /**
     * Two LabelModel fields are always passed as null.
     */
    private fun label(label: Main.Label) = LabelModel(label.id, label.text, label.textStyle, label.textAlign, null,
        label.position, label.textWeight, null, label.bpCoreTextToken, label.visibility, label.textShade)

    /**
     * Maps a button for the register call to action, converting its actions and its label.
     */
    private fun button(button: Main.Button) =
        ButtonModel(button.id, ActionsMapper.map(button.actionsList), label(button.label), null, button.type, automationID = button.btnAutomationId)

    /** Labels, logos and links (a button in a content shelf shows as a link) of [content]. */
    fun contentItems(content: List<Main.ShelfItems>?, shelf: Main.ContentShelf?): List<ShelfItemClass> = content.orEmpty().mapNotNull {
        // The checks run in this order, so an item with both a label and a button becomes a label.
        // Items with none of the three are dropped, and the order of the rest is kept.
        when {
            it.hasLabel() -> ShelfItemClass.ROSLabel(ROSLabelModel(it.label.id, shelf?.type, it.label.text, 0f, it.label.textAlign, it.label.textStyle, null))
            // Wrapping the item in a one-item shelf lets it reuse the logos mapping. first cannot
            // fail, because the item has a circle icon and so passes the logos filter.
            it.hasCircleIconAccessory() -> LandingMapper.logos(Main.ContentShelf.newBuilder().addContent(it).build()).first()
            // A content-shelf button becomes a LinkShelf carrying the button's id, type, label
            // text and mapped actions.
            it.hasButton() -> ShelfItemClass.LinkShelf(LinkModel(it.button.id, it.button.type, it.button.label.text, it.button.label.textStyle, "",
                it.button.position, ActionsMapper.map(it.button.actionsList), null))
            else -> null
        }
    }

    /** The buttons of [shelf] as ROS buttons (the welcome page's). */
    fun rosButtons(shelf: Main.ContentShelf?): List<ShelfItemClass> = shelf?.contentList.orEmpty().filter { it.hasButton() }.map {
        // Entries without a button are skipped, and a null shelf gives an empty list.
        ShelfItemClass.ROSButton(ROSButtonModel(it.button.id, it.button.type, ROSLabelModel(it.button.label.id, it.button.type, it.button.label.text, 0f,
            it.button.label.textAlign, it.button.label.textStyle, null), ActionsMapper.map(it.button.actionsList)))
    }

    /** The register shelf's buttons as one call to action. */
    fun registerItems(shelf: Main.ContentShelf): List<ShelfItemClass> = listOf(ShelfItemClass.CallToActionShelf(
        CallToActionModel(null, null, null, ButtonGroupModel(shelf.contentList.filter { it.hasButton() }.map { button(it.button) }, null, null, shelf.layout), null, null)))
}
