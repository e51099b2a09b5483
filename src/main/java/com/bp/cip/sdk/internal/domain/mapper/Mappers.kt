/*
 * Each function here only forwards to one static mapper, with the receiver passed as the first
 * argument, so the mapping logic lives in the *MapperKt classes.
 */
package com.bp.cip.sdk.internal.domain.mapper

import com.bp.cip.sdk.config.CipAuthConfig
import com.bp.cip.sdk.config.JourneyConfig
import com.bp.cip.sdk.internal.domain.repository.CipNode
import org.forgerock.android.auth.AccessToken
import org.forgerock.android.auth.Node
import org.forgerock.android.auth.UserInfo

// The mappers as Kotlin extensions, for the Kotlin callers of the *MapperKt statics.

internal fun CipAuthConfig.mapToForgeRockConfiguration() = CipAuthConfigMapperKt.mapToForgeRockConfiguration(this)

internal fun AccessToken.toCipOAuthToken() = AccessTokenMapperKt.toCipOAuthToken(this)

internal fun UserInfo.toCipUserInfo() = UserInfoMapperKt.toCipUserInfo(this)

internal fun Throwable.toCipException() = CipExceptionMapperKt.toCipException(this)

/**
 * getCipToForgeRockNode returns a function value, which is then invoked with the node.
 */
internal fun cipToForgeRockNode(node: CipNode): Node = NodeMapperKt.getCipToForgeRockNode().invoke(node)

/**
 * The journey config goes to the mapper along with the node.
 */
internal fun Node.forgeRockToCipNode(config: JourneyConfig) = NodeMapperKt.forgeRockToCipNode(this, config)
