/*
 * A mutable list of ensureConsentCheckboxesIsMutable items kept in a backing ArrayList, carrying
 * an id, name, handler, type and listener list. Writes go straight to the backing list and reject
 * null items. The lookups first filter out foreign element types, then hand off to AbstractList,
 * which reads back through get and size.
 */
package o;

import android.os.Handler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentCheckboxesBuilder extends AbstractList {
    /**
     * Shared by all instances, so each new builder takes the next value and the first one gets id
     * "1".
     */
    private static final AtomicInteger ID_COUNTER;
    String name;
    Handler handler;
    int type;
    /**
     * Assigned once from the counter while the instance is built, so ids differ between instances
     * until the int counter wraps.
     */
    final String id = String.valueOf(ID_COUNTER.incrementAndGet());
    List<Listener> listeners = new ArrayList();
    List<ensureConsentCheckboxesIsMutable> items;

    static {
        new Marker((byte) 0);
        ID_COUNTER = new AtomicInteger();
    }

    public interface Listener {
        void onChanged(ConsentCheckboxesBuilder consentCheckboxesBuilder);
    }

    public interface ExtendedListener extends Listener {
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * The cast throws ClassCastException for a foreign type and the null check rejects null, so
     * only real items reach the backing list.
     */
    @Override
    public final void add(int index, Object element) {
        ensureConsentCheckboxesIsMutable item = (ensureConsentCheckboxesIsMutable) element;
        Intrinsics.checkNotNullParameter(item, "");
        this.items.add(index, item);
    }

    @Override
    public final boolean add(Object element) {
        ensureConsentCheckboxesIsMutable item = (ensureConsentCheckboxesIsMutable) element;
        Intrinsics.checkNotNullParameter(item, "");
        return this.items.add(item);
    }

    /**
     * Null and matching items fall through to AbstractList's scan over get. Anything else is
     * answered false without searching.
     */
    @Override
    public final boolean contains(Object element) {
        if (element == null ? true : element instanceof ensureConsentCheckboxesIsMutable) {
            return super.contains((ensureConsentCheckboxesIsMutable) element);
        }
        return false;
    }

    @Override
    public final int indexOf(Object element) {
        if (element == null ? true : element instanceof ensureConsentCheckboxesIsMutable) {
            return super.indexOf((ensureConsentCheckboxesIsMutable) element);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null ? true : element instanceof ensureConsentCheckboxesIsMutable) {
            return super.lastIndexOf((ensureConsentCheckboxesIsMutable) element);
        }
        return -1;
    }

    /**
     * The inherited remove scans with an iterator and deletes the first match through remove(int),
     * which edits the backing list.
     */
    @Override
    public final boolean remove(Object element) {
        if (element == null ? true : element instanceof ensureConsentCheckboxesIsMutable) {
            return super.remove((ensureConsentCheckboxesIsMutable) element);
        }
        return false;
    }

    /**
     * Returns the item previously at index. The bounds check comes from the backing list.
     */
    @Override
    public final Object set(int index, Object element) {
        ensureConsentCheckboxesIsMutable item = (ensureConsentCheckboxesIsMutable) element;
        Intrinsics.checkNotNullParameter(item, "");
        return (ensureConsentCheckboxesIsMutable) this.items.set(index, item);
    }

    public ConsentCheckboxesBuilder() {
        this.items = new ArrayList();
    }

    /**
     * Copies the given collection, so later changes to it do not show in this list.
     */
    public ConsentCheckboxesBuilder(Collection<ensureConsentCheckboxesIsMutable> items) {
        super();
        Intrinsics.checkNotNullParameter(items, "");
        this.items = new ArrayList(items);
    }

    /**
     * Arrays.asList only wraps the array; the ArrayList copy detaches this list from it.
     */
    public ConsentCheckboxesBuilder(ensureConsentCheckboxesIsMutable... items) {
        super();
        Intrinsics.checkNotNullParameter(items, "");
        Collection asList = Arrays.asList(items);
        Intrinsics.checkNotNullExpressionValue(asList, "");
        this.items = new ArrayList(asList);
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final Object get(int index) {
        return (ensureConsentCheckboxesIsMutable) this.items.get(index);
    }

    @Override
    public final Object remove(int index) {
        return (ensureConsentCheckboxesIsMutable) this.items.remove(index);
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}
