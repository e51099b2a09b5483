/*
 * Reads one record from reader field by field and builds a clearBorderPosition from the collected
 * name, index, position and hidden flag. Each field name is matched against the four names in
 * FIELD_NAMES, and the loop runs while reader.valueOf() returns true.
 */
package o;

import java.io.IOException;

final class BorderPositionReader {
    private static Main$ExpandableRadioGroupShelf$1.ACTIVITY_TYPE FIELD_NAMES = Main$ExpandableRadioGroupShelf$1.ACTIVITY_TYPE.$values("nm", "ind", "ks", "hd");

    static clearBorderPosition read(Main$ExpandableRadioGroupShelf$1 reader, clearNumber number) throws IOException {
        String name = null;
        int index = 0;
        boolean hidden = false;
        getBorderPosition position = null;
        while (reader.valueOf()) {
            int field = reader.Main$1(FIELD_NAMES);
            if (field == 0) {
                name = reader.Main$ADD_CARD_FLOW$1();
            } else if (field == 1) {
                index = reader.getNumber();
            } else if (field == 2) {
                position = new getBorderPosition(access$132802.Main$ACTIVITY_TYPE(reader, number, removeRadioGroupItems.forNumber(), getNoItemsPlaceholderOrBuilder.forNumber, false));
            } else if (field != 3) {
                reader.Main$ADD_CARD_FLOW();
            } else {
                hidden = reader.internalGetValueMap();
            }
        }
        return new clearBorderPosition(name, index, position, hidden);
    }
}
