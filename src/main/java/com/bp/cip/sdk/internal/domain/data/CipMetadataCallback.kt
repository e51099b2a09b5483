/*
 * Adds no members to CipCallback; screen-area and associated-callback interfaces extend it, and
 * associated-callback maps list it by key.
 */
package com.bp.cip.sdk.internal.domain.data

internal interface CipMetadataCallback : CipCallback
