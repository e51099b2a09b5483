package o

import androidx.lifecycle.LiveData

/**
 * Implementations expose the stored entry as LiveData, null when absent.
 */
interface MapsDao {

    fun insert(product: MapsEntity)

    fun getMaps(): LiveData<MapsEntity?>
}
