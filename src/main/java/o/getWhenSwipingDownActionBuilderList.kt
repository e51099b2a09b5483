/*
 * Builds cold flows of setDownloadButton states for an action list and for three sections.
 * observeActions fetches once from repository and maps the reply to a success or error state,
 * depending on whether the reply carries errors. Each load*Section flow first emits what source
 * holds. It then checks clearTagline, may fetch from repository and write a converted reply into
 * source, and finally re-emits the stored values tagged as success, offline or error. The three
 * sections differ only in the source read, repository call, converter and source write they pair
 * together.
 */
package o

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import unnamed.Main

class getWhenSwipingDownActionBuilderList @getRelatedServiceCardsCount constructor(
    @JvmField val repository: `access$125602`,
    private val source: setSiteIdBytes,
    private val descriptor: getSelectedPumpShelfFieldBuilder
) {
    private suspend fun fetchResponse() = repository.`$values`()

    /**
     * Returns the error state whenever errorsList is non-empty, and uses only the first error's
     * message. For example, errors with messages "a" and "b" yield forNumber("a", actions). Both
     * branches convert actionsList the same way.
     */
    private fun mapResponse(response: Main.ServiceResponse): setDownloadButton {
        if (response.errorsList.isEmpty()) {
            // Called only on the success path, before the actions are converted.
            descriptor.valueOf("")
            val actions = setRewardsButton.getDescriptor(response.actionsList)
            return setDownloadButton._1(actions)
        } else {
            val firstError = response.errorsList.firstOrNull()
            val errorMessage = firstError?.message ?: ""
            val actions = setRewardsButton.getDescriptor(response.actionsList)
            return setDownloadButton.forNumber(errorMessage, actions)
        }
    }

    fun observeActions() = flow {
        val response = fetchResponse()
        // A flow body reruns for each collector, so every collection calls the repository again.
        // The lambda casts each result to Main.ServiceResponse before mapping it.
        emit(response.getDescriptor { result -> mapResponse(result as Main.ServiceResponse) })
    }

    // Emits the stored value first; then, when online, refreshes the store from the
    // network and continues with the stored values.
    fun loadFirstSection() = flow {
        val cached = `Main$RosDashboardPageEntityOrBuilder`.`Main$ACTIVITY_TYPE`(source.forNumber())
        emit(setDownloadButton.ACTIVITY_TYPE(cached))
        val results = try {
            clearTagline.getDescriptor()
            // When $values() returns false, nothing is fetched and every stored value carries the
            // fixed offline message.
            if (!clearTagline.`$values`()) {
                setBenefitsShelf.getDescriptor(source.forNumber()) { value ->
                    setDownloadButton.forNumber("no internet connection", value)
                }
            } else {
                val response = repository.`Main$1`().`Main$1` as Main.Response?
                if (response != null) {
                    source.`Main$1`(`access$29200`.`Main$ACTIVITY_TYPE`(response))
                }
                setBenefitsShelf.getDescriptor(source.forNumber()) { value ->
                    setDownloadButton._1(value)
                }
            }
        } catch (e: clearToggleButtonId) {
            setBenefitsShelf.getDescriptor(source.forNumber()) { value ->
                setDownloadButton.forNumber(
                    "${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", value)
            }
        }
        emitAll(results)
    }

    fun loadSecondSection() = flow {
        // Same sequence as loadFirstSection, but it reads via source.Main$1() and stores through
        // source.$values with access$29200.Main$1.
        val cached = `Main$RosDashboardPageEntityOrBuilder`.`Main$ACTIVITY_TYPE`(source.`Main$1`())
        emit(setDownloadButton.ACTIVITY_TYPE(cached))
        val results = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                setBenefitsShelf.getDescriptor(source.`Main$1`()) { value ->
                    setDownloadButton.forNumber("no internet connection", value)
                }
            } else {
                val response = repository.getDescriptor().`Main$1` as Main.Response?
                if (response != null) {
                    source.`$values`(`access$29200`.`Main$1`(response))
                }
                setBenefitsShelf.getDescriptor(source.`Main$1`()) { value ->
                    setDownloadButton._1(value)
                }
            }
        } catch (e: clearToggleButtonId) {
            setBenefitsShelf.getDescriptor(source.`Main$1`()) { value ->
                setDownloadButton.forNumber(
                    "${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", value)
            }
        }
        emitAll(results)
    }

    fun loadThirdSection() = flow {
        // Same sequence again, reading via source.Main$ACTIVITY_TYPE() and storing through
        // source.Main$1 with access$29200.$values.
        val cached = `Main$RosDashboardPageEntityOrBuilder`.`Main$ACTIVITY_TYPE`(source.`Main$ACTIVITY_TYPE`())
        emit(setDownloadButton.ACTIVITY_TYPE(cached))
        val results = try {
            clearTagline.getDescriptor()
            if (!clearTagline.`$values`()) {
                setBenefitsShelf.getDescriptor(source.`Main$ACTIVITY_TYPE`()) { value ->
                    setDownloadButton.forNumber("no internet connection", value)
                }
            } else {
                val response = repository.`Main$ACTIVITY_TYPE`().`Main$1` as Main.Response?
                if (response != null) {
                    source.`Main$1`(`access$29200`.`$values`(response))
                }
                setBenefitsShelf.getDescriptor(source.`Main$ACTIVITY_TYPE`()) { value ->
                    setDownloadButton._1(value)
                }
            }
        } catch (e: clearToggleButtonId) {
            setBenefitsShelf.getDescriptor(source.`Main$ACTIVITY_TYPE`()) { value ->
                setDownloadButton.forNumber(
                    "${e.`Main$1`.getValueDescriptor}\n${e.`Main$1`.`Main$ADD_CARD_FLOW$1`}", value)
            }
        }
        emitAll(results)
    }
}
