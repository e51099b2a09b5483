/*
 * Cancels a receive channel and passes on the reason it gives. A null cause cancels with null, a
 * CancellationException is passed as it is, and any other throwable is wrapped in a new
 * CancellationException whose message says the consumer failed. The original throwable is kept as
 * that exception's cause.
 */
package o;

import java.util.concurrent.CancellationException;

public final class getBenefitsShelfFieldBuilder {
    public static final void getDescriptor(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        CancellationException cancellationException;
        if (cause != null) {
            CancellationException cancellationException2 = cause instanceof CancellationException ? (CancellationException) cause : null;
            if (cancellationException2 == null) {
                cancellationException2 = new CancellationException("Channel was consumed, consumer had failed");
                // initCause keeps the original failure attached so it stays visible through the
                // cancellation.
                cancellationException2.initCause(cause);
            }
            cancellationException = cancellationException2;
        } else {
            cancellationException = null;
        }
        channel.cancel((CancellationException) cancellationException);
    }
}
