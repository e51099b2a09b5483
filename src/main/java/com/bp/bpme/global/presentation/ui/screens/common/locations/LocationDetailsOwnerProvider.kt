package com.bp.bpme.global.presentation.ui.screens.common.locations

import o.`access$308702`

/**
 * Resolves the view model store owner from the given producer.
 */
class LocationDetailsOwnerProvider(private val ownerProducer: () -> Any?) : () -> `access$308702` {
    override fun invoke(): `access$308702` {
        // The producer must return an `access$308702`, or this cast throws.
        return ownerProducer() as `access$308702`
    }
}
