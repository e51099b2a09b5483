/*
 * Stateless singleton that reads two numbers, optionally wrapped in an array, and returns them as
 * a getNoItemsPlaceholderBuilder scaled as percentages of f.
 */
package o;

import java.io.IOException;

public final class RadioGroupItemsReader implements getRadioGroupItemsOrBuilderList {
    public static final RadioGroupItemsReader INSTANCE = new RadioGroupItemsReader();

    private RadioGroupItemsReader() {
    }

    @Override
    public final Object $values(Main$ExpandableRadioGroupShelf$1 reader, float f) throws IOException {
        // z records whether the values started with BEGIN_ARRAY, so the closing reader.forNumber()
        // runs only in that case. Any values after the first two are passed to Main$ADD_CARD_FLOW.
        boolean z = reader.getValueDescriptor() == Main$ExpandableRadioGroupShelf$1.$values.BEGIN_ARRAY;
        if (z) {
            reader.$values();
        }
        float x = (float) reader.values();
        float y = (float) reader.values();
        while (reader.valueOf()) {
            reader.Main$ADD_CARD_FLOW();
        }
        if (z) {
            reader.forNumber();
        }
        // Each value is divided by 100 and multiplied by f. For example, x = 50 with f = 2 gives
        // 1.0.
        return new getNoItemsPlaceholderBuilder((x / 100.0f) * f, (y / 100.0f) * f);
    }
}
