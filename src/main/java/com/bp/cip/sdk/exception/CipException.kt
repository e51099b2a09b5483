/*
 * Defines the SDK's error hierarchy as a sealed throwable whose private constructor lets only the
 * nested subclasses extend it, so a `when` over a CipException can cover every case. Each subclass
 * fixes its own message and takes only an optional underlying cause, which it exposes through the
 * overridden cause property. Because the base extends Throwable rather than Exception, a catch
 * block written for Exception does not catch these errors.
 */
package com.bp.cip.sdk.exception

/**
 * Base errors for the SDK.
 */
sealed class CipException private constructor(
    override val message: String,
    override val cause: Throwable? = null,
) : Throwable(message) {

    /**
     * Every subclass follows this pattern: the message is a constant beginning with
     * "CipException:" and carries no detail from the cause, so any specifics have to be read from
     * the cause, which may be null.
     */
    class ApiError(cause: Throwable?) : CipException(
        "CipException: Api error occurred.",
        cause,
    )

    class UnknownCallbackError(cause: Throwable?) : CipException(
        "CipException: Unrecognised callback, please check ForgeRock journey.",
        cause,
    )

    class AuthenticationTimeout(cause: Throwable?) : CipException(
        "CipException: Authentication timed out.",
        cause,
    )

    class ConfigurationError(cause: Throwable?) : CipException(
        "CipException: Configuration error.",
        cause,
    )

    class UserAlreadyAuthenticated(cause: Throwable?) : CipException(
        "CipException: The user is already authenticated.",
        cause,
    )

    class NetworkError(cause: Throwable?) : CipException(
        "CipException: Network error.",
        cause,
    )

    class NotImplementedError(cause: Throwable?) : CipException(
        "CipException: Not implemented yet.",
        cause,
    )

    class UserCanceledError(cause: Throwable?) : CipException(
        "CipException: User has canceled",
        cause,
    )

    class InvalidStateError(cause: Throwable?) : CipException(
        "CipException: Invalid SDK state, " +
            "SDK may need to be initialized before performing action, check configuration.",
        cause,
    )

    class InvalidRedirectUriError(cause: Throwable?) : CipException(
        "CipException: No App is registered to capture the authorization code.",
        cause,
    )

    class NotAuthenticatedError(cause: Throwable?) : CipException(
        "CipException: The user needs to authenticate.",
        cause,
    )

    class CipSuspendedAuthSessionError(cause: Throwable?) : CipException(
        "CipException: Suspended Auth Exception - User's suspendedId timed out",
        cause,
    )

    class CipInvalidGrantError(cause: Throwable?) : CipException(
        "CipException: Invalid Grant Exception - Server response with invalid-grant",
        cause,
    )
    /**
     * Whatever the cause, this error's message reports a failure to parse the server response as a
     * JSON string.
     */
    class CipUnexpectedServerResponseError(cause: Throwable?) : CipException(
        "CipException: JSON Exception - failed to parse server response as JSON String",
        cause,
    )

    class CipAuthenticationError(cause: Throwable?) : CipException(
        "CipException: Authentication Exception - User entered invalid credentials",
        cause,
    )

    class CipAuthorizeError(cause: Throwable?) : CipException(
        "CipException: Authorize Exception - Authorization failed",
        cause,
    )

    class UnknownError(cause: Throwable?) : CipException(
        "CipException: Unknown error.",
        cause,
    )
}
