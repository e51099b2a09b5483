/*
 * Builds an access$48902 from a button builder and a fresh array of eight mergeEmailShelf entries.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class hasButton<K, V> extends access$48902<K, V, K> {
    public hasButton(getButtonBuilder<K, V> buttonBuilder) {
        // newPath is static so it can run inside the super call, before the parent constructor
        // sees the builder.
        super(buttonBuilder, newPath(buttonBuilder));
    }

    // checks the builder, then creates eight fresh path entries
    private static getEmailShelfBuilder[] newPath(getButtonBuilder<?, ?> buttonBuilder) {
        Intrinsics.checkNotNullParameter(buttonBuilder, "");
        getEmailShelfBuilder[] builders = new getEmailShelfBuilder[8];
        for (int i = 0; i < 8; i++) {
            builders[i] = new mergeEmailShelf<>();
        }
        return builders;
    }
}
