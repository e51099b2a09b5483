package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Runs CollectShelfFlow while the host is at least CREATED. Collection is cancelled when the host
 * drops below that state and restarted when it returns.
 */
internal class CollectShelfLifecycle(private val host: getTypeName) {

    /**
     * Handle lifecycle.
     */
    suspend fun collectWhenCreated() {
        host.repeatOnLifecycle(Lifecycle.State.CREATED) {
            CollectShelfFlow(host).collectFlow()
        }
    }
}
