// Stand-in for the ForgeRock Android SDK (org.forgerock:forgerock-auth, not served): the failures
// the stand-in server reports.
package org.forgerock.android.auth.exception

open class ApiException(val statusCode: Int, val error: String?, description: String?) : Exception(description)

class AuthenticationException(statusCode: Int, error: String?, description: String?) : ApiException(statusCode, error, description)

class AuthenticationTimeoutException(statusCode: Int, error: String?, description: String?) : ApiException(statusCode, error, description)

class SuspendedAuthSessionException(statusCode: Int, error: String?, description: String?) : ApiException(statusCode, error, description)

class AlreadyAuthenticatedException(message: String?) : Exception(message)

class AuthenticationRequiredException(message: String?) : Exception(message)

class AuthorizeException(message: String?, cause: Throwable? = null) : Exception(message, cause)

class InvalidGrantException(message: String?) : Exception(message)

class InvalidRedirectUriException(message: String?) : Exception(message)

class BrowserAuthenticationException(message: String?) : Exception(message)
