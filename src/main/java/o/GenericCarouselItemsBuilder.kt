/*
 * Builds the requests behind the loyalty registration pages and the loyalty sign-up call, handing
 * each to ClientRequestFactory as lambdas. A contextModifier fills in the request's user and
 * loyalty context, and a requestModifier adds a single Query naming the page to load. Page fetches
 * go through sendRequest, OTP validation goes through sendRequestWithAuth, and sign-up goes
 * through sendServiceRequest with an activity type instead of a page query. Only
 * registerLoyaltyCipUser touches shared state: it reads the CIP user info and writes its phone
 * number to SecurePreferences before sending.
 */
package o

import com.bp.cip.sdk.model.CipUserInfo
import javax.inject.Inject

import unnamed.Main

/**
 * Requests the loyalty registration pages (email, phone, OTP) and registers CIP users for loyalty.
 * (The registration API the repository [getWhenSwipingDownActionList] reads through; the consent API
 * in GenericCarouselItemsBuilder.java keeps that name.)
 */
class RegistrationApi @Inject constructor(
    private val client: ClientRequestFactory,
    private val phoneSink: SecurePreferences,
) : clearGenericCarouselItems {

    /**
     * Sends no context modifier, so the REGISTER_EMAIL page is requested without any user details.
     * Every page query in this class carries the same client cache version string.
     */
    override suspend fun fetchRegisterEmail(): ApiResult<Main.Response> =
        client.sendRequest(
            requestModifier = { builder ->
                val query = Main.Query.newBuilder()
                    .setClientCacheVersion("1667592738")
                    .setPage(Main.PAGE_ENTITY_TYPE.REGISTER_EMAIL)
                    .build()
                builder.addAllQuery(listOf(query))
            },
        )

    /**
     * Passes phoneNumber and countryCode through unchanged, with no "+" prefix, unlike
     * fetchRegisterOtp. It builds a fresh User containing only the phone, then asks for the
     * CAPTURE_EMAIL page.
     */
    override suspend fun updatePhone(phoneNumber: String, countryCode: String): ApiResult<Main.Response> =
        client.sendRequest(
            contextModifier = { builder ->
                builder.setUser(
                    Main.User.newBuilder().setPhone(
                        Main.PhoneNumber.newBuilder()
                            .setFull(phoneNumber)
                            .setCountryCode(countryCode),
                    ),
                )
            },
            requestModifier = { builder ->
                val query = Main.Query.newBuilder()
                    .setClientCacheVersion("1667592738")
                    .setPage(Main.PAGE_ENTITY_TYPE.CAPTURE_EMAIL)
                    .build()
                builder.addAllQuery(listOf(query))
            },
        )

    /**
     * Starts from a copy of context.user and replaces only its phone, so fields such as email
     * carry over. It also forwards the loyalty card and registration contexts so the CAPTURE_EMAIL
     * page receives the state of the current flow.
     */
    override suspend fun updatePhoneWithContext(
        phoneNumber: String,
        countryCode: String,
        context: Main.NavigateToPageContext,
    ): ApiResult<Main.Response> = client.sendRequest(
        contextModifier = { builder ->
            val userBuilder = Main.User.newBuilder(context.user)
            userBuilder.phone =
                Main.PhoneNumber.newBuilder().setFull(phoneNumber).setCountryCode(countryCode).build()

            builder
                .setLoyaltyCardContext(context.loyaltyCardContext)
                .setLoyaltyRegistration(context.registrationLoyaltyContext)
                .setUser(userBuilder)
        },
        requestModifier = { builder ->
            val query = Main.Query.newBuilder()
                .setClientCacheVersion("1667592738")
                .setPage(Main.PAGE_ENTITY_TYPE.CAPTURE_EMAIL)
                .build()
            builder.addAllQuery(listOf(query))
        },
    )

    /**
     * Signs the user up through the REGISTER_LOYALTY_CIP_USER activity. The phone number comes
     * from the CIP profile, while email and countryCode come from the caller.
     */
    override suspend fun registerLoyaltyCipUser(
        email: String,
        countryCode: String,
        marketingConsent: Boolean,
        context: Main.InvokeServiceActionContext,
    ): ApiResult<Main.ServiceResponse> {
        // fetchUserInfo must return a CipUserInfo; a null or any other type makes this cast throw
        // before any request is sent.
        val cipInfo = GenericCarouselItem.fetchUserInfo() as CipUserInfo
        // A missing phone number becomes an empty string, and that empty value is both stored and
        // sent.
        val phoneNumber = cipInfo.phoneNumber.orEmpty()
        // Runs before the request, so the number is stored even if the request later fails.
        phoneSink.setPhoneNumber(phoneNumber)

        // Copies the incoming registration context and user, then overrides marketingConsent,
        // email and phone. The same number goes into both the number and full fields, without a
        // country prefix.
        return client.sendServiceRequest(
            activity = Main.ACTIVITY_TYPE.REGISTER_LOYALTY_CIP_USER,
            contextModifier = {
                val loyaltyRegistrationContext =
                    Main.LoyaltyRegistrationContext.newBuilder(context.loyaltyRegistrationContext)
                val userBuilder = Main.User.newBuilder(context.user)
                    .setEmail(email)
                    .setPhone(
                        Main.PhoneNumber.newBuilder()
                            .setNumber(phoneNumber)
                            .setFull(phoneNumber)
                            .setCountryCode(countryCode)
                            .build(),
                    )
                it.setLoyaltyCardContext(context.loyaltyCardContext)
                    .setLoyaltyRegistration(
                        loyaltyRegistrationContext.setMarketingConsent(marketingConsent),
                    )
                    .setUser(userBuilder)
            },
        )
    }

    /**
     * Mirrors fetchRegisterEmail but requests the REGISTER_PHONE page, again with no user context.
     */
    override suspend fun fetchRegisterPhone(): ApiResult<Main.Response> =
        client.sendRequest(
            requestModifier = { builder ->
                val query = Main.Query.newBuilder()
                    .setClientCacheVersion("1667592738")
                    .setPage(Main.PAGE_ENTITY_TYPE.REGISTER_PHONE)
                    .build()
                builder.addAllQuery(listOf(query))
            },
        )

    /**
     * Prefixes the country code with "+". For example, countryCode "44" and phoneNumber
     * "7700900123" give full "+447700900123", number "7700900123" and countryCode "+44". Callers
     * should therefore pass both values without a leading "+".
     */
    override suspend fun fetchRegisterOtp(
        email: String,
        phoneNumber: String,
        countryCode: String,
    ): ApiResult<Main.Response> =
        client.sendRequest(
            contextModifier = { builder ->
                val user = Main.User.newBuilder()
                    .setEmail(email)
                    .setPhone(
                        Main.PhoneNumber.newBuilder()
                            .setFull("+$countryCode$phoneNumber")
                            .setNumber(phoneNumber)
                            .setCountryCode("+$countryCode"),
                    )
                builder.setUser(user)
            },
            requestModifier = { builder ->
                val query = Main.Query.newBuilder()
                    .setClientCacheVersion("1667592738")
                    .setPage(Main.PAGE_ENTITY_TYPE.REGISTER_OTP)
                    .build()
                builder.addAllQuery(listOf(query))
            },
        )

    /**
     * Uses the same phone formatting as fetchRegisterOtp, adds otpCode to the context, and sends
     * an Auth carrying idpId through sendRequestWithAuth to request the VALIDATE_OTP page.
     */
    override suspend fun fetchOtp(
        email: String,
        phoneNumber: String,
        idpId: String,
        countryCode: String,
        otpCode: String,
    ): ApiResult<Main.Response> =
        client.sendRequestWithAuth(
            auth = Main.Auth.newBuilder().setIdpId(idpId).build(),
            contextModifier = { builder ->
                val user = Main.User.newBuilder()
                    .setEmail(email)
                    .setPhone(
                        Main.PhoneNumber.newBuilder()
                            .setFull("+$countryCode$phoneNumber")
                            .setNumber(phoneNumber)
                            .setCountryCode("+$countryCode"),
                    )
                builder
                    .setUser(user)
                    .setOtpCode(otpCode)
            },
            requestModifier = { builder ->
                val query = Main.Query.newBuilder()
                    .setClientCacheVersion("1667592738")
                    .setPage(Main.PAGE_ENTITY_TYPE.VALIDATE_OTP)
                    .build()
                builder.addAllQuery(listOf(query))
            },
        )
}
