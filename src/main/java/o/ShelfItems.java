/*
 * Group node in a tree of ShelfEntry values. It carries a name, a rotate, pivot, scale and
 * translate transform, a clip path made of CartShelfEntry items, and a list of child entries.
 * Iteration walks the children through a read-only iterator. equals and hashCode both cover all
 * ten fields.
 */
package o;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfItems extends ShelfEntry implements Iterable<ShelfEntry>, ReadOnlyMarker{
    final String name;
    final float rotate;
    final float pivotX;
    final float pivotY;
    final float scaleX;
    final float scaleY;
    final float translateX;
    final float translateY;
    final List<CartShelfEntry> clipPathData;
    final List<ShelfEntry> children;
    /**
     * The lists are stored as given, not copied, so later changes made through the caller's
     * references show up here; a null name or list is rejected by checkNotNullParameter.
     */
    public ShelfItems(String name, final float rotate, final float pivotX, final float pivotY, final float scaleX, final float scaleY, final float translateX, final float translateY, final List<? extends CartShelfEntry> clipPathData, final List<? extends ShelfEntry> children) {
        super((byte)0);
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(clipPathData, "");
        Intrinsics.checkNotNullParameter(children, "");
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = (List<CartShelfEntry>)clipPathData;
        this.children = (List<ShelfEntry>)children;
    }

    /**
     * Neutral defaults: empty name, no rotation, pivot and translation at zero, scale 1 on both
     * axes, and empty clip-path and child lists.
     */
    public ShelfItems() {
        this("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ShelfLists.empty(), (List)EmptyShelfList.INSTANCE);
    }

    private final class ShelfItemsIterator implements Iterator<ShelfEntry>, ReadOnlyMarker {

        /**
         * Bound to the enclosing instance's children list when the iterator is created.
         */
        private final Iterator<ShelfEntry> entries = children.iterator();

        public final boolean hasNext() {
            return entries.hasNext();
        }

        public final ShelfEntry next() {
            return entries.next();
        }

        /**
         * Removal is refused, so iterating can never change the children list.
         */
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final Iterator<ShelfEntry> iterator() {
        return new ShelfItemsIterator();
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ShelfItems) {
            final ShelfItems shelfItems = (ShelfItems)o;
            // The float fields are checked before the two lists, and the && chain stops at the
            // first difference.
            return Intrinsics.areEqual((Object)name, (Object)shelfItems.name) && rotate == shelfItems.rotate && pivotX == shelfItems.pivotX && pivotY == shelfItems.pivotY && scaleX == shelfItems.scaleX && scaleY == shelfItems.scaleY && translateX == shelfItems.translateX && translateY == shelfItems.translateY && Intrinsics.areEqual(clipPathData, shelfItems.clipPathData) && Intrinsics.areEqual(children, shelfItems.children);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields in the same order as equals; for instance, if
        // every term after name were 0, the result would be name.hashCode() times 31 to the ninth
        // power, wrapping on int overflow.
        return ((((((((name.hashCode() * 31 + Float.hashCode(rotate)) * 31 + Float.hashCode(pivotX)) * 31 + Float.hashCode(pivotY)) * 31 + Float.hashCode(scaleX)) * 31 + Float.hashCode(scaleY)) * 31 + Float.hashCode(translateX)) * 31 + Float.hashCode(translateY)) * 31 + clipPathData.hashCode()) * 31 + children.hashCode();
    }
}
