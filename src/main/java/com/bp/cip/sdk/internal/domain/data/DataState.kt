/*
 * Models a result state: OAuth tokens on success, a throwable on error, loading, or a generic
 * node.
 */
package com.bp.cip.sdk.internal.domain.data

import com.bp.cip.sdk.model.CipOAuthTokens

internal sealed class DataState<out R> {
    data class Success(val cipOAuthTokens: CipOAuthTokens) : DataState<Nothing>()
    data class Error(val exception: Throwable) : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Node<T>(val node: T) : DataState<T>()
}
