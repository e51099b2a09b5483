/*
 * Groups title, lead and footer text with one read-only RegisterLogin value.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class CallToActionShelf(
    val footer: String,
    val lead: String,
    val register_login: RegisterLogin,
    val title: String
)
