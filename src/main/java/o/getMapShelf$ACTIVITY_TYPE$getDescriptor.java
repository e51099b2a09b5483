/*
 * Concrete getMapShelf that returns the content type, length and source given to its constructor.
 * getMapShelf's text reading and close both work on that same source.
 */
package o;

public final class getMapShelf$ACTIVITY_TYPE$getDescriptor extends getMapShelf {
    private okhttp3.MediaType contentType;
    private long contentLength;
    private okio.BufferedSource source;

    public getMapShelf$ACTIVITY_TYPE$getDescriptor(okhttp3.MediaType contentType, long length, okio.BufferedSource source) {
        super();
        this.contentType = contentType;
        this.contentLength = length;
        this.source = source;
    }

    @Override
    public final okhttp3.MediaType forNumber() {
        return this.contentType;
    }

    @Override
    public final long Main$ACTIVITY_TYPE() {
        return this.contentLength;
    }

    @Override
    public final okio.BufferedSource Main$1() {
        return this.source;
    }
}
