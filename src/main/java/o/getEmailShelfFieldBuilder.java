/*
 * Builds its superclass from the given builder plus a new array of eight getEmailShelfBuilder
 * slots, each filled with its own setEmailShelf instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getEmailShelfFieldBuilder<K, V> extends access$48902<K, V, V> {
    public getEmailShelfFieldBuilder(getButtonBuilder<K, V> builder) {
        super(builder, createBuilders(builder));
    }

    private static getEmailShelfBuilder[] createBuilders(getButtonBuilder<?, ?> builder) {
        // This runs while the super constructor's arguments are evaluated, so a null builder fails
        // here before the superclass receives it.
        Intrinsics.checkNotNullParameter(builder, "");
        getEmailShelfBuilder[] builders = new getEmailShelfBuilder[8];
        for (int i = 0; i < 8; i++) {
            builders[i] = new setEmailShelf<>();
        }
        return builders;
    }
}
