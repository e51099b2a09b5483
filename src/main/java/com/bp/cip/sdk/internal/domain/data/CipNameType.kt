/*
 * Closed set of name kinds, and PhoneNumber is its only case.
 */
package com.bp.cip.sdk.internal.domain.data

internal sealed class CipNameType {
    object PhoneNumber : CipNameType()
}
