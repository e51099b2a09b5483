/*
 * While the lifecycle is at least CREATED, passes each internalGetValueMap value to
 * getTypeName.getDescriptor along with the string cardNumberTextBox.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun getTypeName.observeCardNumber() {
    repeatOnLifecycle(Lifecycle.State.CREATED) {
        getTypeName.forNumber(this@observeCardNumber).internalGetValueMap.collect {
            getTypeName.getDescriptor(this@observeCardNumber, it, "cardNumberTextBox")
        }
    }
}
