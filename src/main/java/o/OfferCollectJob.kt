/*
 * Suspends while collecting the view model's offer state, passing each emission to an
 * OfferStateCollector.
 */
package o

import android.view.LayoutInflater

internal class OfferCollectJob(
    private val builder: LocalOfferShelf.Builder,
    private val inflater: LayoutInflater
) {
    suspend fun run() {
        builder.viewModel.stateFlow.collect(OfferStateCollector(builder, inflater))
    }
}
