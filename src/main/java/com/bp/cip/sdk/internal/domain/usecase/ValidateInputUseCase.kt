/*
 * Forwards a node to the repository's input check, which re-emits the node only when its validity
 * changes.
 */
package com.bp.cip.sdk.internal.domain.usecase

import com.bp.cip.sdk.internal.domain.repository.CipNode
import com.bp.cip.sdk.internal.domain.repository.ForgeRockRepository

internal class ValidateInputUseCase(
    private val repository: ForgeRockRepository,
) {
    companion object {
        const val TAG = "ValidInputUseCase"
    }

    suspend fun execute(
        node: CipNode
    ) = repository.validInput(node)

}
