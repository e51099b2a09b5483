/*
 * Collector that acts only on `setDownloadButton._1` states whose getFuelingStationShelf has a
 * getNumber equal to stationNumber; ACTIVITY_TYPE and forNumber states return early, and any other
 * state is ignored.
 */
package o

internal class `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$ACTIVITY_TYPE$2$2`<T>(
    private val stationNumber: String,
    private val builder: `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder`
) : mergeDiscountRow<T> {
    override suspend fun emit(value: T) {
        val state = value as setDownloadButton<*>
        if (state is setDownloadButton.ACTIVITY_TYPE || state is setDownloadButton.forNumber) {
            return
        }
        if (state is setDownloadButton._1<*>) {
            // A payload that is not a getFuelingStationShelf throws ClassCastException here.
            val station = (state.`Main$ACTIVITY_TYPE` as getFuelingStationShelf)
            if (station.getNumber == stationNumber) {
                // On a match, the station, then its `$values`, then its getDescriptorForType go to
                // builder, in this order.
                `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder`.forNumber(builder, station)
                builder.b_(station.`$values`)
                `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder`.`Main$ACTIVITY_TYPE`(builder, station.getDescriptorForType)
            }
        }
    }
}
