/*
 * Immutable holder pairing an int index with two reflection Field references, all fixed at
 * construction.
 */
package o;

import java.lang.reflect.Field;

public final class setMaintenanceModePage {

    public final Field Main$1;

    public final Field getDescriptor;
    private final int index;

    public setMaintenanceModePage(int fieldIndex, Field firstField, Field secondField) {
        this.index = fieldIndex;
        this.Main$1 = firstField;
        this.getDescriptor = secondField;
    }
}
