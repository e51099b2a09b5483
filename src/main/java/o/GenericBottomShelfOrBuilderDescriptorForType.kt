/*
 * Emits the stored descriptor as Loading, then, inside a refresh attempt, either maps the stored
 * flow to offline errors or saves a fresh service response and maps the flow to successes. A
 * ClearToggleButtonId thrown during that attempt turns each stored value into an Error carrying
 * its details.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.Main

class GenericBottomShelfOrBuilderDescriptorForType(private val builder: GenericBottomShelfOrBuilder): suspend (FlowCollector<SetDownloadButton<*>>) -> Unit {

    override suspend fun invoke(row: FlowCollector<SetDownloadButton<*>>) {
        // Emit the stored value first, then refresh it from the service when online
        row.emit(SetDownloadButton.Loading(builder.descriptor.getDescriptor().first()))
        val descriptor: Flow<SetDownloadButton<*>> = try {
            NetworkHelper.refresh()
            if (!NetworkHelper.isConnected()) {
                builder.descriptor.getDescriptor().map(GenericBottomShelfOrBuilderDescriptorForType1())
            } else {
                val response = builder.service.getDescriptor().value as Main.Response?
                if (response != null) {
                    builder.descriptor.save(ShelfHelper.toShelf(response))
                }
                builder.descriptor.getDescriptor().map(GenericBottomShelfOrBuilderDescriptorForType3())
            }
        } catch (id: ClearToggleButtonId) {
            builder.descriptor.getDescriptor().map(GenericBottomShelfOrBuilderDescriptorForType5(id))
        }
        row.emitAll(descriptor)
    }
}
