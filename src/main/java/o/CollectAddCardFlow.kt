package o

/**
 * Collects the view model's addCardFlow and passes each value to an ExpirationDateCollector for
 * the host.
 */
internal class CollectAddCardFlow(private val host: getTypeName) {

    /**
     * Collect flow.
     */
    suspend fun collectFlow() {
        getTypeName.getViewModel(host).addCardFlow.collect(ExpirationDateCollector<Any?>(host))
    }
}
