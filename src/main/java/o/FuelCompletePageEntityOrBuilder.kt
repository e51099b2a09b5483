/*
 * Interface whose first method maps an Int and a LanguageCode to
 * getBenefitsShelfBuilder<`access$102202`>; the other two methods return nothing.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode

interface FuelCompletePageEntityOrBuilder {
    
    fun `$values`(title: Int, amount: LanguageCode): getBenefitsShelfBuilder<`access$102202`>
    
    fun `$values`()
    
    fun getDescriptor(title: `access$102202`)
}
