/*
 * Streams the page's states into a collector as a suspend extension of the holder. It first emits
 * one state built from the presenter's current descriptor value. It then emits a flow that mirrors
 * the presenter's descriptor. When the `$values` guard passes, a non-null gateway response is
 * mapped and pushed into the presenter before that flow is built. Otherwise, or when
 * clearToggleButtonId is thrown, each descriptor value is tagged with an error message.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

suspend fun FuelUnlockPumpPageEntityOrBuilder.loadPage(flowCollector: FlowCollector<setDownloadButton<*>>){

    // The initial state goes out before any request, so collectors get a state even if the request
    // later throws.
    flowCollector.emit(
        setDownloadButton.ACTIVITY_TYPE(
            presenter.getDescriptor().first()
        )
    )

    // The final state mirrors the presenter's flow, tagged with the outcome of the page request
    val resultFlow = try {

        clearTagline.getDescriptor()
        if (clearTagline.`$values`()) {
            val response = gateway.`Main$ACTIVITY_TYPE`().`Main$1`
            // A null response skips the presenter update but still takes the success-tagged flow
            // below.
            if (response != null) {
                if (`access$315900`.`$values`) {
                    `access$99102`.`$values`("response:- $response", arrayOf<Any>())
                }
                val rosSplashScreenPage =
                    clearRewardsButton.`Main$ACTIVITY_TYPE`(
                        response
                    )?.getRosSplashScreenPage()
                val responseError =
                    clearRewardsButton.`Main$ACTIVITY_TYPE`(
                        response
                    )?.getContext()

                // The update passes 0, the mapped page, the two mapped action lists and the first
                // error message, or an empty string when there is none.
                presenter.forNumber(
                    getLoyaltyRewardInformationShelf(
                        0,
                        `access$29602`.`Main$ACTIVITY_TYPE`(
                            rosSplashScreenPage
                        ),
                        RewardsModelMapper.mapActions(
                            clearRewardsButton.`Main$ACTIVITY_TYPE`(response)
                                ?.getActionsList()
                        ),
                        RewardsModelMapper.mapActions(
                            clearRewardsButton.`Main$ACTIVITY_TYPE`(response)
                                ?.getActionsOnCloseList()
                        ),
                        clearRewardsButton.getErrorMessages(responseError?.getErrorsList())?.firstOrNull()
                            ?: "",
                    )
                )
            }
            presenter.getDescriptor().mapLatest {
                setDownloadButton._1(it)
            }
        } else {
            presenter.getDescriptor().mapLatest {
                setDownloadButton.forNumber("no internet connection", it)
            }
        }
    } catch (e: clearToggleButtonId) {
        // Only clearToggleButtonId is caught here, and its message joins two fields of `Main$1`
        // with a newline.
        presenter.getDescriptor().mapLatest {
            setDownloadButton.forNumber("${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", it)
        }
    }

    // emitAll suspends for as long as the presenter's flow keeps emitting, so loadPage returns
    // only once that flow completes.
    flowCollector.emitAll(resultFlow)
}
