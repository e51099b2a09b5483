package o

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** The actions sent to the shell activity: [sink] holds the latest until it is taken and cleared. */
@Singleton
class ActivityRepository @Inject constructor() {
    class Sink {
        val latest = MutableStateFlow<UiState.Success<Unit>?>(null)

        fun dispatch(action: UiState.Success<Unit>?) {
            latest.value = action
        }
    }

    val sink = Sink()
    val actions = sink.latest.filterNotNull()
}
