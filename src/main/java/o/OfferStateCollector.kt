/*
 * Renders offer state into the shelf. Loading and error states are only logged, while content
 * starts the image load and rebuilds the container from scratch.
 */
package o

import android.view.LayoutInflater
import kotlinx.coroutines.flow.FlowCollector

internal class OfferStateCollector(
    private val builder: LocalOfferShelf.Builder,
    private val inflater: LayoutInflater
) : FlowCollector<ButtonState<OfferModel?>> {
    override suspend fun emit(value: ButtonState<OfferModel?>) {
        if (value is ButtonState.Loading) {
            LocalOfferShelf.Builder.logTag()
            val args = arrayOf<Any>()
            if (LogConfig.enabled) {
                Logger.log("Loading", args)
            }
            return
        }
        else if (value is ButtonState.Error) {
            LocalOfferShelf.Builder.logTag()
            val message = "Error: ${value.message}"
            val args = arrayOf<Any>()
            if (LogConfig.enabled) {
                Logger.log(message, args)
            }
            return
        }
        else if (value is ButtonState.Content) {
            // A null or empty image URL skips loading; a null payload also skips it.
            if (!value.data?.imageUrl.isNullOrEmpty()) {
                ImageLoader.load(builder, value.data?.imageUrl, 5000)
            }
            val binding = builder.binding
            (binding as LocalOfferShelfBinding).container.removeAllViews()
            builder.cards.clear()
            builder.banners.clear()
            builder.offers.clear()
            builder.rows.clear()
            // Null data leaves the shelf empty after clearing.
            val data = value.data ?: return
            // Offer, title and footer are bound in this order from the same data.
            builder.bindOffer(data, inflater)
            builder.bindTitle(data.title)
            builder.bindFooter(data.footer)
        }
    }
}
