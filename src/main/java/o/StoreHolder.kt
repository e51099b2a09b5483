package o

import com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.FuelErrorEntity
import com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.FuelFinishedEntity
import com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.FuelGradeEntity
import com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.FuelStartEntity
import com.bp.bpme.global.bpmedatalayer.database.entity.ros.payForFuel.UnlockingPumpEntity
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import io.grpc.stub.StreamObserver
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import unnamed.Main
import unnamed.MainServiceGrpc

/**
 * The signed-in user's pay-for-fuel transaction: starting it (BEGIN_FUELING) and cancelling it
 * (CANCEL_FUELING), and its state as the backend streams it (StreamPages): each page it sends becomes the
 * entity of the screen that shows it, wrapped in [Resource.Success]; a failed start or a broken stream is a
 * [Resource.Error].
 */
@Singleton
class StoreHolder @Inject constructor(
    private val requests: ClientRequestFactory,
    private val config: getDownloadButtonFieldBuilder,
) {
    private val state = MutableStateFlow<Resource<Any>>(Resource.Idle())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var stream: Job? = null

    fun getFlow(): Flow<Resource<Any>> = state

    /** Starts fuelling at the pump [context] names; once the backend has taken it, its states follow. */
    suspend fun begin(context: Main.FuelContext) {
        state.value = Resource.Loading()
        val result = requests.sendServiceRequest(activity = Main.ACTIVITY_TYPE.BEGIN_FUELING, contextModifier = { it.setFuelContext(context) })
        val error = errorOf(result)
        if (error != null) {
            state.value = Resource.Error(error)
            return
        }
        stream?.cancel()
        stream = scope.launch { pages().collect { state.value = it } }
    }

    /** Cancels the running transaction; the backend's answer holds the actions to run next. */
    suspend fun cancel(): Resource<ActionsModel> {
        val result = requests.sendServiceRequest(activity = Main.ACTIVITY_TYPE.CANCEL_FUELING)
        val error = errorOf(result)
        if (error != null) return Resource.Error(error)
        stream?.cancel()
        return Resource.Success(RewardsModelMapper.mapActions((result as setDownloadButton._1).`Main$ACTIVITY_TYPE`.actionsList))
    }

    /** Forgets the transaction: the screens see no state until the next one starts. */
    fun reset() {
        stream?.cancel()
        state.value = Resource.Idle()
    }

    private fun errorOf(result: setDownloadButton<Main.ServiceResponse>): String? = when (result) {
        is setDownloadButton._1 -> result.`Main$ACTIVITY_TYPE`.errorsList.firstOrNull()?.message
        is setDownloadButton.forNumber -> result.`Main$ACTIVITY_TYPE`
        else -> "No answer"
    }

    private fun pages(): Flow<Resource<Any>> = callbackFlow {
        val channel = requests.client.getDescriptor()
        val request = requests.buildStreamRequest(config.`Main$1`(null as Main.COUNTRY?), config.internalGetValueMap(null)) { it }.build()
        MainServiceGrpc.newStub(channel).streamPages(request, object : StreamObserver<Main.StreamResponse> {
            override fun onNext(value: Main.StreamResponse) {
                value.cacheObjectsList.firstOrNull()?.page?.let(::entity)?.let { trySend(Resource.Success<Any>(it)) }
            }

            override fun onError(t: Throwable) {
                trySend(Resource.Error(t.message ?: "The transaction could not be followed"))
                close()
            }

            override fun onCompleted() {
                close()
            }
        })
        awaitClose { channel.shutdownNow() }
    }

    private fun entity(page: Main.PageEntity): FuelEntity? = when (page.pageCase) {
        Main.PageEntity.PageCase.FUEL_UNLOCK_PUMP_PAGE -> UnlockingPumpEntity(FuelPageMapper.shelf(page, page.fuelUnlockPumpPage))
        Main.PageEntity.PageCase.FUEL_SELECT_GRADE_PAGE -> FuelGradeEntity(FuelPageMapper.shelf(page, page.fuelSelectGradePage))
        Main.PageEntity.PageCase.FUEL_IN_PROGRESS_PAGE -> FuelStartEntity(FuelPageMapper.shelf(page, page.fuelInProgressPage))
        Main.PageEntity.PageCase.FUEL_COMPLETE_PAGE -> FuelFinishedEntity(FuelPageMapper.shelf(page, page.fuelCompletePage))
        Main.PageEntity.PageCase.FUEL_ERROR_PAGE -> FuelErrorEntity(FuelPageMapper.shelf(page, page.fuelErrorPage))
        else -> null
    }
}
