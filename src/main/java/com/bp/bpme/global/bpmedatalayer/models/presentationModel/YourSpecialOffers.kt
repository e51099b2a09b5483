/*
 * Plain holder for one special-offer card: an integer image value, header and body text, and their
 * colour strings.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class YourSpecialOffers(var image: Int,
                             var text: String,
                             var headerText: String,
                             var headerTextColor: String,
                             var textColor: String)
