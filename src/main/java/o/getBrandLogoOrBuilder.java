/*
 * A nested class pairs a one-entry attribute array with its only valid index, 0.
 */
package o;

import com.bp.app.bpme.global.es.R;

public final class getBrandLogoOrBuilder {

    public static final class _1 {
        public static final int[] Main$ACTIVITY_TYPE = {R.attr.forChargeCall};
        public static final int getDescriptor = 0;
    }
}
