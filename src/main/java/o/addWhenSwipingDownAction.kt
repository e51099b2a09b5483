/*
 * Builds a flow of dashboard states that a UI can collect. The flow first emits the cached
 * dashboard as a loading state, then follows the local cache wrapped as success or as an error
 * carrying a message. `$values()` may first fetch the dashboard through `repository`, map the
 * response into an `access$31302` page and store it through `source`; `forNumber()` only reads the
 * cache. Newly fetched data reaches collectors only through the cache, because the write into
 * `source` comes before the cache is followed.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyCardShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyMultiBalanceCard
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyProgressCard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest

/**
 * Combines `repository`, which fetches the dashboard response, with `source`, which stores one
 * `access$31302` dashboard and streams it back on every change.
 */
@ensureRelatedServiceCardsIsMutable
class addWhenSwipingDownAction @getRelatedServiceCardsCount constructor(
    private val repository: `access$125102`,
    private val source: clearTransactionId
) {
    /**
     * Emits the cached dashboard as loading, refreshes the cache from the network when online
     * and then follows the cache.
     */
    fun `$values`(): Flow<setDownloadButton<`access$31302`?>> = flow {
        // `first()` suspends until the cache emits once, so collectors get whatever is stored
        // (possibly null) before any network work begins; it throws NoSuchElementException if the
        // cache flow ends without emitting.
        emit(setDownloadButton.ACTIVITY_TYPE(cached().first()))
        // The try only covers building the follow-up flow: a `clearToggleButtonId` thrown while
        // the page is fetched or mapped becomes an error state, but exceptions thrown later, while
        // `emitAll` collects the chosen flow, are outside it and reach the collector.
        val dashboard: Flow<setDownloadButton<`access$31302`?>> = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                // When the check returns false, no fetch happens and every cached value is passed
                // on as an error state with a fixed message.
                cached().mapLatest { setDownloadButton.forNumber("no internet connection", it) }
            } else {
                val fetchResponse = repository.getDescriptor().`Main$1`
                // A null response skips mapping and storing, so the flow falls through to
                // following the unchanged cache as success.
                if (fetchResponse != null) {
                    if (`access$315900`.`$values`) {
                        `access$99102`.`$values`("response:- $fetchResponse", arrayOf<Any>())
                    }
                    val rosDashboardPage = clearRewardsButton.`Main$ACTIVITY_TYPE`(fetchResponse)?.getRosDashboardPage()
                    val errorsList =
                        clearRewardsButton.`Main$ACTIVITY_TYPE`(fetchResponse)?.getContext()?.getErrorsList()
                    val errorMessage = clearRewardsButton.getErrorMessages(errorsList)?.firstOrNull()
                    val headerShelfItems =
                        setTagline.getDescriptor(rosDashboardPage?.getHeaderShelf()?.getShelfItemsList())

                    val loyaltyCardShelf = rosDashboardPage?.getLoyaltyCardShelf()
                    val cardTitle = RewardsModelMapper.INSTANCE.mapLabel(loyaltyCardShelf?.getTitle())
                    val brandLogo = RewardsModelMapper.mapImage(loyaltyCardShelf?.getBrandLogo())
                    val pointsPrefixIcon = RewardsModelMapper.mapImage(loyaltyCardShelf?.getPointsPrefixIcon())
                    val points = RewardsModelMapper.INSTANCE.mapLabel(loyaltyCardShelf?.getPoints())
                    val pointsSubtext = RewardsModelMapper.INSTANCE.mapLabel(loyaltyCardShelf?.getPointsSubtext())
                    val cardBarcodeTitle = RewardsModelMapper.INSTANCE.mapLabel(loyaltyCardShelf?.getCardBarcodeTitle())
                    val cardBarcodeImage = RewardsModelMapper.mapImage(loyaltyCardShelf?.getCardBarcodeImage())
                    val cardNumber = RewardsModelMapper.INSTANCE.mapLabel(loyaltyCardShelf?.getCardNumber())

                    val loyaltyProgressCard = loyaltyCardShelf?.getLoyaltyProgressCard()
                    // Each missing field falls back (an empty string for id and type), so a card
                    // model is built even when the response has no loyalty card shelf.
                    val loyaltyProgressCardModel = LoyaltyProgressCard(
                        loyaltyProgressCard?.getId() ?: "",
                        loyaltyProgressCard?.getType() ?: "",
                        RewardsModelMapper.INSTANCE.mapLabel(loyaltyProgressCard?.getTitle()),
                        `access$289500`.`$values`(loyaltyProgressCard?.getProgressBezierPath()),
                        RewardsModelMapper.INSTANCE.mapLabel(loyaltyProgressCard?.getEarnText()),
                        RewardsModelMapper.INSTANCE.mapLabel(loyaltyProgressCard?.getResetText()),
                        RewardsModelMapper.INSTANCE.mapLabel(loyaltyProgressCard?.getSpendText()),
                        RewardsModelMapper.mapColorPalette(loyaltyProgressCard?.getColorPalette())
                    )

                    val loyaltyMultiBalanceCard = loyaltyCardShelf?.getLoyaltyMultiBalanceCard()
                    val loyaltyMultiBalanceCardModel = LoyaltyMultiBalanceCard(
                        loyaltyMultiBalanceCard?.getId() ?: "",
                        loyaltyMultiBalanceCard?.getType() ?: "",
                        `access$289500`.`Main$1`(loyaltyMultiBalanceCard?.getItemsList()),
                        RewardsModelMapper.mapColorPalette(loyaltyMultiBalanceCard?.getColorPalette())
                    )

                    val cardBackgroundImage = RewardsModelMapper.mapImage(loyaltyCardShelf?.getCardBackgroundImage())
                    val cardGeneratedBarcodeNumber = loyaltyCardShelf?.getCardGeneratedBarcodeNumber() ?: ""
                    val cardPalette = RewardsModelMapper.mapColorPalette(loyaltyCardShelf?.getColorPalette())
                    // Without a loyalty card shelf the barcode flag defaults to false.
                    val shouldDisplayBarcode = loyaltyCardShelf?.getShouldDisplayBarcode() ?: false
                    val loyaltyCardShelfModel = LoyaltyCardShelfModel(
                        loyaltyCardShelf?.getId() ?: "",
                        loyaltyCardShelf?.getType() ?: "",
                        cardTitle,
                        brandLogo,
                        pointsPrefixIcon,
                        points,
                        pointsSubtext,
                        cardBarcodeTitle,
                        cardBarcodeImage,
                        cardNumber,
                        loyaltyProgressCardModel,
                        loyaltyMultiBalanceCardModel,
                        cardBackgroundImage,
                        cardGeneratedBarcodeNumber,
                        cardPalette,
                        shouldDisplayBarcode
                    )
                    val cardShelf = getQueryOrBuilderList.forNumber(loyaltyCardShelfModel)

                    val tabBarShelf = RewardsModelMapper.mapTabBarShelf(rosDashboardPage?.getTabBarShelf())
                    val firstActionableRow = `access$289500`.`Main$1`(rosDashboardPage)
                    val contentShelf = `access$289500`.`$values`(rosDashboardPage)
                    val secondActionableRow = `access$289500`.forNumber(rosDashboardPage)
                    val rewardsShelf = setTagline.forNumber(rosDashboardPage?.getRewardsShelf())
                    val benefitsShelf = RewardsModelMapper.mapGenericCarousel(rosDashboardPage?.getBenefitsShelf())
                    val offersShelfItems = setTagline.forNumber(rosDashboardPage?.getOffersShelf())
                    val rewardsShelfItems = setTagline.forNumber(rosDashboardPage?.getRewardsShelf())
                    val actionsOnClose = RewardsModelMapper.mapActions(
                        clearRewardsButton.`Main$ACTIVITY_TYPE`(fetchResponse)?.getActionsOnCloseList()
                    )
                    val actions = RewardsModelMapper.mapActions(
                        clearRewardsButton.`Main$ACTIVITY_TYPE`(fetchResponse)?.getActionsList()
                    )

                    // Positional constructor: the argument order must match the parameters of
                    // `access$31302`.
                    val homePage = `access$31302`(
                        0,
                        headerShelfItems,
                        cardShelf,
                        tabBarShelf,
                        firstActionableRow,
                        contentShelf,
                        secondActionableRow,
                        offersShelfItems,
                        rewardsShelfItems,
                        rewardsShelf,
                        benefitsShelf,
                        actions,
                        actionsOnClose,
                        errorMessage ?: ""
                    )
                    source.forNumber(homePage)
                }
                cached().mapLatest { setDownloadButton._1(it) }
            }
        } catch (e: clearToggleButtonId) {
            // The error text joins two fields of the exception with a newline, e.g. fields "A" and
            // "B" give "A\nB", and it is attached to every cached value.
            cached().mapLatest {
                setDownloadButton.forNumber(
                    "${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}",
                    it
                )
            }
        }
        // From here on the flow keeps emitting for as long as the cache flow does.
        emitAll(dashboard)
    }

    /** The stored dashboard, again on every change of the table. */
    private fun cached(): Flow<`access$31302`?> = flow {
        // Binds the flow's collector to a name so that the callback below emits into this flow;
        // the callback has to run in the collecting coroutine, because the `flow` builder rejects
        // emissions from another context.
        val out = this
        source.forNumber().`$values` { row -> out.emit(row) }
    }

    /** Emits the cached dashboard as loading and then follows the cache without refreshing it. */
    fun forNumber(): Flow<setDownloadButton<`access$31302`?>> = flow {
        // Same loading-first step as in `$values()`, giving both entry points the same first
        // emission.
        emit(setDownloadButton.ACTIVITY_TYPE(cached().first()))
        val dashboard: Flow<setDownloadButton<`access$31302`?>> = try {
            clearTagline.getDescriptor()
            // The branches are the reverse of those in `$values()`: true leads straight to
            // following the cache as success, because nothing is fetched or stored here.
            if (clearTagline.`$values`()) {
                cached().mapLatest { setDownloadButton._1(it) }
            } else {
                cached().mapLatest { setDownloadButton.forNumber("no internet connection", it) }
            }
        } catch (e: clearToggleButtonId) {
            cached().mapLatest {
                setDownloadButton.forNumber(
                    "${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}",
                    it
                )
            }
        }
        emitAll(dashboard)
    }
}
