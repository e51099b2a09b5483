/*
 * Serves the consent-capture page as a flow of Resource states built around the stored row.
 * getConsents first emits Loading with the row currently stored. If clearTagline.`$values`() is
 * true, it requests the CONSENT_CAPTURE page, maps it into a row, writes that row through the dao
 * on the IO dispatcher and then follows the stored row as Success. If that check is false, or the
 * request throws clearToggleButtonId, it follows the stored row as Error with a message instead.
 * The private mappers turn the page's consent shelf, button shelf and labels into the app's
 * models.
 */
package com.bp.bpme.global.ros.viemodel

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import o.ActionsMapper
import o.ClientRequestFactory
import o.ErrorMapper
import o.Resource
import o.ShelfMapper
import o.`access$30902`
import o.clearPumpNumber
import o.clearRewardsButton
import o.clearTagline
import o.clearToggleButtonId
import o.data
import unnamed.Main

/** The consent page as stored in consentCaptureTable. */
typealias ConsentData = `access$30902`

/** The CONSENT_CAPTURE page: the stored row of consentCaptureTable, refreshed from the backend. */
class ConsentRepository @Inject constructor(
    private val requests: ClientRequestFactory,
    private val dao: clearPumpNumber
) {
    private val stored: Flow<ConsentData?> = flow {
        val out = this
        // Every row passed to the dao's callback is emitted to this collector, and each collector
        // of stored runs this block anew.
        dao.`$values`().`$values` { row -> out.emit(row) }
    }

    /** The stored page while loading, then the stored page after the fetch (or with the error). */
    fun getConsents(): Flow<Resource<ConsentData?>> = flow {
        // first() takes a single stored value and stops collecting, so the Loading state holds
        // whatever is stored at that moment, possibly null.
        emit(Resource.Loading(stored.first()))
        val states: Flow<Resource<ConsentData?>> = try {
            clearTagline.getDescriptor()
            if (clearTagline.`$values`()) {
                // If the response has null data the write is skipped, but the stored row is still
                // followed as Success.
                requests.sendRequest { it.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.CONSENT_CAPTURE)) }.data?.let { response ->
                    val entity = clearRewardsButton.`Main$ACTIVITY_TYPE`(response)
                    val page = entity?.consentCapturePage
                    // Every written row has id 0 and a null third field. With no page, the consent
                    // and button shelves are null, and a null error message becomes an empty
                    // string.
                    val row = ConsentData(0, ShelfMapper.contentItems(page?.headerShelf?.contentList, page?.headerShelf), null,
                        page?.consentShelf?.let(::consents), page?.buttonShelf?.let(::buttons), ActionsMapper.map(entity?.actionsList),
                        ActionsMapper.map(entity?.actionsOnCloseList), ErrorMapper.errorMessage(entity?.context?.errorsList) ?: "")
                    // The write finishes before the stored flow is collected below, so the Success
                    // states that follow can include the fetched page.
                    withContext(Dispatchers.IO) { dao.`Main$ACTIVITY_TYPE`(row) }
                }
                stored.map { Resource.Success(it) }
            } else stored.map { Resource.Error("no internet connection", it) }
        } catch (e: clearToggleButtonId) {
            // The error text is the two fields of the exception's `Main$1`, joined by a newline.
            stored.map { Resource.Error("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it) }
        }
        // Re-emits every state of the chosen stored flow, so getConsents keeps emitting for as
        // long as stored does.
        emitAll(states)
    }

    /**
     * Only consent items that have a checkbox are kept, and each becomes a VISIBLE InputCheckbox
     * whatever visibility the server sent for it.
     */
    private fun consents(shelf: Main.ConsentShelf) = ConsentShelfModel(shelf.id, shelf.type, shelf.consentItemsList.filter { it.hasConsentWithCheckbox() }.map {
        ConsentItemClass.InputCheckbox(InputCheckboxModel(label = label(it.consentWithCheckbox.label),
            checkboxState = it.consentWithCheckbox.checkboxState, visibility = Main.VISIBILITY.VISIBLE))
    }, null, shelf.visibility)

    private fun buttons(shelf: Main.ContentShelf) = ContentShelfModel(shelf.id, shelf.type, shelf.visibility, LayoutModel(),
        content = shelf.contentList.filter { it.hasButton() }.map { ShelfItemClass.ButtonShelf(
            ButtonModel(it.button.id, ActionsMapper.map(it.button.actionsList), label(it.button.label), null, it.button.type, state = it.button.state)) })

    private fun label(label: Main.Label) = LabelModel(label.id, label.text, label.textStyle, label.textAlign, null,
        label.position, label.textWeight, null, label.bpCoreTextToken, label.visibility, label.textShade)
}
