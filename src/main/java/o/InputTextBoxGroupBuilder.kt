/*
 * Callback contract whose implementers receive the RegionItem passed to onItemSelected.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionItem

interface InputTextBoxGroupBuilder {
    fun onItemSelected(regionItem: RegionItem)
}
