package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import androidx.lifecycle.Observer

import o.addRelatedServiceCards
import o.mergeCallToActionBtn

/**
 * Equality and hash follow the wrapped function, which must also be an addRelatedServiceCards or
 * the cast throws.
 */
internal class RewardsObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, mergeCallToActionBtn {

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is mergeCallToActionBtn && forNumber() == other.forNumber()
    }

    override fun forNumber(): addRelatedServiceCards<*> {
        return this.function as addRelatedServiceCards<*>
    }

    override fun hashCode(): Int {
        return forNumber().hashCode()
    }

    override fun onChanged(p0: Any?) {
        this.function.invoke(p0)
    }
}
