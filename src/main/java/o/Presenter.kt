package o

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** The splash page's store: its row of splashScreenTable (uID 0) through the Room DAO. */
class Presenter @Inject constructor(private val dao: `access$103200`) {

    /** The stored row, again on every change of the table; null while none is stored. */
    fun getDescriptor(): Flow<getLoyaltyRewardInformationShelf?> = flow {
        val out = this
        dao.getDescriptor().`$values` { row -> out.emit(row) }
    }

    /** Stores [page], replacing the row there was. */
    suspend fun forNumber(page: getLoyaltyRewardInformationShelf) = withContext(Dispatchers.IO) { dao.forNumber(page) }
}
