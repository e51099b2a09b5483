package o

internal class BenefitsShelfCollectJob(private val builder: LocalOfferShelf.Builder) {

    /**
     * Suspends for the flow's lifetime; all work happens in the handler, so collected values are
     * discarded.
     */
    suspend fun run() {
        val flow = builder.subtypeFlow.subtypeFlowValue
        val handler = PageEntitySubtypeHandler(builder)

        // Runs the handler for each emitted subtype and drains the result.
        val mapped = BenefitsShelf.mapLatest(flow, handler::handle)
        FlowBuffers.unbuffered(mapped, null).collect(NopCollector)
    }
}
