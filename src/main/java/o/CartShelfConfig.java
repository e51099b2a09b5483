/*
 * Configuration built once from a CartShelfConfig.Builder. The constructor moves the builder's
 * lists and type set into final fields and picks a shelf handler. It then passes the entries
 * straight to that handler's forNumber.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class CartShelfConfig {
    public final List<access$80900> items;

    public final mergeCartShelf shelfHandler;

    public final List<getCartShelfBuilder> builders;

    public final List<access$81302> entries;

    public static final class Builder {
        final List<access$80900> items = new ArrayList<>();
        final List<access$81302> entries = new ArrayList<>();
        final List<getCartShelfBuilder> builders = new ArrayList<>();

        Set<Class<? extends mergeTermsShelf>> types = Main$RosSettingsPageEntity.$values();

        mergeCartShelf handler;
    }

    /**
     * The byte argument is ignored; it only gives code outside the class a way to reach the
     * private constructor.
     */
    public CartShelfConfig(Builder builder, byte b) {
        this(builder);
    }

    private CartShelfConfig(Builder builder) {
        items = Main$RosSettingsPageEntity.getDescriptor(builder.items, builder.types);
        mergeCartShelf mergecartshelf = builder.handler;
        // With no handler on the Builder, a BuilderShelfHandler made from it is used, so
        // shelfHandler is never null when forNumber runs below.
        if (mergecartshelf == null) {
            mergecartshelf = new BuilderShelfHandler(builder);
        }
        shelfHandler = mergecartshelf;
        // These fields hold the Builder's own list objects, so items added to the Builder later
        // also show up here.
        builders = builder.builders;
        entries = builder.entries;
        // The handler's return value is discarded; the call gets the entries and an empty map as
        // soon as the fields are set.
        shelfHandler.forNumber(new access$93602(entries, Collections.emptyMap()));
    }
}
