/*
 * Wraps a one-argument function as an androidx Observer that passes every changed value straight
 * to it.
 */
package com.bp.bpme.global.presentation.ui.screens.esp.rewardscard

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

/**
 * Equality and hash follow the wrapped function.
 */
internal class RewardsObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // The other object must be both an Observer and a FunctionAdapter. Two wrappers around the
        // same function are equal, but a plain Observer never is.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }



    override fun onChanged(p0: Any?) {
        this.function.invoke(p0)
    }
}
