/*
 * Zero-argument function that calls the wrapped provider on every invoke and does not cache the
 * owner it returns.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerProvider(
    private val provider: () -> ViewModelStoreOwner
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke() =
        provider()

}
