/*
 * Declares one suspending call whose result is a setDownloadButton wrapping a Main.Response.
 */
package o;

import kotlin.coroutines.Continuation;

import unnamed.Main;

public interface getGenericCarouselItemsOrBuilderList {
    Object $values(Continuation<? super setDownloadButton<Main.Response>> continuation);
}
