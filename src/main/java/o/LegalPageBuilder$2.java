/*
 * Wraps another LegalPageBuilder so that null values are handled here and every other value goes
 * to the delegate.
 */
package o;

import java.io.IOException;

public final class LegalPageBuilder$2 extends LegalPageBuilder<Object>
{
    private LegalPageBuilder delegate;
    
    public LegalPageBuilder$2(LegalPageBuilder delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void write(final getTransactionHistoryMonthlySnapshotPageBuilder jsonWriter, final Object o) throws IOException {
        // A null value is written with the writer's internalGetValueMap() and never reaches the
        // delegate.
        if (o == null) {
            jsonWriter.internalGetValueMap();
            return;
        }
        this.delegate.write(jsonWriter, o);
    }
    
    @Override
    public final Object read(final getTransactionDetailsPageBuilder jsonReader) throws IOException {
        // When findValueByNumber() reports mergeAccountPage.NULL, Main$ACTIVITY_TYPE$1() is called
        // and null is returned without the delegate.
        if (jsonReader.findValueByNumber() == mergeAccountPage.NULL) {
            jsonReader.Main$ACTIVITY_TYPE$1();
            return null;
        }
        return this.delegate.read(jsonReader);
    }
}
