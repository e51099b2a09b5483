/*
 * Receives each emitted list, casts it unchecked and replaces the fragment adapter's items, then
 * redraws the whole list.
 */
package o

internal class getLabelsListGetDescriptor2<T>(private val fragment: getLabelsList) : mergeDiscountRow<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val items = value as List<Nothing>
        val adapter = fragment.favouritesAdapter
        adapter.getDescriptor = items
        // notifyDataSetChanged refreshes every row, not just the rows that changed.
        adapter.notifyDataSetChanged()
    }
}
