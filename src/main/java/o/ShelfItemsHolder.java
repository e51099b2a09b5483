/*
 * Holds mutable state in package-private fields: a growable list of CartShelfEntry items, a
 * CartShelfBuilder and a 64-slot float array.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ShelfItemsHolder {
    final List<CartShelfEntry> entries = new ArrayList();
    final CartShelfBuilder builder = new CartShelfBuilder((byte) 0);
    float[] values = new float[64];
}
