/*
 * Provides an injected singleton whose private suspend loaders each wrap one holder's output in an
 * ErrorPageEntity and pass it to awaitBuilder, which resolves it through
 * DashboardPageEntityOrBuilder.runWith with a non-null mainOne check. It also owns a coroutine
 * scope and a mutex, exposes descriptor text from the button builder, and keeps two fixed subtype
 * lists in its companion.
 */
package o

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import unnamed.Main
import unnamed.Main.PAGE_ENTITY_SUBTYPE

@Singleton
class clearInfo @Inject constructor(
     private val addCardFlow: PumpShelf,
    private  val button: ButtonFieldBuilder,
     private val valueHolder: ValueHolder,
     private val numberHolder: NumberHolder,
     private val optionHolder: OptionHolder,
     private val contentShelf: ContentShelf,
     private val contentShelfExtra: ContentShelfExtra,
     private val genericInfo: GenericBottomShelfInfo,
     private val authSystemBuilder: GenericBottomShelfBuilder,
     private val authTypeBuilder: AuthTypeBuilder,
     private val valuesHolder: ValuesHolder,
     private val valueOfHolder: ValueOfHolder,
     private val activityTypeCount: CountInfo,
    private val descriptorHolder: DescriptorHolder,
) {

    private val mutex: Mutex = WelcomeShelfMerger.forNumber()
    /**
     * The scope's context combines ContextHolder.forNumber() with a ContactUsPageEntityOne built
     * from null, joined by the plus operator.
     */
    val scope: CoroutineScope = PageBackgroundBuilder.createScope(ContextHolder.forNumber() + ContactUsPageEntityOne(null))

    fun descriptorText(): String {
        return button.internalGetValueMap(null)
    }

    private suspend fun loadContentShelf( subtype: Main.PAGE_ENTITY_SUBTYPE): Any? {
        // The same subtype is passed as all three arguments to contentShelfForNumber.
        return awaitBuilder(ErrorPageEntity(contentShelf.contentShelfForNumber (subtype, subtype, subtype)))
    }

    /**
     * Every loader funnels through here, so the value it returns is whatever runWith yields for
     * the wrapped builder under the mainOne != null predicate.
     */
    private suspend fun awaitBuilder(userId: BenefitsShelfBuilder): Any? {
        return DashboardPageEntityOrBuilder. runWith(userId) { value ->
            value.mainOne!=null
        }
    }

    private suspend fun loadValues(): Any? {
        // The bound reference valueHolder::get is invoked at once, which is the same as calling
        // valueHolder.get().
        return awaitBuilder(ErrorPageEntity((valueHolder::get)()))
    }

    private suspend fun loadNumbersDescriptor(
        first: Double,
        second: Double,
    ): Any? {
       // Takes the same pair of doubles as loadNumbers but asks numberHolder for its descriptor
       // rather than forNumber.
       return awaitBuilder(ErrorPageEntity(numberHolder.descriptor(first, second)))
    }

    private suspend fun loadNumbers(
        first: Double,
        second: Double,
    ): Any? {
        return awaitBuilder(ErrorPageEntity(numberHolder.forNumber(first, second)))
    }

    companion object {
        /**
         * Six rewards subtypes.
         */
        private val activityTypes = listOf(
            PAGE_ENTITY_SUBTYPE.REWARDS_USP_FUEL_DISCOUNTS,
            PAGE_ENTITY_SUBTYPE.REWARDS_USP_VIRTUAL_CARD,
            PAGE_ENTITY_SUBTYPE.REWARDS_USP_EARN_REDEEM,
            PAGE_ENTITY_SUBTYPE.REWARDS_USP_PARTNERS,
            PAGE_ENTITY_SUBTYPE.REWARDS_USP_PRIVILEGE,
            PAGE_ENTITY_SUBTYPE.REWARDS_USP_BP_VISA,
        )
        /**
         * Seven subtypes.
         */
        private val subtypes = listOf(
            PAGE_ENTITY_SUBTYPE.POINTS_USP_EARN_REDEEM,
            PAGE_ENTITY_SUBTYPE.BALANCE_USP_MI_BP_REWARDS,
            PAGE_ENTITY_SUBTYPE.BALANCE_USP_EXPIRING_DISCOUNTS,
            PAGE_ENTITY_SUBTYPE.DISCOVER_LOGGED_IN_BP_VISA,
            PAGE_ENTITY_SUBTYPE.REWARDS_USP_BP_VISA_MYCARD,
            PAGE_ENTITY_SUBTYPE.REWARDS_USP_EARN_REDEEM_MYCARD,
            PAGE_ENTITY_SUBTYPE.REWARDS_USP_FUEL_DISCOUNTS_MYCARD,
        )
    }
}
