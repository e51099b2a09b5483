/*
 * Wraps cancelling the current transaction in a flow.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Cancelling the transaction from the grade selection. */
class FuelGradeRepository @Inject constructor(private val transaction: StoreHolder) {
    /**
     * Cold flow: each collection emits Loading, then cancel's result, so collecting twice cancels
     * twice.
     */
    fun cancelTransaction(): Flow<Resource<ActionsModel>> = flow {
        emit(Resource.Loading())
        emit(transaction.cancel())
    }
}
