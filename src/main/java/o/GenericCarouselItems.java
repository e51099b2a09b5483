/*
 * A contract for fetching carousel data as suspending calls, either plain or tied to one consent
 * id and its enabled state.
 */
package o;

import kotlin.coroutines.Continuation;

import unnamed.Main;

public interface GenericCarouselItems {
    Object getItems(Continuation<? super setDownloadButton<Main.Response>> continuation);

    Object getItemsFor(String consentId, boolean enabled, Continuation<? super setDownloadButton<Main.Response>> continuation);
}
