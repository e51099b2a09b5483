/*
 * Reports a timestamp to onChanged only when it differs from the last reported one, starting from
 * a fixed initial value. Equality and hashing depend only on the onChanged callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TimestampChangeNotifier extends BaseChannel implements TimestampListener {

   private final Function1<Timestamp, Unit> onChanged;
   private long lastTimestamp;

   public TimestampChangeNotifier(Function1<? super Timestamp, Unit> onChanged, Function1<? super ChannelState, Unit> onStateChange) {
      super(onStateChange);
      Intrinsics.checkNotNullParameter(onChanged, "");
      Intrinsics.checkNotNullParameter(onStateChange, "");
      this.onChanged = (Function1<Timestamp, Unit>) onChanged;
      this.lastTimestamp = Timestamp.initial(-9223372034707292160L);
   }

   @Override
   public final void onTimestamp(long timestamp) {
      // The stored value is updated only after the callback returns, so if onChanged throws, the
      // same timestamp is delivered again on the next call.
      if (!Timestamp.same(this.lastTimestamp, timestamp)) {
         this.onChanged.invoke(Timestamp.of(timestamp));
         this.lastTimestamp = timestamp;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimestampChangeNotifier)) {
         return false;
      } else {
         // The state callback and the last timestamp are ignored here, matching hashCode.
         return Intrinsics.areEqual(this.onChanged, ((TimestampChangeNotifier) other).onChanged);
      }
   }

   @Override
   public final int hashCode() {
      return this.onChanged.hashCode();
   }
}
