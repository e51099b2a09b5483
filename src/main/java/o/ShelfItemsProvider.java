package o;

import kotlin.jvm.internal.Intrinsics;

public interface ShelfItemsProvider {
    /**
 * Returns [defaultValue] unless an implementation provides a value for the key.
 */
    public default <T> T getOrDefault(ShelfKey<T> shelfKey, T defaultValue) {
        // The key must be non-null even though this default never reads it.
        Intrinsics.checkNotNullParameter(shelfKey, "");
        return defaultValue;
    }
}
