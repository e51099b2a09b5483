/*
 * Closeable interface that exposes a ScheduledExecutorService and a forNumber factory taking a
 * SocketAddress, an options object and an access$333000 value. The nested _1 options class holds
 * four mutable fields. forNumber defaults to "unknown-authority" and $values to
 * access$134502.Main$1, and equals and hashCode cover all four fields.
 */
package o;

import java.io.Closeable;
import java.net.SocketAddress;
import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;

public interface setReferringPage extends Closeable {
    ScheduledExecutorService Main$ACTIVITY_TYPE();

    @Override
    void close();

    clearReferringPageSubType forNumber(SocketAddress socketAddress, _1 options, access$333000 ver);

    final class _1 {
        public getCheckboxIdBytes Main$ACTIVITY_TYPE;
        public String getDescriptor;
        public String forNumber = "unknown-authority";
        public access$134502 $values = access$134502.Main$1;

        @Override
        public final int hashCode() {
            // Hashes the same four fields that equals compares, so equal options give equal
            // hashes.
            return Arrays.hashCode(new Object[]{this.forNumber, this.$values, this.getDescriptor, this.Main$ACTIVITY_TYPE});
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof _1)) {
                return false;
            }
            _1 options = (_1) obj;
            // forNumber and $values are compared with equals directly, so they must be non-null;
            // the other two fields match when both are null or when they are equal.
            return this.forNumber.equals(options.forNumber) && this.$values.equals(options.$values)
                    && (this.getDescriptor == options.getDescriptor
                            || (this.getDescriptor != null && this.getDescriptor.equals(options.getDescriptor)))
                    && (this.Main$ACTIVITY_TYPE == options.Main$ACTIVITY_TYPE
                            || (this.Main$ACTIVITY_TYPE != null && this.Main$ACTIVITY_TYPE.equals(options.Main$ACTIVITY_TYPE)));
        }
    }
}
