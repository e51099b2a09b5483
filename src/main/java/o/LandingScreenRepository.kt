/*
 * Builds the landing screen stream. collectLanding emits the stored page first. When
 * clearTagline.`$values`() holds, it loads the remote page, maps it through handleResponse into a
 * LandingPageModel, publishes it to dataSource, and then re-emits each later stored value. In the
 * other cases the stored values are re-emitted with a message attached through
 * setDownloadButton.forNumber. landingActions makes one remote call and wraps the mapped actions,
 * adding the first error message when the response has errors.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import timber.log.Timber
import unnamed.Main

@Singleton
class LandingScreenRepository @Inject constructor(
    private val repository: LandingRepository,
    private val dataSource: LandingDataSource
) {

    private val TAG = "LandingScreenRepository"

    fun collectLanding(): Flow<setDownloadButton<LandingPageModel>> = flow {

        val cached = dataSource.landingPage.first()

        // The stored page is shown while the remote page loads
        emit(setDownloadButton.ACTIVITY_TYPE(cached))

        val states: Flow<setDownloadButton<LandingPageModel>> = try {

            clearTagline.getDescriptor()

            // When `$values`() is false, no remote call is made and each stored value is
            // re-emitted with a fixed message.
            if (clearTagline.`$values`()) {

                val response = repository.loadLanding()

                // A null response publishes nothing, so the next step re-emits the stored page
                // unchanged.
                handleResponse(response.data as Main.Response?)

                // Collection starts only after handleResponse has returned, so by then the newly
                // mapped model has been handed to dataSource.
                dataSource.landingPage
                    .map { cashed ->

                        setDownloadButton._1(cashed)

                    }

            } else {

                dataSource.landingPage
                    .map { state ->

                        setDownloadButton.forNumber("no internet connection", state)

                    }
            }

        } catch (exception: clearToggleButtonId) {

            // Only clearToggleButtonId thrown while building states is caught here, and its
            // message joins two of its fields with a newline.
            dataSource.landingPage
                .map { state ->

                    setDownloadButton.forNumber(
                        "${exception.`Main$1`.getValueDescriptor}\n${exception.`Main$1`.`Main$ADD_CARD_FLOW$1`}",
                        state
                    )

                }
        }

        // Exceptions raised while this collects the chosen flow fall outside the try above and are
        // not caught.
        emitAll(states)
    }

    private suspend fun handleResponse(landingResponse: Main.Response?) {

        if (landingResponse == null) return

        // The full response is logged only when LogConfig.enabled is set.
        if (LogConfig.enabled) {
            Timber.d("response:- $landingResponse")
        }

        // The same response is passed to `Main$ACTIVITY_TYPE` for the page, the errors and both
        // action lists; a null result turns each ?. chain into null, which is then handed to the
        // mappers.
        val rosLandingPage =
            clearRewardsButton.`Main$ACTIVITY_TYPE`(landingResponse)?.rosLandingPage

        val errorString =
            ErrorMapper.errorMessage(
                clearRewardsButton.`Main$ACTIVITY_TYPE`(landingResponse)
                    ?.context
                    ?.errorsList
            )

        val backgroundState =
            LandingMapper.backgrounds(rosLandingPage?.backgroundShelf)

        val welcomeShelf = rosLandingPage?.welcomeShelf

        val tagContentState =
            ShelfMapper.contentItems(welcomeShelf?.contentList, welcomeShelf)

        // Logo and register shelves are mapped only when present, with an empty list otherwise.
        // The other shelves go to their mappers even when null.
        val priorityStackState =
            if (rosLandingPage?.hasLogoShelf() == true)
                LandingMapper.logos(rosLandingPage.logoShelf)
            else arrayListOf()

        val renderData =
            if (rosLandingPage?.hasRegisterShelf() == true)
                ShelfMapper.registerItems(rosLandingPage.registerShelf)
            else arrayListOf()

        val signInShelf = rosLandingPage?.signInShelf

        val contextState =
            ShelfMapper.contentItems(signInShelf?.contentList, signInShelf)

        val listDefault =
            ActionsMapper.map(
                clearRewardsButton.`Main$ACTIVITY_TYPE`(landingResponse)?.actionsList
            )

        val keysMap =
            ActionsMapper.map(
                clearRewardsButton.`Main$ACTIVITY_TYPE`(landingResponse)?.actionsOnCloseList
            )

        // A null error message is stored as an empty string.
        val shelfData =
            LandingPageModel(
                0,
                backgroundState,
                tagContentState,
                priorityStackState,
                renderData,
                contextState,
                errorString ?: "",
                listDefault,
                keysMap
            )

        dataSource.publish(shelfData)
    }

    fun landingActions(): Flow<setDownloadButton<ActionsModel>> = flow {

        val response = repository.loadActions()

        emit(
            response.flatMap { data: Main.ServiceResponse ->

                if (LogConfig.enabled) {
                    Timber.d("Response: $data")
                }

                // An empty error list yields the plain result. Otherwise the first error's
                // message, or an empty string if it is null, is attached. The actions are mapped
                // in both cases.
                if (data.errorsList.isEmpty()) {

                    setDownloadButton._1(
                        ActionsMapper.map(data.actionsList)
                    )

                } else {

                    setDownloadButton.forNumber(
                        data.errorsList.firstOrNull()?.message ?: "",
                        ActionsMapper.map(data.actionsList)
                    )

                }
            }
        )
    }
}
