/*
 * Searches a layout node's modifier-node chain and its ancestors. Both chain searches start at the
 * chain head and use bit 8 of per-node and k_() masks to skip work. They descend into delegating
 * nodes and hold extra branches on a stack instead of recursing. forNumber(node) returns the first
 * getOtpCodeBytes whose m_() is true, or null. $values requires some getOtpCodeBytes and builds a
 * getOfferBuilder from it. forNumber(node, predicate) climbs the node's links.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class getThreedsLookupContextBuilder {
    // Walks the node chain (including delegated children) for the first matching node
    public static final getOtpCodeBytes forNumber(access$363702 layoutNode) {
        Intrinsics.checkNotNullParameter(layoutNode, "");
        getConsentSettingsOrBuilder nodes = layoutNode.Main$AUTH_SYSTEM$1;
        Modifier.forNumber found = null;
        // When bit 8 is clear in the head's k_() mask, the loop is skipped entirely and null is
        // returned.
        if ((nodes.getDescriptor.k_() & 8) != 0) {
            search:
            for (Modifier.forNumber head = nodes.getDescriptor; head != null; head = head.valueOf()) {
                // Only heads whose own mask has bit 8 are inspected; the others are stepped over.
                if ((head.Main$ACTIVITY_TYPE$1() & 8) != 0) {
                    Modifier.forNumber current = head;
                    setRegisterLogin stack = null;
                    while (current != null) {
                        if (current instanceof getOtpCodeBytes) {
                            // A getOtpCodeBytes whose m_() is false is not taken and its delegates
                            // are not explored; the walk moves on to the next stacked node.
                            if (((getOtpCodeBytes) current).m_()) {
                                found = current;
                                break search;
                            }
                        } else if (((current.Main$ACTIVITY_TYPE$1() & 8) != 0) && (current instanceof access$362302)) {
                            Modifier.forNumber child = ((access$362302) current).Main$ADD_CARD_FLOW$1;
                            int count = 0;
                            while (child != null) {
                                if ((child.Main$ACTIVITY_TYPE$1() & 8) != 0) {
                                    count++;
                                    // A single matching child just replaces current, so no stack
                                    // is allocated. From the second match on, the pending first
                                    // child and each later match are pushed. Example: with
                                    // children A (bit 8), B (no bit 8) and C (bit 8), A becomes
                                    // current and B is skipped. At C the stack is created with
                                    // room for 16, A and C are pushed, and current is cleared.
                                    if (count == 1) {
                                        current = child;
                                    } else {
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
                            // A lone matching child is examined on the next pass of the while loop
                            // without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The next node comes from access$361902.Main$1 given the stack; the inner
                        // loop ends when that yields null.
                        current = access$361902.Main$1(stack);
                    }
                }
                // The outer walk stops after this head once its k_() mask lacks bit 8.
                if ((head.k_() & 8) == 0) {
                    break;
                }
            }
        }
        return (getOtpCodeBytes) found;
    }

    /**
     * Same walk as forNumber above, except the first getOtpCodeBytes is taken in any state, with
     * no m_() check.
     */
    public static final getOfferBuilder $values(access$363702 layoutNode, boolean z) {
        Intrinsics.checkNotNullParameter(layoutNode, "");
        getConsentSettingsOrBuilder nodes = layoutNode.Main$AUTH_SYSTEM$1;
        Modifier.forNumber found = null;
        if ((nodes.getDescriptor.k_() & 8) != 0) {
            search:
            for (Modifier.forNumber head = nodes.getDescriptor; head != null; head = head.valueOf()) {
                if ((head.Main$ACTIVITY_TYPE$1() & 8) != 0) {
                    Modifier.forNumber current = head;
                    setRegisterLogin stack = null;
                    while (current != null) {
                        if (current instanceof getOtpCodeBytes) {
                            found = current;
                            break search;
                        } else if (((current.Main$ACTIVITY_TYPE$1() & 8) != 0) && (current instanceof access$362302)) {
                            Modifier.forNumber child = ((access$362302) current).Main$ADD_CARD_FLOW$1;
                            int count = 0;
                            while (child != null) {
                                if ((child.Main$ACTIVITY_TYPE$1() & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = child;
                                    } else {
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
                if ((head.k_() & 8) == 0) {
                    break;
                }
            }
        }
        // If no node was found, checkNotNull throws a NullPointerException. The builder from
        // Main$ACTIVITY_TYPE$1() must also be non-null.
        Intrinsics.checkNotNull(found);
        Modifier.forNumber valueDescriptor = ((getOtpCodeBytes) found).getValueDescriptor();
        getPageableBuilder pageableBuilder = layoutNode.Main$ACTIVITY_TYPE$1();
        Intrinsics.checkNotNull(pageableBuilder);
        return new getOfferBuilder(valueDescriptor, z, layoutNode, pageableBuilder);
    }

    /**
     * Climbs through Main$AUTH_SYSTEM() links, so the starting node itself is never tested. It
     * returns the first node the predicate accepts, or null when the links run out.
     */
    public static final access$363702 forNumber(access$363702 layoutNode, Function1<? super access$363702, Boolean> function1) {
        Intrinsics.checkNotNullParameter(layoutNode, "");
        Intrinsics.checkNotNullParameter(function1, "");
        access$363702 ancestor = layoutNode;
        while (true) {
            ancestor = ancestor.Main$AUTH_SYSTEM();
            if (ancestor == null) {
                return null;
            }
            if (((Boolean) function1.invoke(ancestor)).booleanValue()) {
                return ancestor;
            }
        }
    }
}
