package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

/** The default payment card of a list: the first, the one the list shows apart from the others. */
object PaymentCardSelector {
    @JvmStatic
    fun getDefaultCard(cards: List<GenericShelfItemClass.PaymentCardModel>) = cards.first()
}
