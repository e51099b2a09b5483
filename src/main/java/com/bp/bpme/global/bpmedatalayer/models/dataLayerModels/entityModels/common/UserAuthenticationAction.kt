/*
 * Holds a nullable auth system, auth type and screen mode, all typed by nested types of Main.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import unnamed.Main

data class UserAuthenticationAction(
    var authSystem: Main.AUTH_SYSTEM?,
    var authType: Main.AUTH_TYPE?,
    var screenMode: Main.SCREEN_MODE?

)
