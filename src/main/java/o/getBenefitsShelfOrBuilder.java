/*
 * A coroutine context element keyed by the single static forNumber instance, carrying a mutable
 * Main$1 flag that starts false. The byte constructor only delegates to the private one, so the
 * key is created once, when the class loads.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class getBenefitsShelfOrBuilder extends Main$Response$Builder {
    public static final getBenefitsShelfOrBuilder.forNumber forNumber = new getBenefitsShelfOrBuilder.forNumber((byte) 0);
    public boolean Main$1;

    public getBenefitsShelfOrBuilder() {
        super((CoroutineContext.forNumber) forNumber);
    }

    public static final class forNumber implements CoroutineContext.forNumber<getBenefitsShelfOrBuilder> {
        private forNumber() {
        }

        public forNumber(byte marker) {
            this();
        }
    }
}
