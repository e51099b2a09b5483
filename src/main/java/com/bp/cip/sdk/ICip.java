/*
 * Declares the SDK's client surface: starting with a configuration, launching login or
 * registration through a caller-supplied activity result launcher, and logging out. It also covers
 * reading tokens, user info, authentication state and a stream of analytics events. The
 * Continuation-taking methods are Kotlin suspend functions whose result type is the Continuation's
 * type argument.
 */
package com.bp.cip.sdk;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.bp.cip.sdk.config.CipAuthConfig;
import com.bp.cip.sdk.exception.CipException;
import com.bp.cip.sdk.model.CipAnalyticsEvent;
import com.bp.cip.sdk.model.CipOAuthTokens;
import com.bp.cip.sdk.model.CipUserInfo;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlow;

public interface ICip {
   Object getAccessToken(Continuation<? super String> continuation) throws CipException.NotAuthenticatedError,
         CipException.NetworkError, CipException.InvalidStateError, CipException.ApiError,
         CipException.CipUnexpectedServerResponseError, CipException.UnknownError;

   /**
    * A SharedFlow can be collected by several collectors at once, each seeing the events emitted
    * while it collects.
    */
   SharedFlow<CipAnalyticsEvent> getAnalyticsEventFlow();

   Object getIdToken(Continuation<? super String> continuation) throws CipException.NotAuthenticatedError,
         CipException.NetworkError, CipException.InvalidStateError, CipException.ApiError,
         CipException.CipUnexpectedServerResponseError, CipException.UnknownError;

   Object getOAuthTokens(Continuation<? super CipOAuthTokens> continuation) throws CipException.NotAuthenticatedError,
         CipException.NetworkError, CipException.InvalidStateError, CipException.ApiError,
         CipException.CipUnexpectedServerResponseError, CipException.UnknownError;

   Object getUserInfo(Continuation<? super CipUserInfo> continuation) throws CipException.NotAuthenticatedError,
         CipException.NetworkError, CipException.InvalidStateError, CipException.ApiError,
         CipException.CipUnexpectedServerResponseError, CipException.UnknownError;

   /**
    * Unlike the token and user-info calls, this one does not declare NotAuthenticatedError or
    * InvalidStateError.
    */
   Object isAuthenticated(Continuation<? super Boolean> continuation) throws CipException.ApiError,
         CipException.CipUnexpectedServerResponseError, CipException.NetworkError, CipException.UnknownError;

   void login(Context context, ActivityResultLauncher<Intent> launcher);

   void logout();

   void register(Context context, ActivityResultLauncher<Intent> launcher);

   /**
    * ConfigurationError is the only failure this method declares.
    */
   void start(Context context, CipAuthConfig config) throws CipException.ConfigurationError;
}
