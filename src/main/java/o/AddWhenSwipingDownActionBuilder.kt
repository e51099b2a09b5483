/*
 * Emits the stored data first, then tries to refresh it and emits a second result built from what
 * is stored afterwards. localSource is read before and after the refresh and is written only when
 * the remote call returns a Main.Response. The offline branch, the success branch and the
 * clearToggleButtonId catch each rebuild their result from localSource, so every outcome carries
 * the latest stored data.
 */
package o

import o.`access$124402` as ActionSource
import o.clearPumpNumber as PumpNumber
import unnamed.Main

class AddWhenSwipingDownActionBuilder @getRelatedServiceCardsCount constructor(
    private val remoteSource: ActionSource,
    private val localSource: PumpNumber
) {
    /**
     * Emits the first stored value, then refreshes it from the remote source when a connection
     * is available and emits the stored data together with the outcome.
     */
    suspend fun collectAndEmit(collector: mergeDiscountRow<setDownloadButton<*>>) {
        val cached = `Main$RosDashboardPageEntityOrBuilder`.`Main$ACTIVITY_TYPE`(localSource.`$values`())
        collector.emit(setDownloadButton.ACTIVITY_TYPE(cached))

        val results = try {
            clearTagline.getDescriptor()
            // When this check returns false, the remote call is skipped and the stored data is
            // paired with a fixed offline message.
            if (!clearTagline.`$values`()) {
                setBenefitsShelf.getDescriptor(localSource.`$values`()) {
                    setDownloadButton.forNumber("no internet connection", it)
                }
            } else {
                // A null response leaves storage untouched, but the result still goes through the
                // success path with the older stored data.
                val response = remoteSource.forNumber().`Main$1` as Main.Response?
                if (response != null) {
                    localSource.`Main$ACTIVITY_TYPE`(`access$289202`.`Main$1`(response))
                }
                setBenefitsShelf.getDescriptor(localSource.`$values`()) {
                    setDownloadButton._1(it)
                }
            }
        } catch (error: clearToggleButtonId) {
            // The error text joins two fields of the caught exception with a newline.
            setBenefitsShelf.getDescriptor(localSource.`$values`()) {
                setDownloadButton.forNumber(
                    "${error.`Main$1`.getValueDescriptor}\n${error.`Main$1`.`Main$ADD_CARD_FLOW$1`}",
                    it
                )
            }
        }

        // For this collector type, its forNumber value is thrown and results are never emitted.
        if (collector is `access$192302`) {
            throw collector.forNumber
        }
        results.`$values`(collector)
    }

}
