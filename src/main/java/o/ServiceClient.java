/*
 * Declares the remote calls for page content and service actions as Java sees Kotlin suspend
 * functions. Each method takes a Continuation that is resumed with a kotlin Result wrapping the
 * response.
 */
package o;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import unnamed.Main;

public interface ServiceClient {
    Object fetchResponse(String language, String shortName, String context, String type,
            String deviceInfo, Continuation<? super Result<Main.Response>> $completion);

    Object fetchResponse(String language, String context, String type,
            Continuation<? super Result<Main.Response>> $completion);

    Object fetchDefaultResponse(
            Continuation<? super Result<Main.Response>> $completion);

    Object fetchByName(String language, String name,
            Continuation<? super Result<Main.Response>> $completion);

    Object fetchWithContext(String language, String name, Main.NavigateToPageContext context,
            Continuation<? super Result<Main.Response>> $completion);

    Object fetchDefaultWithContext(
            Continuation<? super Result<Main.Response>> $completion);

    /**
     * Unlike the page fetches, this call resumes with a ServiceResponse rather than a Response.
     */
    Object invokeService(String language, String remoteServiceClass, boolean source,
            Main.InvokeServiceActionContext platform,
            Continuation<? super Result<Main.ServiceResponse>> $completion);
}
