package o

/**
 * Implementations expose the stored entry as a flow, null when absent.
 */
interface MapsDao {

    fun insert(product: MapsEntity)

    fun getMaps(): getBenefitsShelfBuilder<MapsEntity?>
}
