/*
 * Keeps a vector of access$363702 nodes. Main$1 sorts it by getNumber_2 in descending order, walks
 * it from the end and updates each node whose Main$ANALYTICS_ENGINE flag is set, then clears the
 * vector. Updating an idle node that passes the state checks notifies its modifier nodes that
 * carry bit 256. It then clears the node's flag and recurses into every child. The nested
 * comparator supplies the sort order.
 */
package o;

import androidx.compose.ui.Modifier;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class getFuelContext {
    /**
     * Starts with room for 16 nodes and is emptied at the end of each Main$1 pass.
     */
    public final setRegisterLogin<access$363702> $values = new setRegisterLogin<>(new access$363702[16]);

    static {
        new $values((byte) 0);
    }

    public static final class $values {
        private $values() {
        }

        public $values(byte b) {
            this();
        }

        static final class forNumber implements Comparator {
            public static final forNumber getDescriptor = new forNumber();

            private forNumber() {
            }

            /**
             * The arguments are swapped in the first compare, so a higher getNumber_2 comes first:
             * values 5 and 3 sort as 5 then 3. Ties fall back to ascending hashCode.
             */
            @Override
            public final int compare(Object obj, Object obj2) {
                access$363702 layoutNode = (access$363702) obj;
                access$363702 layoutNode2 = (access$363702) obj2;
                int compare = Intrinsics.compare(layoutNode2.getNumber_2, layoutNode.getNumber_2);
                return compare != 0 ? compare : Intrinsics.compare(layoutNode.hashCode(), layoutNode2.hashCode());
            }
        }
    }

    /**
     * Because the sort is descending and the walk runs from the last index down to 0, nodes with
     * the lowest getNumber_2 are updated first. The count is read before the walk, so nodes added
     * during it are not visited.
     */
    public final void Main$1() {
        setRegisterLogin<access$363702> mutableVector = this.$values;
        // The field named $values hides the nested class, so its comparator is reached through a typed null.
        mutableVector.$values((Comparator) (($values.forNumber) null).getDescriptor);
        setRegisterLogin<access$363702> mutableVector2 = this.$values;
        int i = mutableVector2.Main$1;
        if (i > 0) {
            int i2 = i - 1;
            Object[] content = mutableVector2.getDescriptor;
            do {
                access$363702 layoutNode = (access$363702) content[i2];
                if (layoutNode.Main$ANALYTICS_ENGINE) {
                    update(layoutNode);
                }
                i2--;
            } while (i2 >= 0);
        }
        // Only nodes added after this clear reach the next call.
        this.$values.$values();
    }

    private final void update(access$363702 layoutNode) {
        // All five conditions must hold before any modifier is touched. The last one tests the
        // head modifier's aggregate mask for bit 256, so chains without such a node are skipped.
        if (layoutNode.Main$ACTIVITY_TYPE$1.getDescriptorForType_2 == access$363702.forNumber.Idle && !layoutNode.Main$ACTIVITY_TYPE$1.Main$ACTIVITY_TYPE && !layoutNode.Main$ACTIVITY_TYPE$1.Main$ACTIVITY_TYPE$1 && layoutNode.Main$ACTIVITY_TYPE$1.Main$ADD_CARD_FLOW$1.Main$ACTIVITY_TYPE && (layoutNode.Main$AUTH_SYSTEM$1.getDescriptor.k_() & 256) != 0) {
            // Follows the modifier chain through valueOf() and stops once a node's aggregate mask
            // k_() lacks bit 256.
            for (Modifier.forNumber node = layoutNode.Main$AUTH_SYSTEM$1.getDescriptor; node != null; node = node.valueOf()) {
                if ((node.Main$ACTIVITY_TYPE$1() & 256) != 0) {
                    Modifier.forNumber current = node;
                    setRegisterLogin stack = null;
                    // Depth-first walk over delegates. A single matching child replaces current
                    // and the loop continues without using the stack. With two or more matches,
                    // current and each match are pushed onto a stack, and the next node is taken
                    // from it through access$361902.Main$1(stack).
                    while (current != null) {
                        if (current instanceof access$363002) {
                            access$363002 layoutModifierNode = (access$363002) current;
                            // Each access$363002 found is passed the value access$361902.Main$1
                            // returns for it with mask 256.
                            layoutModifierNode.$values((access$360302) access$361902.Main$1((access$361802) layoutModifierNode, 256));
                        } else if ((current.Main$ACTIVITY_TYPE$1() & 256) != 0 && (current instanceof access$362302)) {
                            Modifier.forNumber child = ((access$362302) current).Main$ADD_CARD_FLOW$1;
                            int count = 0;
                            while (child != null) {
                                if ((child.Main$ACTIVITY_TYPE$1() & 256) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = child;
                                    } else {
                                        // The stack is allocated only when a second matching child
                                        // appears, so single-child chains need no allocation.
                                        if (stack == null) {
                                            stack = new setRegisterLogin(new Modifier.forNumber[16]);
                                        }
                                        if (current != null) {
                                            if (stack != null) {
                                                stack.getDescriptor(current);
                                            }
                                            current = null;
                                        }
                                        if (stack != null) {
                                            stack.getDescriptor(child);
                                        }
                                    }
                                }
                                child = child.valueOf();
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = access$361902.Main$1(stack);
                    }
                }
                if ((node.k_() & 256) == 0) {
                    break;
                }
            }
        }
        // The flag is cleared whether or not modifiers were notified, and children are updated
        // even when this node failed the checks.
        layoutNode.Main$ANALYTICS_ENGINE = false;
        setRegisterLogin children = layoutNode.Main$AUTH_SYSTEM$1();
        int i2 = children.Main$1;
        if (i2 > 0) {
            Object[] content = children.getDescriptor;
            int i3 = 0;
            do {
                update((access$363702) content[i3]);
                i3++;
            } while (i3 < i2);
        }
    }
}
