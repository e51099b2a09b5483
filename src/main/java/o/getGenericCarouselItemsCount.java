package o;

import kotlin.coroutines.Continuation;

import unnamed.Main;

/**
 * These are Kotlin suspend functions seen from Java. The Object result is either the wrapped
 * response or the suspension marker. Only left and bottom bounds are passed.
 */
public interface getGenericCarouselItemsCount {
    // Site details for the given site id
    Object forNumber(String siteId, double boundsLeft, double boundsBottom, Continuation<? super setDownloadButton<Main.Response>> continuation);

    // Site details together with a change of the site's favourite state
    Object getDescriptor(String siteId, boolean modified, double boundsLeft, double boundsBottom, Continuation<? super setDownloadButton<Main.Response>> continuation);

    // Favourite sites
    Object getDescriptor(double boundsLeft, double boundsBottom, Continuation<? super setDownloadButton<Main.Response>> continuation);

    // Site list
    Object forNumber(double boundsLeft, double boundsBottom, Continuation<? super setDownloadButton<Main.Response>> continuation);

    // Site map
    Object Main$1(double boundsLeft, double boundsBottom, Continuation<? super setDownloadButton<Main.Response>> continuation);
}
