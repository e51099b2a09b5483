package o

/** kotlinx's ThrowingCollector: a collector that stands for a failed downstream ([forNumber]); emitting to it throws. */
class `access$192302`(@JvmField val forNumber: Throwable) : mergeDiscountRow<Any?> {
    override suspend fun emit(p0: Any?) {
        throw forNumber
    }
}
