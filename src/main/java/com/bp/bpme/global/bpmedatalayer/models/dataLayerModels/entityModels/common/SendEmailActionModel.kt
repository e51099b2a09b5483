/*
 * Holds a required email string and subject string, both mutable.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class SendEmailActionModel(
    var email: String,
    var subject: String
)
