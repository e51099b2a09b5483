package o

/**
 * Collects the view model's billingZipFlow and passes each value to a BillingZipCollector for the
 * host.
 */
internal class CollectBillingZipFlow(private val host: getTypeName) {

    /**
     * Collect flow.
     */
    suspend fun collectFlow() {
        getTypeName.getViewModel(host).billingZipFlow.collect(BillingZipCollector<Any?>(host))
    }
}
