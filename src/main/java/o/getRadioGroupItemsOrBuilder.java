/*
 * Reads one keyed object from the streaming reader and builds a clearSubItem from it. Each key is
 * matched to its index in NAMES, and that index picks the switch branch. Values that need the
 * composition are read through access$132802 and access$131400. The "d" key holds an array of
 * small named entries, and each entry is sorted into either the dash list or the offset. Keys that
 * are not in NAMES are skipped. Any field that is missing keeps its starting value, except
 * opacity, which falls back to a fixed default.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class getRadioGroupItemsOrBuilder {
    /**
     * The position of each key is its case number below: "nm" is 0, "c" is 1, and so on up to "d"
     * at 8. Reordering this list changes which branch reads which key.
     */
    private static final Main$ExpandableRadioGroupShelf$1.ACTIVITY_TYPE NAMES = Main$ExpandableRadioGroupShelf$1.ACTIVITY_TYPE.$values("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");
    /**
     * Keys inside each "d" entry: "n" maps to index 0 (the entry's name) and "v" maps to index 1
     * (its value).
     */
    private static final Main$ExpandableRadioGroupShelf$1.ACTIVITY_TYPE DASH_PATTERN_NAMES = Main$ExpandableRadioGroupShelf$1.ACTIVITY_TYPE.$values("n", "v");

    /**
     * Loops for as long as reader.valueOf() reports another key. Each key is read once into a
     * local, and if a key repeats, the later value wins. The locals then go to the clearSubItem
     * constructor in one step.
     */
    static clearSubItem $values(Main$ExpandableRadioGroupShelf$1 reader, clearNumber composition) throws IOException {
        List<access$273000> lineDashPattern = new ArrayList<>();
        // Stays 0 when "ml" is absent. Likewise, hidden stays false, and every object field stays
        // null except opacity.
        float miterLimit = 0.0f;
        String name = null;
        access$273000 offset = null;
        access$273202 color = null;
        access$273000 width = null;
        clearSubItem.ACTIVITY_TYPE capType = null;
        clearSubItem._1 joinType = null;
        boolean hidden = false;
        access$273102 opacity = null;
        while (reader.valueOf()) {
            switch (reader.Main$1(NAMES)) {
                case 0:
                    name = reader.Main$ADD_CARD_FLOW$1();
                    break;
                case 1:
                    color = new access$273202(access$132802.Main$ACTIVITY_TYPE(reader, composition, 1.0f, access$131402.forNumber, false));
                    break;
                case 2:
                    width = access$131400.Main$ACTIVITY_TYPE(reader, composition);
                    break;
                case 3:
                    opacity = new access$273102(access$132802.Main$ACTIVITY_TYPE(reader, composition, 1.0f, Main$ExpandableRadioGroupShelf.getDescriptor, false));
                    break;
                case 4:
                    // The stored number is 1-based: a value of 1 selects values()[0]. A value of
                    // 0, or one above the number of constants, throws
                    // ArrayIndexOutOfBoundsException.
                    capType = clearSubItem.ACTIVITY_TYPE.values()[reader.getNumber() - 1];
                    break;
                case 5:
                    joinType = clearSubItem._1.values()[reader.getNumber() - 1];
                    break;
                case 6:
                    // The number the reader returns is narrowed to float.
                    miterLimit = (float) reader.values();
                    break;
                case 7:
                    hidden = reader.internalGetValueMap();
                    break;
                case 8:
                    // The whole array is read between reader.$values() and reader.forNumber().
                    // Each entry is read between reader.Main$1() and reader.getDescriptor().
                    reader.$values();
                    while (reader.valueOf()) {
                        reader.Main$1();
                        access$273000 dashValue = null;
                        String dashName = null;
                        while (reader.valueOf()) {
                            int index = reader.Main$1(DASH_PATTERN_NAMES);
                            if (index == 0) {
                                dashName = reader.Main$ADD_CARD_FLOW$1();
                            } else if (index == 1) {
                                dashValue = access$131400.Main$ACTIVITY_TYPE(reader, composition);
                            } else {
                                // An unknown key inside an entry is handled by both calls, and the
                                // loop then goes on to the entry's next key.
                                reader.Main$ACTIVITY_TYPE$1();
                                reader.Main$ADD_CARD_FLOW();
                            }
                        }
                        reader.getDescriptor();
                        // Switching on a String throws NullPointerException when dashName is null,
                        // which happens when an entry has no "n" key. Names other than "d", "g"
                        // and "o" are dropped.
                        switch (dashName) {
                            case "d":
                            case "g":
                                // Any "d" or "g" entry sets composition.values to true, and its
                                // value is appended in the order it was read.
                                composition.values = true;
                                lineDashPattern.add(dashValue);
                                break;
                            case "o":
                                offset = dashValue;
                                break;
                        }
                    }
                    reader.forNumber();
                    // a single dash value is used for both the dash and the gap
                    if (lineDashPattern.size() == 1) {
                        // Example: a list holding only 4 becomes [4, 4], with the same object
                        // added twice. An empty list, or one with two or more entries, is left
                        // unchanged.
                        lineDashPattern.add(lineDashPattern.get(0));
                    }
                    break;
                default:
                    // Skips the value of any top-level key that is not in NAMES.
                    reader.Main$ADD_CARD_FLOW();
                    break;
            }
        }
        // When "o" is absent, opacity becomes a single mergeNoItemsPlaceholder that holds 100.
        access$273102 opacityOrDefault = opacity == null ? new access$273102(Collections.singletonList(new mergeNoItemsPlaceholder<>(Integer.valueOf(100)))) : opacity;
        return new clearSubItem(name, offset, lineDashPattern, color, opacityOrDefault, width, capType, joinType, miterLimit, hidden);
    }
}
