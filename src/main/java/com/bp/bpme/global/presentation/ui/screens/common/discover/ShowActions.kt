/*
 * Handler that takes one action but forwards the full captured action list to the fragment's
 * handleActions; the argument itself goes unused.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import unnamed.Main

internal class ShowActions(
    private val fragment: DiscoverLoggedOutFragment,
    private val actions: List<Main.Action>
) : Lambda<Unit>(1), Function1<Main.Action, Unit> {

    override fun invoke(action: Main.Action) =
        fragment.handleActions(actions)

}
