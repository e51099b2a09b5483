package com.bp.cip.sdk.internal.presentation

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.bp.cip.sdk.config.JourneyConfig
import com.bp.cip.sdk.internal.domain.data.DataState
import com.bp.cip.sdk.internal.domain.repository.AnalyticsEventBus
import com.bp.cip.sdk.internal.domain.repository.CipNode
import com.bp.cip.sdk.internal.domain.repository.ForgeRockRepository
import com.bp.cip.sdk.internal.domain.usecase.AnalyticsEventUseCase
import com.bp.cip.sdk.internal.domain.usecase.JourneyUseCase
import com.bp.cip.sdk.internal.domain.usecase.ValidateInputUseCase
import com.bp.cip.sdk.model.CipAnalyticsEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A view model holding methods to initiate journey, continue with journey and validate user input.
 * Each method is executed in viewModelScope.
 * @property repository Data repository implementation
 * @property journeyUseCase A use case to start + continue with ForgeRock journey
 * @property validateInputUseCase A use case to validate user input
 * @property analyticsEventUseCase A use case to collect analytics event
 */
internal class JourneyViewModel(
    private val repository: ForgeRockRepository,
    private val journeyUseCase: JourneyUseCase,
    private val validateInputUseCase: ValidateInputUseCase,
    private val analyticsEventUseCase: AnalyticsEventUseCase,
    private val coroutineDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Exposes the repository's flow directly; the use cases built in Factory update it through the
     * same repository, so no state is held here.
     */
    val journeyState: StateFlow<DataState<CipNode>> = repository.journeyFlow

    /**
     * Start with a ForgeRock journey
     * @param activity An activity to host authorize Action Fragment
     * @param journeyConfig Necessary configuration to start Authorize Action with
     */
    fun start(
        activity: AppCompatActivity,
        journeyConfig: JourneyConfig,
    ) {
        // Runs on the injected dispatcher (Dispatchers.Default from Factory) and is cancelled when
        // the ViewModel is cleared, releasing the captured activity.
        viewModelScope.launch(coroutineDispatcher) {
            journeyUseCase.execute(
                activity = activity,
                config = journeyConfig,
            )
        }
    }

    /**
     * Continue with journey
     * @param cipNode CipNode to be proceeded
     * @param progressAware Flag forwarded to [JourneyUseCase]
     */
    fun next(
        context: Context,
        cipNode: CipNode,
        progressAware: Boolean = true,
        cipAnalyticsEvent: CipAnalyticsEvent? = null,
    ) {
        // progressAware reaches the use case as isValidate; false skips whatever that flag gates
        // there.
        viewModelScope.launch(coroutineDispatcher) {
            journeyUseCase.execute(
                context = context,
                node = cipNode,
                validate = progressAware,
                event = cipAnalyticsEvent,
            )
        }
    }

    /**
     * Validate user input
     * @param cipNode CipNode to be checked its inputs
     */
    fun validateInput(cipNode: CipNode) {
        // No dispatcher is given, so this runs on viewModelScope's main dispatcher, unlike start
        // and next.
        viewModelScope.launch {
            validateInputUseCase.execute(node = cipNode)
        }
    }

    /**
     * Collect and send analytics event data from use-case
     * @param analyticsEvent an analytics event data defined by [CipAnalyticsEvent]
     */
    fun sendAnalyticsEvent(analyticsEvent: CipAnalyticsEvent?) {
        // A null event is forwarded unchanged; the use case decides what to do with it.
        viewModelScope.launch {
            analyticsEventUseCase.execute(analyticsEvent)
        }
    }

    internal companion object {
        /**
         * Each ViewModel instance gets its own repository, but every instance passes the same
         * AnalyticsEventBus reference to it.
         */
        val Factory = viewModelFactory {
            initializer {
                /**
                 * Rebuild the dependency chain here
                 */
                val returnedRepository = ForgeRockRepository(AnalyticsEventBus)

                // All three use cases and journeyState share one repository, so results from
                // start, next and validateInput appear on the same flow.
                return@initializer JourneyViewModel(
                    repository = returnedRepository,
                    journeyUseCase = JourneyUseCase(repository = returnedRepository),
                    validateInputUseCase = ValidateInputUseCase(repository = returnedRepository),
                    analyticsEventUseCase = AnalyticsEventUseCase(repository = returnedRepository),
                    coroutineDispatcher = Dispatchers.Default,
                )
            }
        }
    }
}
