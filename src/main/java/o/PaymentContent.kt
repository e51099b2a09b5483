/*
 * Sends the payment card requests through ClientRequestFactory and turns each answer into app
 * models. addCardPage and addCard are suspend functions that return setDownloadButton results.
 * createContentBuilder returns a Flow that emits Loading before the request and then one Success
 * or Error. In all three, any result other than setDownloadButton._1 becomes an error carrying the
 * failure's message, or a fallback text.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ViewType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** The payment card pages and services: the add card page (PAYMENT_CARD_ADD) as shelf items, adding a card and deleting one. */
class PaymentContent @Inject constructor(private val requests: ClientRequestFactory) {
    private val mapper = RewardsModelMapper.INSTANCE

    /** The add card page: its header, a box (or a row of boxes) per row, then the note with the add button. */
    suspend fun addCardPage(): setDownloadButton<List<GenericShelfItemClass>> {
        // Asks only for the PAYMENT_CARD_ADD page.
        val result = requests.sendRequest { it.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.PAYMENT_CARD_ADD)) }
        // A setDownloadButton.forNumber failure keeps its message; any other result that is not a
        // success becomes an error with an empty message.
        if (result !is setDownloadButton._1) return setDownloadButton.forNumber((result as? setDownloadButton.forNumber)?.`Main$ACTIVITY_TYPE` ?: "")
        val response = result.`Main$ACTIVITY_TYPE`
        val entity = response.cacheObjectsList.firstOrNull()?.page
        // A reply without a page, or with a page of another kind, becomes an error with the
        // reply's first error message, else "no add card page".
        if (entity == null || !entity.hasPaymentCardAddPage()) {
            return setDownloadButton.forNumber(response.errorsList.firstOrNull()?.message ?: "no add card page")
        }
        val page = entity.paymentCardAddPage
        // The header's two image slots are left null, and ViewType.AppBar.type marks it as the app
        // bar item.
        val header = GenericShelfItemClass.NavigableHeaderModel(mapper.mapText(page.title), mapper.mapText(page.subtitle),
            mapper.mapButton(page.backButton), null, null, ViewType.AppBar.type)
        val rows = page.rowsList.map { row ->
            val boxes = row.textBoxesList.map { box ->
                GenericShelfItemClass.TextBoxModel(box.id, mapper.mapText(box.label), mapper.mapText(box.hint), null,
                    RewardsModelMapper.mapTextBoxValidations(box.errorsList, box.validation, box.type))
            }
            // A row with one box is shown as that box alone, and a row with no boxes or several
            // becomes a Row wrapping the list; for example, two boxes give one Row of two.
            boxes.singleOrNull() ?: GenericShelfItemClass.Row(GenericListModel(boxes))
        }
        // Items come in a fixed order: the header first, then one item per row in page order, then
        // the note with the add button last.
        return setDownloadButton._1(listOf(header) + rows +
            GenericShelfItemClass.ButtonWithLinkTextModel(mapper.mapTextWithLinks(page.note), mapper.mapButton(page.addCardButton)))
    }

    /** Adds the card (PAYMENT_ADD_CARD); the answer's actions on success, its first error's message otherwise. */
    suspend fun addCard(card: Main.AddPaymentCardContext): setDownloadButton<ActionsModel> {
        val result = requests.sendServiceRequest(activity = Main.ACTIVITY_TYPE.PAYMENT_ADD_CARD,
            contextModifier = { it.setAddPaymentCardContext(card) })
        if (result !is setDownloadButton._1) return setDownloadButton.forNumber((result as? setDownloadButton.forNumber)?.`Main$ACTIVITY_TYPE` ?: "")
        val response = result.`Main$ACTIVITY_TYPE`
        val actions = RewardsModelMapper.mapActions(response.actionsList)
        // Actions are mapped before the error check so they also travel with an error; an empty
        // errors list means success, and otherwise only the first error's message is kept.
        return if (response.errorsList.isEmpty()) setDownloadButton._1(actions)
        else setDownloadButton.forNumber(response.errorsList.first().message, actions)
    }

    /** Deletes the card (PAYMENT_DELETE_CARD); the answer's actions on success, its first error's message (and actions) otherwise. */
    fun createContentBuilder(paymentMethodId: String, walletId: String): Flow<Resource<ActionsModel>> = flow {
        emit(Resource.Loading())
        val result = requests.sendServiceRequest(activity = Main.ACTIVITY_TYPE.PAYMENT_DELETE_CARD, contextModifier = {
            it.setDeletePaymentCardContext(Main.DeletePaymentCardContext.newBuilder().setPaymentMethodId(paymentMethodId).setWalletId(walletId))
        })
        // On a failed request the flow emits an Error and stops; "No answer" is used when the
        // failure carries no message.
        if (result !is setDownloadButton._1) {
            emit(Resource.Error((result as? setDownloadButton.forNumber)?.`Main$ACTIVITY_TYPE` ?: "No answer"))
            return@flow
        }
        val response = result.`Main$ACTIVITY_TYPE`
        val actions = RewardsModelMapper.mapActions(response.actionsList)
        emit(if (response.errorsList.isEmpty()) Resource.Success(actions) else Resource.Error(response.errorsList.first().message, actions))
    }
}
