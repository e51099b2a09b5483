/*
 * Fetches a service response for one string through builder.repository.getDescriptor and emits its
 * JSON printed by JsonFormat, wrapped by setDownloadButton._1; a null response ends invoke without
 * emitting.
 */
package o

import com.google.protobuf.util.JsonFormat
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Main

class GenericBottomShelfBuilderValues constructor(
    private val builder: GenericBottomShelfBuilder,
    private val value: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val result = builder.repository.getDescriptor(value)
        val languageResponse = result.`Main$1` as Main.ServiceResponse? ?: return
        val obj = JsonFormat.printer().print(languageResponse)
        collector.emit(
            setDownloadButton._1(obj)
        )
    }

}
