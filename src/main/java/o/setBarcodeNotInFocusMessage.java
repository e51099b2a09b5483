/*
 * Scroll state that keeps an integer position between 0 and a maximum. Float deltas reach a
 * ScrollDelta lambda wrapped in access$76002; it moves the position by whole units and carries the
 * fractional rest in accumulated to the next delta. The hasHeaderShelf scroll calls forward to
 * that wrapped state, while the forward and backward checks compare the position with the maximum
 * and with 0. A static saver pairs BarcodeMessageCombiner, which reads the position, with
 * BarcodeMessageFactory, which builds a new instance from it.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class setBarcodeNotInFocusMessage implements hasHeaderShelf {
    public static final ACTIVITY_TYPE getDescriptor_3 = new ACTIVITY_TYPE((byte) 0);
    /**
     * Only the position is saved; a restored instance starts with accumulated at zero and the
     * maximum back at Integer.MAX_VALUE.
     */
    private static final Main$CardDetailsBottomSheet$Builder<setBarcodeNotInFocusMessage, ?> saver = ensureWhenSwipingDownActionsIsMutable.Main$1((Function2) BarcodeMessageCombiner.INSTANCE, (Function1) BarcodeMessageFactory.INSTANCE);
    /**
     * Current position, starting at the constructor argument.
     */
    final access$354400 $values;
    final access$354400 Main$ACTIVITY_TYPE;
    /**
     * Upper bound for the position. It starts at Integer.MAX_VALUE, so forward scrolling is
     * unbounded until a smaller bound is assigned.
     */
    access$354400 Main$1;
    private final hasHeaderShelf scrollableState;
    private final getRegisterLogin canScrollForward;
    private final getRegisterLogin canScrollBackward;
    /**
     * Fraction left over by the last delta; because Math.round is used, it lies between -0.5 and
     * 0.5.
     */
    private float accumulated;
    final clearRedeemPointsShelf forNumber_3;

    public static final class ACTIVITY_TYPE {
        private ACTIVITY_TYPE() {
        }

        public ACTIVITY_TYPE(byte b) {
            this();
        }
    }

    public setBarcodeNotInFocusMessage(int initial) {
        access$354400 value = clearNoMarginBetweenButtons.$values(initial);
        this.$values = value;
        this.Main$ACTIVITY_TYPE = clearNoMarginBetweenButtons.$values(0);
        this.forNumber_3 = (clearRedeemPointsShelf) new clearAboutBenefitsShelf();
        this.Main$1 = clearNoMarginBetweenButtons.$values(Integer.MAX_VALUE);
        final class ScrollDelta extends Lambda implements Function1 {
            final setBarcodeNotInFocusMessage owner;

            ScrollDelta(setBarcodeNotInFocusMessage message) {
                super(1);
                this.owner = message;
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                float floatValue = ((Number) obj).floatValue();
                // The target adds the delta and the carried fraction to the position; for example,
                // position 10, accumulated 0.4 and delta 2.3 give 12.7.
                float target = ((hasCacheConfig) this.owner.$values).$values() + floatValue + setBarcodeNotInFocusMessage.$values(this.owner);
                float clamped = Main$RewardsSummaryShelf.getDescriptor(target, 0.0f, this.owner.Main$1.$values());
                // Clamping marks the delta as only partly used.
                boolean z = !(target == clamped);
                // Consumed is measured from the position, so it includes the carried fraction:
                // 12.7 - 10 = 2.7 rounds to 3, the position becomes 13 and -0.3 is carried.
                float consumed = clamped - ((hasCacheConfig) this.owner.$values).$values();
                if (Float.isNaN(consumed)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                int round = Math.round(consumed);
                this.owner.$values.getDescriptor(((hasCacheConfig) this.owner.$values).$values() + round);
                // The fractional part is kept for the next delta
                setBarcodeNotInFocusMessage.getDescriptor(this.owner, consumed - round);
                // When clamped, the real movement is returned: position 5, maximum 6 and delta 3
                // give 1. Otherwise, the caller's own delta is returned unchanged.
                return z ? Float.valueOf(consumed) : Float.valueOf(floatValue);
            }
        }
        final class CanScrollForward extends Lambda implements Function0 {
            final setBarcodeNotInFocusMessage owner;

            CanScrollForward(setBarcodeNotInFocusMessage message) {
                super(0);
                this.owner = message;
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return Boolean.valueOf(((hasCacheConfig) this.owner.$values).$values() < this.owner.Main$1.$values());
            }
        }
        final class CanScrollBackward extends Lambda implements Function0 {
            final setBarcodeNotInFocusMessage owner;

            CanScrollBackward(setBarcodeNotInFocusMessage message) {
                super(0);
                this.owner = message;
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return Boolean.valueOf(((hasCacheConfig) this.owner.$values).$values() > 0);
            }
        }
        Function1 function1 = (Function1) new ScrollDelta(this);
        Intrinsics.checkNotNullParameter(function1, "");
        // The wrapped state calls ScrollDelta for each delta, and the interface methods below
        // forward to it.
        this.scrollableState = (hasHeaderShelf) new access$76002(function1);
        // Both checks are wrapped by access$119002 and read through Main$ACTIVITY_TYPE() in
        // forNumber and Main$1.
        this.canScrollForward = access$119002.Main$ACTIVITY_TYPE((Function0) new CanScrollForward(this));
        this.canScrollBackward = access$119002.Main$ACTIVITY_TYPE((Function0) new CanScrollBackward(this));
    }

    @Override // o.hasHeaderShelf
    public final Object $values(getBarcodeRecognizedActionsFieldBuilder builder, Function2<? super getTabBarShelfOrBuilder, ? super Continuation<? super Unit>, ? extends Object> function2, Continuation<? super Unit> continuation) {
        Object result = this.scrollableState.$values(builder, function2, continuation);
        // A suspended call passes COROUTINE_SUSPENDED back unchanged, and any completed result is
        // replaced by Unit.
        return result == addCacheObjectsBuilder.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // o.hasHeaderShelf
    public final float Main$1(float f) {
        return this.scrollableState.Main$1(f);
    }

    @Override // o.hasHeaderShelf
    public final boolean Main$ACTIVITY_TYPE() {
        return this.scrollableState.Main$ACTIVITY_TYPE();
    }

    @Override // o.hasHeaderShelf
    public final boolean forNumber() {
        return ((Boolean) this.canScrollForward.Main$ACTIVITY_TYPE()).booleanValue();
    }

    @Override // o.hasHeaderShelf
    public final boolean Main$1() {
        return ((Boolean) this.canScrollBackward.Main$ACTIVITY_TYPE()).booleanValue();
    }

    public static final float $values(setBarcodeNotInFocusMessage message) {
        return message.accumulated;
    }

    public static final void getDescriptor(setBarcodeNotInFocusMessage message, float remainder) {
        message.accumulated = remainder;
    }

    /**
     * Writes the position straight to its holder, bypassing ScrollDelta's clamping and leaving
     * accumulated as it is.
     */
    public static final void forNumber(setBarcodeNotInFocusMessage message, int i) {
        message.$values.getDescriptor(i);
    }

    public static final Main$CardDetailsBottomSheet$Builder $values() {
        return saver;
    }
}
