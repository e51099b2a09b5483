package o

/**
 * Collects the view model's shelfState and passes each value to a ShelfCollector for the host.
 */
internal class CollectShelfFlow(private val host: getTypeName) {

    /**
     * Collect flow.
     */
    suspend fun collectFlow() {
        getTypeName.getViewModel(host).shelfState.collect(ShelfCollector<Any?>(host))
    }
}
