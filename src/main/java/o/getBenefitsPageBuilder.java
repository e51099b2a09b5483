/*
 * Wraps a reflection Field, which must not be null, and prints it through Field.toString.
 */
package o;

import java.lang.reflect.Field;
import java.util.Objects;

public final class getBenefitsPageBuilder {
    private final Field field;

    public getBenefitsPageBuilder(Field field) {
        // A null field throws NullPointerException at construction, so toString never sees null.
        this.field = (Field) Objects.requireNonNull(field);
    }

    public final String toString() {
        return this.field.toString();
    }
}
