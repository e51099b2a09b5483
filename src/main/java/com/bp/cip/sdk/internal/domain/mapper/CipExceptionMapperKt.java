/*
 * Converts any Throwable raised during ForgeRock authentication into a CipException subtype.
 * toCipException tests the throwable against a fixed chain of instanceof checks. The first
 * matching branch wins, and the original throwable is kept as the cause of the new exception.
 * Browser authentication failures go to a helper that parses the exception message as JSON and
 * reports a user cancellation when its code is 1.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.exception.CipException;

import java.io.IOException;
import java.net.MalformedURLException;

import javax.security.auth.callback.UnsupportedCallbackException;

import org.forgerock.android.auth.exception.AlreadyAuthenticatedException;
import org.forgerock.android.auth.exception.ApiException;
import org.forgerock.android.auth.exception.AuthenticationException;
import org.forgerock.android.auth.exception.AuthenticationRequiredException;
import org.forgerock.android.auth.exception.AuthenticationTimeoutException;
import org.forgerock.android.auth.exception.AuthorizeException;
import org.forgerock.android.auth.exception.BrowserAuthenticationException;
import org.forgerock.android.auth.exception.InvalidGrantException;
import org.forgerock.android.auth.exception.InvalidRedirectUriException;
import org.forgerock.android.auth.exception.SuspendedAuthSessionException;
import org.json.JSONException;
import org.json.JSONObject;

public final class CipExceptionMapperKt {
    /**
     * Maps from forgerock auth exceptions to CIP Sdk exceptions
     *
     * @param throwable Thrown exception from forgerock
     * @return The CIP Sdk Exception
     */
    public static final CipException toCipException(Throwable throwable) {
        // Order matters wherever one checked type extends another: an earlier branch catches a
        // subclass before a later, more general branch can see it.
        CipException cipException;
        // An existing CipException passes through unchanged, so mapping an already mapped
        // exception returns the same object.
        if (throwable instanceof CipException) {
            cipException = (CipException) throwable;
        } else if (throwable instanceof AlreadyAuthenticatedException) {
            cipException = new CipException.UserAlreadyAuthenticated(throwable);
        } else if (throwable instanceof AuthenticationTimeoutException) {
            cipException = new CipException.AuthenticationTimeout(throwable);
        } else if (throwable instanceof AuthenticationException) {
            cipException = new CipException.CipAuthenticationError(throwable);
        } else if (throwable instanceof AuthenticationRequiredException) {
            cipException = new CipException.NotAuthenticatedError(throwable);
        } else if (throwable instanceof AuthorizeException) {
            cipException = new CipException.CipAuthorizeError(throwable);
        } else if (throwable instanceof InvalidGrantException) {
            cipException = new CipException.CipInvalidGrantError(throwable);
        } else if (throwable instanceof SuspendedAuthSessionException) {
            cipException = new CipException.CipSuspendedAuthSessionError(throwable);
        } else if (throwable instanceof ApiException) {
            cipException = new CipException.ApiError(throwable);
        } else if (throwable instanceof MalformedURLException) {
            cipException = new CipException.ApiError(throwable);
        } else if (throwable instanceof UnsupportedCallbackException) {
            cipException = new CipException.UnknownCallbackError(throwable);
        } else if (throwable instanceof IOException) {
            cipException = new CipException.NetworkError(throwable);
        } else if (throwable instanceof JSONException) {
            // JSON that cannot be parsed is reported as an unexpected server response.
            cipException = new CipException.CipUnexpectedServerResponseError(throwable);
        } else if (throwable instanceof NullPointerException) {
            // A NullPointerException from any source is reported as InvalidStateError.
            cipException = new CipException.InvalidStateError(throwable);
        } else if (throwable instanceof InvalidRedirectUriException) {
            cipException = new CipException.InvalidRedirectUriError(throwable);
        } else if (throwable instanceof BrowserAuthenticationException) {
            // The message of the browser exception decides between user cancellation and unknown
            // error.
            cipException = mapForgeRockErrorMessageToCipException((Exception) throwable);
        } else {
            // Anything unmatched becomes UnknownError; this includes null input, because
            // instanceof is false for null.
            cipException = new CipException.UnknownError(throwable);
        }
        return cipException;
    }

    /**
     * Maps the internal forgerock JSON exception to the mapped CIP Exception
     * in order to detect UserCanceledError exception
     *
     * @param forgeRockException Thrown exception from forgerock
     * @return The CIP Sdk Exception
     */
    private static CipException mapForgeRockErrorMessageToCipException(
            Exception forgeRockException
    ) {
        String jsonString;
        try {
            jsonString = forgeRockException.getMessage();
            // A message that is not a JSON object, or that lacks an integer code, throws
            // JSONException and ends in the catch block.
            JSONObject json = new JSONObject(jsonString != null ? jsonString : "");
            // Example: the message {"code":1} gives UserCanceledError, and {"code":2} gives
            // UnknownError.
            return json.getInt("code") == 1 ?
                    new CipException.UserCanceledError(forgeRockException)
                    : new CipException.UnknownError(forgeRockException);
        } catch (JSONException e) {
            return new CipException.UnknownError(forgeRockException);
        }
    }
}
