/*
 * Wraps a list of Button values as one register and login model.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class RegisterLogin(
    val buttons: List<Button>
)
