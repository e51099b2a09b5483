package com.bp.bpme.global.presentation.viewmodel.common.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block that loads the privacy settings (as the compiler writes a coroutine lambda). */
class `PrivacySettingsViewModel$Main$1`(private val model: PrivacySettingsViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? = model.loadPrivacySettings()
}

/** The launched block that saves one privacy setting. */
class `PrivacySettingsViewModel$Main$ACTIVITY_TYPE`(
    private val model: PrivacySettingsViewModel,
    private val id: String,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<*>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? = model.updatePrivacySetting(id, enabled)
}
