/*
 * Byte-counting OutputStream: a caller first selects a request with $values, then every write adds
 * its byte count to that request's progress entry and to the running total. Writes made before any
 * request is selected are not counted anywhere.
 */
package o;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Discards the written bytes and only counts them, in total and per request
public final class setContinueButton extends OutputStream implements Main$LoyaltyCardsViewPageEntity {
    /**
     * Progress entry per request, created lazily on the first counted write for that request.
     */
    final Map<ensureConsentCheckboxesIsMutable, access$10202> Main$ACTIVITY_TYPE;
    private final Handler handler;
    private ensureConsentCheckboxesIsMutable currentRequest;
    private access$10202 currentProgress;
    int $values;

    public setContinueButton(Handler handler) {
        this.handler = handler;
        Main$ACTIVITY_TYPE = new HashMap();
    }

    @Override
    public final void $values(ensureConsentCheckboxesIsMutable request) {
        currentRequest = request;
        ensureConsentCheckboxesIsMutable current = this.currentRequest;
        access$10202 progress = current != null ? Main$ACTIVITY_TYPE.get(current) : null;
        currentProgress = progress;
    }

    /**
     * The running total is an int, so each count is cast before it is added, and sums past
     * Integer.MAX_VALUE wrap.
     */
    public final void forNumber(long count) {
        ensureConsentCheckboxesIsMutable request = currentRequest;
        if (request == null) {
            return;
        }
        if (currentProgress == null) {
            currentProgress = new access$10202(handler, request);
            Main$ACTIVITY_TYPE.put(request, currentProgress);
        }
        access$10202 progress = currentProgress;
        if (progress != null) {
            progress.forNumber += count;
        }
        $values += (int) count;
    }

    @Override
    public final void write(byte[] buffer) {
        Intrinsics.checkNotNullParameter(buffer, "");
        forNumber(buffer.length);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        Intrinsics.checkNotNullParameter(buffer, "");
        forNumber(length);
    }

    @Override
    public final void write(int oneByte) {
        forNumber(1L);
    }
}
