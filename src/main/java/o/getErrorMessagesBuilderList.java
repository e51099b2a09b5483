/*
 * Holds an immutable selection state: a title, items made of display/value pairs, original, stored
 * and selected positions with their values, a custom-entry flag and an optional disclaimer.
 * Changes never mutate this object; they return copies built by the static $values, whose bit mask
 * decides which fields come from the source. $values() moves the selection back to the stored or
 * original position and writes the matching value into that item through $values(String).
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class getErrorMessagesBuilderList {
    /**
     * The disclaimer text, which is the only field hashCode allows to be null.
     */
    public final String forNumber;
    /**
     * The stored position, which $values() compares with the selected one.
     */
    private final int storedPos;
    /**
     * The allowsCustom flag, which the masked constructor can default to false.
     */
    public final boolean Main$1;
    public final clearInputTextboxType Main$ACTIVITY_TYPE;
    /**
     * The selected position; $values(String) rewrites the item at this index.
     */
    public final int getNumber;
    /**
     * The stored value, written into the item when $values() returns the selection to storedPos.
     */
    public final String values;
    /**
     * The items in order; this list is only ever replaced as a whole new list.
     */
    public final List<ACTIVITY_TYPE> $values;
    public final String valueOf;
    /**
     * The original position, used when the selection already equals storedPos.
     */
    final int getDescriptor;
    /**
     * The original value, which goes together with the original position in getDescriptor.
     */
    public final String internalGetValueMap;

    public getErrorMessagesBuilderList(clearInputTextboxType id, String title, List<ACTIVITY_TYPE> items, String originalValue, int originalPos, int storedPos, String storedValue, int selectedPos, boolean allowsCustom, String disclaimer) {
        super();
        this.Main$ACTIVITY_TYPE = id;
        this.valueOf = title;
        this.$values = items;
        this.internalGetValueMap = originalValue;
        this.getDescriptor = originalPos;
        this.storedPos = storedPos;
        this.values = storedValue;
        this.getNumber = selectedPos;
        this.Main$1 = allowsCustom;
        this.forNumber = disclaimer;
    }

    // Constructor with Kotlin default arguments; bits in the mask mark parameters left at their defaults.
    public getErrorMessagesBuilderList(clearInputTextboxType id, String title, List items, String originalValue, int originalPos, int storedPos, String storedValue, int selectedPos, boolean allowsCustom, String disclaimer, int defaultsMask) {
        // Only bits 0x80, 0x100 and 0x200 are read. They default selectedPos to 0, allowsCustom to
        // false and disclaimer to null, and the other seven arguments are always taken as given.
        this(id, title, items, originalValue, originalPos, storedPos, storedValue,
                (defaultsMask & 0x80) != 0 ? 0 : selectedPos,
                (defaultsMask & 0x100) != 0 ? false : allowsCustom,
                (defaultsMask & 0x200) != 0 ? null : disclaimer);
    }

    // Resets the selection to the stored position, or to the original one if the stored one is already selected.
    public final getErrorMessagesBuilderList $values() {
        // Mask 895 sets every bit except 0x80, so only selectedPos changes in the copy. With
        // storedPos 2 and selection 5, the copy selects 2 and item 2 receives storedValue. A
        // second call sees 2 == 2 and moves to the original position with originalValue, so
        // repeated calls alternate while the two positions differ.
        getErrorMessagesBuilderList it = this;
        getErrorMessagesBuilderList reset;
        if (it.getNumber != it.storedPos) {
            reset = $values(it, null, null, null, null, 0, 0, null, it.storedPos, false, null, 895).$values(it.values);
        } else {
            reset = $values(it, null, null, null, null, 0, 0, null, it.getDescriptor, false, null, 895).$values(it.internalGetValueMap);
        }
        return reset;
    }

    // Replaces the value of the item at the selected position.
    public final getErrorMessagesBuilderList $values(String value) {
        // Builds a new list sized like the old one and leaves the old list as it is. Items that
        // are not selected are reused as the same instances.
        Iterable<ACTIVITY_TYPE> items = this.$values;
        int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
        List<ACTIVITY_TYPE> destination = new ArrayList<>(capacity);
        int index = 0;
        for (ACTIVITY_TYPE item : items) {
            // index becomes negative only after passing Integer.MAX_VALUE items, and that case
            // throws ArithmeticException.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            // The matched item keeps its display text and takes the new value. A selection outside
            // 0 to size - 1 matches no item, so the new list has the same content as the old one.
            if (index == getNumber) {
                String display = item.getDescriptor;
                item = new ACTIVITY_TYPE(display, value);
            }
            destination.add(item);
            index++;
        }
        // Mask 1019 sets every bit except 4, so only items is replaced.
        return $values(this, null, null, destination, null, 0, 0, null, 0, false, null, 1019);
    }

    /**
     * Builds a copy field by field. Bits 1, 2, 4 and so on up to 0x200 follow the constructor's
     * parameter order; a set bit takes the source's value and a clear bit takes the argument. Mask
     * 0 therefore uses only the arguments, and 0x3FF gives an exact field-for-field copy.
     */
    public static getErrorMessagesBuilderList $values(getErrorMessagesBuilderList source, clearInputTextboxType id, String title, List items, String originalValue, int originalPos, int storedPos, String storedValue, int selectedPos, boolean allowsCustom, String disclaimer, int defaultsMask) {
        clearInputTextboxType newId = (defaultsMask & 1) != 0 ? source.Main$ACTIVITY_TYPE : id;
        String newTitle = (defaultsMask & 2) != 0 ? source.valueOf : title;
        List newItems = (defaultsMask & 4) != 0 ? source.$values : items;
        String newOriginalValue = (defaultsMask & 8) != 0 ? source.internalGetValueMap : originalValue;
        int newOriginalPos = (defaultsMask & 0x10) != 0 ? source.getDescriptor : originalPos;
        int newStoredPos = (defaultsMask & 0x20) != 0 ? source.storedPos : storedPos;
        String newStoredValue = (defaultsMask & 0x40) != 0 ? source.values : storedValue;
        int newSelectedPos = (defaultsMask & 0x80) != 0 ? source.getNumber : selectedPos;
        boolean newAllowsCustom = (defaultsMask & 0x100) != 0 ? source.Main$1 : allowsCustom;
        String newDisclaimer = (defaultsMask & 0x200) != 0 ? source.forNumber : disclaimer;
        return new getErrorMessagesBuilderList(newId, newTitle, newItems, newOriginalValue, newOriginalPos, newStoredPos, newStoredValue, newSelectedPos, newAllowsCustom, newDisclaimer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getErrorMessagesBuilderList)) {
            return false;
        }
        getErrorMessagesBuilderList listtemp = (getErrorMessagesBuilderList) other;
        // The id is compared by reference, while the strings and the list go through
        // Intrinsics.areEqual.
        if (this.Main$ACTIVITY_TYPE != listtemp.Main$ACTIVITY_TYPE) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.valueOf, (Object) listtemp.valueOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.$values, listtemp.$values)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.internalGetValueMap, (Object) listtemp.internalGetValueMap)) {
            return false;
        }
        if (this.getDescriptor != listtemp.getDescriptor) {
            return false;
        }
        if (this.storedPos != listtemp.storedPos) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.values, (Object) listtemp.values)) {
            return false;
        }
        if (this.getNumber != listtemp.getNumber) {
            return false;
        }
        if (this.Main$1 != listtemp.Main$1) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.forNumber, (Object) listtemp.forNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Only disclaimer is checked for null. A null id, title, items, originalValue or storedValue
     * throws NullPointerException here, although equals tolerates those nulls.
     */
    @Override
    public final int hashCode() {
        int result = this.Main$ACTIVITY_TYPE.hashCode();
        result = result * 31 + this.valueOf.hashCode();
        result = result * 31 + this.$values.hashCode();
        result = result * 31 + this.internalGetValueMap.hashCode();
        result = result * 31 + Integer.hashCode(this.getDescriptor);
        result = result * 31 + Integer.hashCode(this.storedPos);
        result = result * 31 + this.values.hashCode();
        result = result * 31 + Integer.hashCode(this.getNumber);
        result = result * 31 + Boolean.hashCode(this.Main$1);
        String disclaimer = this.forNumber;
        return result * 31 + (disclaimer == null ? 0 : disclaimer.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder temp;
        temp = new StringBuilder();
        temp.append("DropdownItems(id=");
        temp.append(this.Main$ACTIVITY_TYPE);
        temp.append(", title=");
        temp.append(this.valueOf);
        temp.append(", items=");
        temp.append(this.$values);
        temp.append(", originalValue=");
        temp.append(this.internalGetValueMap);
        temp.append(", originalPos=");
        temp.append(this.getDescriptor);
        temp.append(", storedPos=");
        temp.append(this.storedPos);
        temp.append(", storedValue=");
        temp.append(this.values);
        temp.append(", selectedPos=");
        temp.append(this.getNumber);
        temp.append(", allowsCustom=");
        temp.append(this.Main$1);
        temp.append(", disclaimer=");
        temp.append(this.forNumber);
        temp.append(')');
        return temp.toString();
    }

    /**
     * An item that pairs display text with a value; $values(String) replaces the value and keeps
     * the display text.
     */
    public static final class ACTIVITY_TYPE {
        public final String getDescriptor;
        public final String Main$ACTIVITY_TYPE;

        public ACTIVITY_TYPE(String display, String value) {
            super();
            this.getDescriptor = display;
            this.Main$ACTIVITY_TYPE = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ACTIVITY_TYPE)) {
                return false;
            }
            ACTIVITY_TYPE item = (ACTIVITY_TYPE) other;
            if (!Intrinsics.areEqual((Object) this.getDescriptor, (Object) item.getDescriptor)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.Main$ACTIVITY_TYPE, (Object) item.Main$ACTIVITY_TYPE)) {
                return false;
            }
            return true;
        }

        /**
         * Both strings are hashed directly, so a null display or value throws
         * NullPointerException, whereas equals accepts nulls.
         */
        @Override
        public final int hashCode() {
            int content;
            content = this.getDescriptor.hashCode();
            return content * 31 + this.Main$ACTIVITY_TYPE.hashCode();
        }

        @Override
        public final String toString() {
            String display;
            StringBuilder temp;
            display = this.getDescriptor;
            temp = new StringBuilder();
            temp.append("Item(display=");
            temp.append(display);
            temp.append(", value=");
            temp.append(this.Main$ACTIVITY_TYPE);
            temp.append(')');
            return temp.toString();
        }
    }
}
