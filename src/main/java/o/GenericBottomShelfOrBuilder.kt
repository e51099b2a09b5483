/*
 * Exposes rewards and config store operations as suspend calls for a bottom shelf. Service
 * responses become button states: loaded when no errors are reported, failed with the first error
 * message otherwise. Actions are mapped in both cases.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Main

@Singleton
class GenericBottomShelfOrBuilder @Inject constructor(
    private val repository: RewardsRepository,
    private val settings: SettingsStore,
    private val sessionId: SessionIdStore,
    private val config: ConfigStore
) {

    private val name = "SettingRepository"

    suspend fun getNumber() = repository.fetchNumber()

    /**
     * Ignores the page entity passed in and maps the whole response to rewards.
     */
    suspend fun internalGetValueMap(response: Main.Response) = response.withResponse { _: Main.PageEntity ->
        RewardMapper.mapReward(response)
    }

    suspend fun valueOf(collector: FlowCollector<ButtonState<ActionsModel>>) {
        // Emits once per call, after the fetched response is mapped through toButtonState.
        collector.emit(repository.fetchResponse().map { it.toButtonState() })
    }

    suspend fun values(shelf: FuelingStationShelfBuilder) {
        config.update(shelf)
    }

    fun Main.ServiceResponse.toButtonState(): ButtonState<ActionsModel> {
        val args = emptyArray<Any>()
        if (LogConfig.enabled) {
            AppLogger.log("Response: $this", arrayOf<Any>(args))
        }
        return when (errorsList.isEmpty()) {
            true -> ButtonState.Loaded(ActionsMapper.toModel(actionsList))
            // A missing first error or message becomes an empty string.
            false -> ButtonState.Failed(errorsList.firstOrNull()?.message.orEmpty(), ActionsMapper.toModel(actionsList))
        }
    }
}
