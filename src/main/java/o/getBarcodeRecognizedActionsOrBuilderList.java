/*
 * A Compose modifier node that publishes semantics for its node. Each time semantics are built it
 * writes the $values flag into the receiver and installs a request-focus action. When that action
 * is invoked, it looks for a FocusTargetNode first among this node's delegates and then among its
 * children, and asks the first one it reaches to take focus. Every search keeps its own stacks;
 * the only state shared with the node is the owner reference the action holds.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class getBarcodeRecognizedActionsOrBuilderList extends Modifier.forNumber implements getOtpCodeBytes, getCardsBuilder {
    /**
     * Boolean written into the semantics receiver by
     * getThreedsTokenCreateContextBuilder.Main$ACTIVITY_TYPE on every semantics pass, so changes
     * show up at the next pass.
     */
    boolean $values;
    private getPageableBuilder helper = new getPageableBuilder();

    public getBarcodeRecognizedActionsOrBuilderList() {
    }

    @Override
    public final void forNumber(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // Throws if the receiver is null, before anything is written to it.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "");
        // The flag is written before the focus action is registered, and both go into the same
        // receiver.
        getThreedsTokenCreateContextBuilder.Main$ACTIVITY_TYPE(semanticsPropertyReceiver, this.$values);

        // Moves focus to the first focus target found on this node or among its children.
        final class RequestFocusAction extends Lambda implements Function0 {
            /**
             * Node the action searches from; it is read only when the action runs, so the search
             * uses the node tree as it is at that moment.
             */
            final getBarcodeRecognizedActionsOrBuilderList owner;

            RequestFocusAction(getBarcodeRecognizedActionsOrBuilderList owner) {
                super(0);
                this.owner = owner;
            }

            @Override
            public final Object invoke() {
                getCardsBuilder node = owner;
                Intrinsics.checkNotNullParameter(node, "");
                // Treats the owner as an access$361802 so the search can start from the node
                // returned by getValueDescriptor().
                access$361802 delegatingNode = (access$361802) node;
                Modifier.forNumber current = delegatingNode.getValueDescriptor();
                // Stack of delegates still to visit, created only when a delegating node has two
                // or more delegates that carry the 0x400 bit.
                setRegisterLogin pending = null;
                boolean focused;
                // Each pass looks at one candidate in current: a FocusTargetNode ends the loop, a
                // delegating node is replaced by its delegates, and anything else is swapped for
                // the next stacked delegate; a null candidate switches to the child search.
                while (true) {
                    focused = false;
                    if (current == null) {
                        // No focus target on the node itself, so search its children.
                        if (!delegatingNode.getValueDescriptor().Main$AUTH_SYSTEM$1()) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        // Depth-first work stack for the child search, starting with room for 16
                        // nodes.
                        setRegisterLogin branches = new setRegisterLogin<>(new Modifier.forNumber[16]);
                        // When valueOf() gives a child it seeds the stack; otherwise
                        // access$361902.$values fills the stack from the node itself.
                        Modifier.forNumber child = delegatingNode.getValueDescriptor().valueOf();
                        if (child == null) {
                            access$361902.$values(branches, delegatingNode.getValueDescriptor());
                        } else {
                            branches.getDescriptor(child);
                        }
                        search:
                        while (branches.Main$1 != 0) {
                            Modifier.forNumber branch = (Modifier.forNumber) branches.forNumber(branches.Main$1 - 1);
                            // 0x400 marks nodes of the focus target kind
                            if ((branch.k_() & 0x400) == 0) {
                                // When k_() lacks the bit, the branch is expanded onto the stack
                                // by access$361902.$values and not walked here.
                                access$361902.$values(branches, branch);
                                continue;
                            }
                            // Walks the branch's chain through valueOf() until it reaches a node
                            // whose Main$ACTIVITY_TYPE$1() carries the bit.
                            for (; branch != null; branch = branch.valueOf()) {
                                if ((branch.Main$ACTIVITY_TYPE$1() & 0x400) != 0) {
                                    setRegisterLogin delegates = null;
                                    while (branch != null) {
                                        if (branch instanceof FocusTargetNode) {
                                            FocusTargetNode target = (FocusTargetNode) branch;
                                            // A target whose _access$109300().Main$1() is true
                                            // gets Main$CardTile.$values; any other target goes
                                            // through access$301200.getDescriptor with the kind
                                            // from access$185900 and the function
                                            // getCardsBuilderList$getDescriptor.Main$1.
                                            if (target._access$109300().Main$1()) {
                                                focused = Main$CardTile.$values(target);
                                                // Labelled break ends the whole child search, so at
                                                // most one target is asked per invocation.
                                                break search;
                                            }
                                            access$185900.ACTIVITY_TYPE companion = access$185900.getDescriptor;
                                            focused = access$301200.getDescriptor(target, access$185900.Main$ACTIVITY_TYPE(),
                                                    (Function1) getCardsBuilderList$getDescriptor.Main$1);
                                            break search;
                                        }
                                        if ((branch.Main$ACTIVITY_TYPE$1() & 0x400) != 0
                                                && branch instanceof access$362302) {
                                            Modifier.forNumber delegate = ((access$362302) branch).Main$ADD_CARD_FLOW$1;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.valueOf()) {
                                                if ((delegate.Main$ACTIVITY_TYPE$1() & 0x400) != 0) {
                                                    // Same delegate expansion as in the outer loop;
                                                    // delegates is a separate stack used only inside
                                                    // this branch.
                                                    if (++count == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = new setRegisterLogin<>(new Modifier.forNumber[16]);
                                                        }
                                                        if (branch != null) {
                                                            if (delegates != null) {
                                                                delegates.getDescriptor(branch);
                                                            }
                                                            branch = null;
                                                        }
                                                        if (delegates != null) {
                                                            delegates.getDescriptor(delegate);
                                                        }
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate, the search
                                            // continues straight into it without touching the
                                            // stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Takes the next candidate from the delegates stack; a
                                        // null result ends this inner walk.
                                        branch = access$361902.Main$1(delegates);
                                    }
                                    // Only the first node in the chain that carries the bit is
                                    // explored; the search then goes back to the work stack.
                                    break;
                                }
                            }
                        }
                        // Ends the action after the child search; focused stays false when no
                        // target was found.
                        break;
                    }
                    if (!(current instanceof FocusTargetNode)) {
                        // Delegating nodes are replaced by their delegates that carry the bit.
                        // With three matching delegates A, B and C: A becomes current; B creates
                        // pending, pushes A and B and clears current; C is pushed; count 3 then
                        // sends control to the pending stack.
                        if ((current.Main$ACTIVITY_TYPE$1() & 0x400) != 0
                                && current instanceof access$362302) {
                            Modifier.forNumber delegate = ((access$362302) current).Main$ADD_CARD_FLOW$1;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.valueOf()) {
                                if ((delegate.Main$ACTIVITY_TYPE$1() & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new setRegisterLogin<>(new Modifier.forNumber[16]);
                                        }
                                        if (current != null) {
                                            if (pending != null) {
                                                pending.getDescriptor(current);
                                            }
                                            current = null;
                                        }
                                        if (pending != null) {
                                            pending.getDescriptor(delegate);
                                        }
                                    }
                                }
                            }
                            if (count == 1) {
                                // Exactly one matching delegate replaces current directly, and the
                                // loop checks it on the next pass.
                                continue;
                            }
                        }
                        // Otherwise the next candidate comes from pending; null here leads into
                        // the child search on the next pass.
                        current = access$361902.Main$1(pending);
                        continue;
                    }
                    FocusTargetNode target = (FocusTargetNode) current;
                    // Same choice as in the child search: Main$CardTile.$values when
                    // _access$109300().Main$1() is true, otherwise access$301200.getDescriptor.
                    if (target._access$109300().Main$1()) {
                        focused = Main$CardTile.$values(target);
                    } else {
                        access$185900.ACTIVITY_TYPE companion = access$185900.getDescriptor;
                        focused = access$301200.getDescriptor(target, access$185900.Main$ACTIVITY_TYPE(),
                                (Function1) getCardsBuilderList$getDescriptor.Main$1);
                    }
                    break;
                }
                // The result is boxed and returned as the action's Object result.
                return focused;
            }
        }
        // Registers the action, which holds this node as its owner, so a later invocation searches
        // from this node.
        getThreedsTokenCreateContextBuilder.values(semanticsPropertyReceiver, (Function0) new RequestFocusAction(this));
    }
}
