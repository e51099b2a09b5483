/*
 * Collects a flow in a fragment only while its lifecycle is at least STARTED, cancelling
 * collection on stop and restarting it on the next start.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> Fragment.launchWhenStarted(numbers: Flow<T>, collect: suspend (T) -> Unit) {
    lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            numbers.collect(collect)
        }
    }
}
