package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass

/** The benefits page as the benefits screen lays it out: its header and its shelves (tabs, then the tabs' lists). */
class BenefitShelves(val headerShelves: List<ShelfItemClass>, val shelves: List<GenericShelfItemClass>)

/** The page held by a benefits state (benefitsPageEntityTable row), or null while there is none. */
val setDownloadButton<`access$31002`>.benefitShelves: BenefitShelves?
    get() = `Main$1`?.let { BenefitShelves(it.`Main$ACTIVITY_TYPE`.orEmpty(), it.getDescriptor.orEmpty()) }

/** The benefits screen's view is gone: the shown page is dropped, so a new view starts from the next load. */
class ClearEvent
