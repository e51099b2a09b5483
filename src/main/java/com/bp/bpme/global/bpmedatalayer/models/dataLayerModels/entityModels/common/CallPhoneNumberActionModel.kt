/*
 * Wraps one required, non-null phone number string for a call action.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class CallPhoneNumberActionModel(val phoneNumber: String)
