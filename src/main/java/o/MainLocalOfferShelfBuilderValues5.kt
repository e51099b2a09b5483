/*
 * Suspending extension that passes a value read from the builder, together with a state callback,
 * to a helper. It then collects the helper's result with a fixed collector.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel

import kotlinx.coroutines.CoroutineScope

public suspend fun CoroutineScope.collectOffers(builder: `Main$LocalOfferShelf$Builder`) {
    val flow = setBenefitsShelf.getDescriptor(`Main$LocalOfferShelf$Builder`.`Main$ACTIVITY_TYPE`(builder).forNumber, { state ->
        if (state !is setDownloadButton.ACTIVITY_TYPE && state is setDownloadButton._1) {
            builder.`Main$ACTIVITY_TYPE`(state.`Main$ACTIVITY_TYPE` as ActionsModel);
        }
    });
    val collector = `Main$RosHeaderShelfOrBuilder`.getDescriptor;
    setAddPaymentMethodActionableRow.`$values`(flow, null).`$values`(collector);
}
