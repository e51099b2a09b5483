package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Collects the actions state while this owner is at least in the CREATED state.
 */
suspend fun getTypeName.getNumber() {

    // The receiver must also be a LifecycleOwner; otherwise this cast throws ClassCastException.
    hasCard.getDescriptor(
        this as LifecycleOwner,
        Lifecycle.State.CREATED
    ) {

        getTypeName.forNumber(this@getNumber).actionsFlow.collect(
            getTypeNameGetNumber54(
                this@getNumber
            ))
    }
}
