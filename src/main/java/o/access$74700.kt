package o

/** The identity-provider authenticator: the session stored at the provider's sign-in, if any. */
class `access$74700` @getRelatedServiceCardsCount constructor(private val tokens: getSelectedPumpShelfOrBuilder) {

    suspend fun `Main$1`(): `access$74200` {
        val idpId = tokens.forNumber()
        val accessToken = tokens.`Main$ACTIVITY_TYPE`()
        if (idpId.isNullOrEmpty() || accessToken.isNullOrEmpty()) {
            return `access$74200`.`$values`("Not signed in to the identity provider")
        }
        return `access$74200`.ACTIVITY_TYPE(`access$74302`(idpId, accessToken, accessToken))
    }
}
