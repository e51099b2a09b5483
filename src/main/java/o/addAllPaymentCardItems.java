/*
 * Renders text as a QR code into a bit matrix at least as large as requested. It checks the input,
 * then reads the error-correction level (default L) and the quiet-zone margin (default 4 modules)
 * from the optional hints map. It encodes the text through addPaymentCardItemsBuilder, scales each
 * module up by a whole number and centers the symbol.
 */
package o;

import java.util.Map;

public final class addAllPaymentCardItems implements Main$PaymentCardDetailsShelf$1 {

    public final Main$PaymentCardItem Main$ACTIVITY_TYPE(String str, getCardDetailsTextboxGroup barcodeFormat, int i, int i2, Map<hasDefaultCardToggleButton, ?> map) throws clearDefaultCardToggleButton {
        if (!str.isEmpty()) {
            if (barcodeFormat != getCardDetailsTextboxGroup.QR_CODE) {
                throw new IllegalArgumentException("Can only encode QR_CODE, but got ".concat(String.valueOf(barcodeFormat)));
            } else if (i >= 0 && i2 >= 0) {
                Main$PaymentCardList$1 errorCorrectionLevel = Main$PaymentCardList$1.L;
                int i3 = 4;
                if (map != null) {
                    // Hint values are read through toString. An unknown level name throws from
                    // valueOf, and a non-numeric margin throws from parseInt.
                    if (map.containsKey(hasDefaultCardToggleButton.ERROR_CORRECTION)) {
                        errorCorrectionLevel = Main$PaymentCardList$1.valueOf(map.get(hasDefaultCardToggleButton.ERROR_CORRECTION).toString());
                    }
                    if (map.containsKey(hasDefaultCardToggleButton.MARGIN)) {
                        i3 = Integer.parseInt(map.get(hasDefaultCardToggleButton.MARGIN).toString());
                    }
                }
                clearPaymentCardItems getbarcodematrixshelf = addPaymentCardItemsBuilder.Main$1(str, errorCorrectionLevel, map).getDescriptor;
                if (getbarcodematrixshelf != null) {
                    int i4 = getbarcodematrixshelf.getDescriptor;
                    int i5 = getbarcodematrixshelf.$values;
                    // The margin applies on both sides, hence the doubling. For example, a
                    // 21-module code with margin 4 needs 29. Asked for 200 by 200, the scale is
                    // 200 / 29 = 6 and the offset is (200 - 126) / 2 = 37, so the modules span 37
                    // to 162.
                    int i6 = i3 << 1;
                    int i7 = i4 + i6;
                    int i8 = i6 + i5;
                    // Requests smaller than the code plus margin are raised to that minimum, so 0
                    // by 0 gives a 29 by 29 output at scale 1.
                    int max = Math.max(i, i7);
                    int max2 = Math.max(i2, i8);
                    int min = Math.min(max / i7, max2 / i8);
                    int i9 = (max - (i4 * min)) / 2;
                    int i10 = (max2 - (i5 * min)) / 2;
                    Main$PaymentCardItem paymentCardItemVar = new Main$PaymentCardItem(max, max2);
                    int i11 = 0;
                    int i12 = i10;
                    while (i11 < i5) {
                        int i13 = i9;
                        int i14 = 0;
                        while (i14 < i4) {
                            // Rows use the first subscript and columns the second. Each dark
                            // module becomes a min-by-min block at the current position.
                            if (getbarcodematrixshelf.Main$ACTIVITY_TYPE[i11][i14] == 1) {
                                paymentCardItemVar.Main$ACTIVITY_TYPE(i13, i12, min, min);
                            }
                            i14++;
                            i13 += min;
                        }
                        i11++;
                        i12 += min;
                    }
                    return paymentCardItemVar;
                }
                throw new IllegalStateException();
            } else {
                throw new IllegalArgumentException("Requested dimensions are too small: " + i + 'x' + i2);
            }
        } else {
            throw new IllegalArgumentException("Found empty contents");
        }
    }
}
