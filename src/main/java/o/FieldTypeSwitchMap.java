/*
 * Fills, once when the class loads, a table that turns a protobuf FieldDescriptor.Type ordinal
 * into a case number from 1 to 17; indexing with type.ordinal() yields that number. The array
 * length follows the enum's own size, and any constant not assigned below keeps the default 0.
 */
package o;
import com.google.protobuf.Descriptors.FieldDescriptor;

// Maps field type constants to switch case numbers.
final class FieldTypeSwitchMap {
    /**
     * Sized from values().length, so every ordinal of the loaded enum is a valid index, even if
     * the enum has more constants than the ones mapped here.
     */
    static final int[] SWITCH_MAP = new int[FieldDescriptor.Type.values().length];

    static {
        // Each assignment sits in its own try: if the loaded enum lacks one constant, the
        // NoSuchFieldError leaves only that slot at 0 and the rest are still filled.
        try {
            SWITCH_MAP[FieldDescriptor.Type.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[FieldDescriptor.Type.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Example: SWITCH_MAP[FieldDescriptor.Type.STRING.ordinal()] reads 17 and
            // SWITCH_MAP[FieldDescriptor.Type.BOOL.ordinal()] reads 1.
            SWITCH_MAP[FieldDescriptor.Type.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {}
    }
}
