/*
 * Collects addCardFlow inside hasCard.getDescriptor with the CREATED state, passing each value and
 * the cvvTextBox string to getDescriptor.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

suspend fun getTypeName.getValues() {
    // The cast throws if the receiver is not a LifecycleOwner.
    hasCard.getDescriptor(
        this as LifecycleOwner,
        Lifecycle.State.CREATED
    ) {
        getTypeName.forNumber(this@getValues).addCardFlow.collect {
            getTypeName.getDescriptor(
                this@getValues,
                it,
                "cvvTextBox"
            )
        }
    }
}
