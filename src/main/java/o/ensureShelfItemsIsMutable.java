/*
 * Applies child-list edits to a tree of addShelfItemsBuilder nodes, where only
 * getShelfItemsOrBuilderList groups hold children, in their getDescriptor list. Every operation
 * fetches a node through accessors inherited from Main$ButtonShelfOrBuilder and throws
 * IllegalStateException unless that node is a group. Inserts and moves change the list directly
 * and then invoke the group's change callback from Main$ACTIVITY_TYPE() when one is set; the range
 * call and the clear call hand off to the group's own $values(int, int).
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ensureShelfItemsIsMutable extends Main$ButtonShelfOrBuilder {
    public ensureShelfItemsIsMutable(addShelfItemsBuilder addShelfItemsBuilder) {
        super(addShelfItemsBuilder);
        Intrinsics.checkNotNullParameter(addShelfItemsBuilder, "");
    }

    /**
     * Only rejects a null node; nothing else happens for this call.
     */
    @Override
    public final void $values(int i, Object obj) {
        Intrinsics.checkNotNullParameter((addShelfItemsBuilder) obj, "");
    }

    @Override
    public final void getDescriptor(int i, Object obj) {
        addShelfItemsBuilder addshelfitemsbuilder = (addShelfItemsBuilder) obj;
        Intrinsics.checkNotNullParameter(addshelfitemsbuilder, "");
        addShelfItemsBuilder node = (addShelfItemsBuilder) forNumber();
        if (node instanceof getShelfItemsOrBuilderList) {
            getShelfItemsOrBuilderList group = (getShelfItemsOrBuilderList) node;
            Intrinsics.checkNotNullParameter(addshelfitemsbuilder, "");
            // An index at or past the end appends instead of failing: with two children and i = 5,
            // the node is added at index 2.
            if (i < group.getDescriptor.size()) {
                group.getDescriptor.set(i, addshelfitemsbuilder);
            } else {
                group.getDescriptor.add(addshelfitemsbuilder);
            }
            // Hands the group's Main$ACTIVITY_TYPE field to the new child before the change
            // callback runs.
            addshelfitemsbuilder.$values(group.Main$ACTIVITY_TYPE);
            Function0<Unit> callback = group.Main$ACTIVITY_TYPE();
            // The callback is optional; with none set the insert still completes silently.
            if (callback != null) {
                callback.invoke();
                return;
            }
            return;
        }
        throw new IllegalStateException("Cannot only insert VNode into Group".toString());
    }

    @Override
    public final void Main$ACTIVITY_TYPE(int i, int i2) {
        addShelfItemsBuilder node = (addShelfItemsBuilder) forNumber();
        if (node instanceof getShelfItemsOrBuilderList) {
            ((getShelfItemsOrBuilderList) node).$values(i, i2);
            return;
        }
        throw new IllegalStateException("Cannot only insert VNode into Group".toString());
    }

    @Override
    public final void Main$ACTIVITY_TYPE() {
        // Uses the $values() node rather than forNumber(), and passes the range 0 to size so the
        // group's whole child list is covered.
        addShelfItemsBuilder node = (addShelfItemsBuilder) $values();
        if (node instanceof getShelfItemsOrBuilderList) {
            getShelfItemsOrBuilderList group = (getShelfItemsOrBuilderList) node;
            group.$values(0, group.getDescriptor.size());
            return;
        }
        throw new IllegalStateException("Cannot only insert VNode into Group".toString());
    }

    @Override
    public final void forNumber(int i, int i2, int i3) {
        addShelfItemsBuilder node = (addShelfItemsBuilder) forNumber();
        if (node instanceof getShelfItemsOrBuilderList) {
            getShelfItemsOrBuilderList group = (getShelfItemsOrBuilderList) node;
            // Source after destination: each removed child is reinserted at an advancing index.
            // With [A,B,C,D], i = 2, i2 = 0, i3 = 1 the list becomes [C,A,B,D].
            if (i > i2) {
                for (int i4 = 0; i4 < i3; i4++) {
                    group.getDescriptor.add(i2, group.getDescriptor.remove(i));
                    i2++;
                }
            } else {
                for (int i5 = 0; i5 < i3; i5++) {
                    // Source before destination: inserting at i2 - 1 allows for the removal
                    // shifting later items left. With [A,B,C,D], i = 0, i2 = 3, i3 = 1 the list
                    // becomes [B,C,A,D].
                    group.getDescriptor.add(i2 - 1, group.getDescriptor.remove(i));
                }
            }
            Function0<Unit> callback = group.Main$ACTIVITY_TYPE();
            if (callback != null) {
                callback.invoke();
                return;
            }
            return;
        }
        throw new IllegalStateException("Cannot only insert VNode into Group".toString());
    }
}
