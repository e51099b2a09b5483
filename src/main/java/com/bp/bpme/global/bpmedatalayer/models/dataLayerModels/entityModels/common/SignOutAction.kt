package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

/**
 * Represents a sign-out action.
 *
 * This data model is used to encapsulate whether the Sign-Out operation is triggered.
 *
 * @property isSignOutAction Indicates whether the sign-out action is triggered.
 */
data class SignOutAction(
    val isSignOutAction: Boolean
)
