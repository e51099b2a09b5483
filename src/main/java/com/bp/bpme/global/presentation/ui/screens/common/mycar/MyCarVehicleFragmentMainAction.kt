/*
 * Turns the owner function's result into a ViewModelStoreOwner by a cast; a result that is not an
 * owner throws ClassCastException when the view model is first used.
 */
package com.bp.bpme.global.presentation.ui.screens.common.mycar

import androidx.lifecycle.ViewModelStoreOwner


class ViewModelStoreOwnerProducer(private val function: Function0<*>) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return function.invoke() as ViewModelStoreOwner
    }
}
