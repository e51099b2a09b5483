/*
 * Holds one journey step for the UI: the journey config it belongs to, an untyped source object,
 * its mapped callbacks and whether its inputs currently pass validation (false until checked).
 */
package com.bp.cip.sdk.internal.domain.repository

import com.bp.cip.sdk.config.JourneyConfig
import com.bp.cip.sdk.internal.domain.data.CipCallback

internal data class CipNode(
    val journeyConfig: JourneyConfig,
    val originalData: Any?,
    val callbacks: List<CipCallback>,
    val isValidInput: Boolean = false
)
