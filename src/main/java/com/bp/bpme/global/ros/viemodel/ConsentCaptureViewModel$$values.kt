package com.bp.bpme.global.ros.viemodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The consent screen's load, run in the view model's scope. */
class `ConsentCaptureViewModel$$values`(
    private val viewModel: ConsentCaptureViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectConsents()
}
