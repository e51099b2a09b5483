package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import unnamed.Main

/** The plan partner's fuel discount page: the LOYALTY_BALANCE page (type, subtype) from [mergeInfo] in a myPlanDinoFuelDiscountESPTable row. */
class mergeValidation @Inject constructor(private val pages: mergeInfo) {
    fun planDinoFuelSectionUiFlow(type: Main.PAGE_ENTITY_TYPE, subtype: Main.PAGE_ENTITY_SUBTYPE): Flow<setDownloadButton<`access$97900`>> =
        pages.pointsSectionUiFlow(type, subtype).map { state ->
            state.`Main$ACTIVITY_TYPE` { `access$97900`(it.getDescriptor, it.forNumber, it.`Main$ACTIVITY_TYPE`, it.`$values`, it.`Main$1`) }
        }
}

/** The store discount page's source: the LOYALTY_BALANCE pages of [mergeInfo]. */
class getContentShelfFieldBuilder @Inject constructor(val pages: mergeInfo)

/** Row of myStoreDiscountTable (entity MyStoreDiscountESPScreen): the page as protobuf JSON. */
class `access$97902`(val country: Int, val language: LanguageCode, val page: String, val pageType: Int, val pageSubtype: Int)

/** The body that emits the store discount page (type, subtype): loading, then the page or the error. */
fun `getContentShelfFieldBuilder$Main$1`(
    continuation: Any?, source: getContentShelfFieldBuilder,
    type: Main.PAGE_ENTITY_TYPE, subtype: Main.PAGE_ENTITY_SUBTYPE,
    pageType: Main.PAGE_ENTITY_TYPE, pageSubtype: Main.PAGE_ENTITY_SUBTYPE,
    keyType: Main.PAGE_ENTITY_TYPE, keySubtype: Main.PAGE_ENTITY_SUBTYPE,
): suspend FlowCollector<setDownloadButton<`access$97902`>>.() -> Unit = {
    emitAll(source.pages.pointsSectionUiFlow(type, subtype).map { state ->
        state.`Main$ACTIVITY_TYPE` { `access$97902`(it.getDescriptor, it.forNumber, it.`Main$ACTIVITY_TYPE`, pageType.number, pageSubtype.number) }
    })
}
