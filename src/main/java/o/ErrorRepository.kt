package o

import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** The error pages' remote source. */
class ErrorRepository @Inject constructor(val errorSource: ErrorPageSource)

class ErrorPageSource @Inject constructor(private val requests: ClientRequestFactory) {
    /** The ERROR page for [errorCode] as protobuf JSON, after a loading state. */
    fun load(errorCode: String): Flow<UiState<String>> = flow {
        emit(UiState.Loading())
        val response = requests.sendRequest(contextModifier = { it.setErrorCode(errorCode) }) {
            it.addQuery(Main.Query.newBuilder().setPage(Main.PAGE_ENTITY_TYPE.ERROR))
        }.data
        emit(if (response != null) UiState.Success(JsonFormat.printer().print(response)) else UiState.Error("No error page"))
    }
}
