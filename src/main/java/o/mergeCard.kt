/*
 * Gives Java callers a view model's coroutine scope, cancelled once the model is cleared.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** A view model's scope (viewModelScope). */
object mergeCard {
    @JvmStatic
    fun forNumber(model: ViewModel): CoroutineScope = model.viewModelScope
}
