package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import unnamed.Main

/**
 * Injectable. The dependency graph supplies bottomShelf, which stays public and read-only.
 */
class InputTextBoxGroup @Inject constructor(
    val bottomShelf: GenericBottomShelfBuilder
) {
    /**
     * Sends a typed card (number [pname], type [pid], CVV [servName], terms confirmation [externalId])
     * to VALIDATE_CARD in the flow [sc] with a reCAPTCHA token: the answer as protobuf JSON.
     */
    @Suppress("UNCHECKED_CAST")
    fun collectValues(sc: Main.ADD_CARD_FLOW?, pname: String, pid: String, servName: String, externalId: String): Flow<setDownloadButton<String>> =
        flow { GenericBottomShelfBuilderInternalGetValueMap(bottomShelf, sc, pname, pid, servName, externalId)(this as FlowCollector<Any?>) }
}
