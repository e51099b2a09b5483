/*
 * Supplies CreationExtras for a view model. A non-null result from the optional producer wins.
 * Otherwise it uses the owner's default extras when the owner is a getCardImageFieldBuilder, or
 * CreationExtras.Empty if not.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

import o.`access$308702`
import o.getCardImageFieldBuilder

class ActivityCreationExtrasProvider(
    private val producer: Function0<CreationExtras?>?,
    private val owner: Lazy<`access$308702`>,
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        if (producer != null) {
            val creationExtras = producer.invoke()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        // The Lazy owner is resolved only when the producer is missing or returns null.
        val activityVl = owner.value
        return (activityVl as? getCardImageFieldBuilder)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
