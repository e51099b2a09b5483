package o;

/**
 * Body that returns the content type and source given to its constructor. A null contentType makes
 * the string read use the default charset.
 */
public final class getMapShelf$ACTIVITY_TYPE$getDescriptor extends getMapShelf {
    private Main$RosMandatoryUpdatePageEntity$Builder contentType;
    private long contentLength;
    private access$78102 source;

    public getMapShelf$ACTIVITY_TYPE$getDescriptor(Main$RosMandatoryUpdatePageEntity$Builder contentType, long length, access$78102 source) {
        super();
        this.contentType = contentType;
        this.contentLength = 0L;
        this.source = source;
    }

    @Override
    public final Main$RosMandatoryUpdatePageEntity$Builder forNumber() {
        return this.contentType;
    }

    @Override
    public final long Main$ACTIVITY_TYPE() {
        return this.contentLength;
    }

    @Override
    public final access$78102 Main$1() {
        return this.source;
    }
}
