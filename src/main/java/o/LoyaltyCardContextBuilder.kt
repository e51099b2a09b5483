/*
 * Builds loyalty card content as a Flow by loading card values from the api and building shelf
 * items at the same time. It then passes both texts and a short card title to ShelfBuilder, and
 * any failure becomes a flow that emits one UiResult.Error.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

public class LoyaltyCardContextBuilder @Inject constructor(
    private val code: CodeSource,
    private val context: LoyaltyCardContext1,
    private val shelfBuilder: ShelfBuilder,
) {
    /**
     * Both loads must succeed, and subscription also serves as the card number that the title
     * comes from.
     */
    internal suspend fun loyaltyCardValues(
        subscription: String,
        compoundPromises: String,
        _acceptDeliveryMessage: String,
        termsConditionName: String,
    ): Flow<UiResult> = supervisorScope {
        try {
            // Runs on Dispatchers.Default alongside the item build, and supervisorScope keeps one
            // child's failure from cancelling the other.
            val deferredSub = async(Dispatchers.Default) {
                code
                    .repository
                    .api
                    .load(
                        userId = subscription,
                        items = compoundPromises,
                        transferInOption = _acceptDeliveryMessage,
                        groupGetResult = termsConditionName,
                    )
            }

            val deferredVideo = async(Dispatchers.Default) {
                context.builder.items.build()
            }

            // Awaiting rethrows a child's exception, and runCatching turns it into an Error result
            // instead of letting it leave the scope.
            val deferredVideoResult = runCatching { deferredVideo.await() }
                .getOrElse { UiResult.Error(it.message.orEmpty()) }

            val deferredPromisesResult = runCatching { deferredSub.await() }
                .getOrElse { UiResult.Error(it.message.orEmpty()) }

            // "Card " followed by the last four characters of the number without spaces
            val title = "Card " + subscription.replace(" ", "").takeLast(4)
            // For example, "1234 5678 9012 3456" gives the title "Card 3456". If either result is
            // an Error, its own message is dropped in favour of one generic error.
            if (
                deferredVideoResult is UiResult.Error ||
                deferredPromisesResult is UiResult.Error
            ) {
                flow<UiResult> {
                    emit(UiResult.Error("mandatory fields are empty"))
                }
            } else
                shelfBuilder.contentShelfFunction(
                    description = deferredPromisesResult.text.orEmpty(),
                    title = title,
                    subtitle = deferredVideoResult.text.orEmpty(),
                )
        } catch (e: Throwable) {
            // Catches whatever escapes the steps above and returns a flow that emits its message,
            // or an empty one if the exception has none.
            flow<UiResult> {
                emit(UiResult.Error(e.message.orEmpty()))
            }
        }
    }
}
