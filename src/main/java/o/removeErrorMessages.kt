package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.Main

/** The fuel discounts page's data: the LOYALTY_BALANCE page (type, subtype) from [mergeInfo] in a myFuelDiscountTable row. */
class removeErrorMessages @Inject constructor(private val pages: mergeInfo) {
    fun fuelSectionUiFlow(type: Main.PAGE_ENTITY_TYPE, subtype: Main.PAGE_ENTITY_SUBTYPE): Flow<setDownloadButton<`access$98102`>> =
        pages.pointsSectionUiFlow(type, subtype).map { state ->
            state.`Main$ACTIVITY_TYPE` { `access$98102`(it.getDescriptor, it.forNumber, it.`Main$ACTIVITY_TYPE`, it.`$values`, it.`Main$1`) }
        }
}
