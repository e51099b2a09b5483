/*
 * Reads the stored response for the given text, prints it as protobuf JSON and emits it as a
 * Success. A null response emits nothing.
 */
package o

import com.google.protobuf.util.JsonFormat
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Main

class GenericBottomShelfForNumber(private val shelf: GenericBottomShelf, private val text: String): suspend (FlowCollector<SetDownloadButton<String>>) -> Unit {
    override suspend fun invoke(row: FlowCollector<SetDownloadButton<String>>) {
        (shelf.descriptor.getDescriptor(text).value as Main.Response?)
            ?.let { JsonFormat.printer().print(it) }
            ?.let { row.emit(SetDownloadButton.Success(it)) }
    }
}
