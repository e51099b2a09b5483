/*
 * Writable CreationExtras whose entries live in the inherited $values map: set stores a value
 * under its key and getDescriptor reads it back.
 */
package o;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends CreationExtras {
    /**
     * The byte argument is ignored; entries are copied from CreationExtras._1.Main$1, and the
     * no-argument constructor also ends up here.
     */
    public MutableExtras(byte b) {
        this((CreationExtras) CreationExtras._1.Main$1);
    }

    public MutableExtras(CreationExtras creationExtras) {
        super();
        Intrinsics.checkNotNullParameter(creationExtras, "");
        this.$values.putAll(creationExtras.$values);
    }

    public MutableExtras() {
        this((byte) 0);
    }

    public final <T> void set(CreationExtras.forNumber<T> key, T value) {
        Intrinsics.checkNotNullParameter(key, "");
        this.$values.put(key, value);
    }

    @Override
    public final <T> T getDescriptor(CreationExtras.forNumber<T> key) {
        Intrinsics.checkNotNullParameter(key, "");
        return (T) this.$values.get(key);
    }
}
