/*
 * Dispatches fragment events for one FragmentManager to registered callback entries. Each dispatch
 * method first hands the same event to the dispatcher of the parent fragment's manager with
 * onlyRecursive set to true, so the event climbs the whole chain of ancestor managers. It then
 * walks its own registrations, passing an entry when onlyRecursive is false or when the entry was
 * registered as recursive. As a result, events from nested fragments reach only the recursive
 * registrations higher up. The view-carrying variant at the end calls each matching entry's
 * callback with this manager, the fragment and the view.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class getRewardsCarouselShelf {
    /**
     * Registrations in dispatch order. The copy-on-write list lets each loop iterate over a
     * snapshot, so entries added or removed during a dispatch neither throw
     * ConcurrentModificationException nor change the running loop.
     */
    public final CopyOnWriteArrayList<getDescriptor> Main$ACTIVITY_TYPE = new CopyOnWriteArrayList<>();
    /**
     * Owning manager. Its Main$AUTH_SYSTEM field is the parent fragment; it is null for a
     * top-level manager, which ends the upward forwarding.
     */
    private final FragmentManager fragmentManager;

    public getRewardsCarouselShelf(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * One registration: a callback object plus the flag that decides whether it also receives
     * events forwarded up from child managers.
     */
    public static final class getDescriptor {
        public final FragmentManager.$values Main$1;
        final boolean forNumber;

        /**
         * The recursive argument is stored in forNumber.
         */
        public getDescriptor(FragmentManager.$values lifecycleCallbacks, boolean recursive) {
            this.Main$1 = lifecycleCallbacks;
            this.forNumber = recursive;
        }
    }

    /**
     * Forwards to the ancestor chain before notifying local entries, so ancestors are reached
     * first.
     */
    final void Main$1(Fragment fragment, boolean onlyRecursive) {
        Context context = this.fragmentManager.getDescriptorForType.$values;
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            // Passing true means the parent only notifies its recursive entries; a grandchild's
            // event passes through two ancestor managers this way.
            parentManager.findValueByNumber.Main$1(fragment, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            // Entry filter. With onlyRecursive false, as for a fragment owned by this manager,
            // every entry matches; with true, only entries whose forNumber is set match.
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Same forward-then-filter sequence as Main$1(Fragment, boolean) for a separate event; the
     * parent's matching method is called with true.
     */
    final void getDescriptor(Fragment fragment, boolean onlyRecursive) {
        Context context = this.fragmentManager.getDescriptorForType.$values;
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.getDescriptor(fragment, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Same sequence without the context read, forwarding through the parent's values(Fragment,
     * boolean).
     */
    final void values(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.values(fragment, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Same sequence, forwarding through the parent's valueOf(Fragment, boolean).
     */
    final void valueOf(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.valueOf(fragment, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Same sequence, forwarding through the parent's $values(Fragment, boolean).
     */
    final void $values(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.$values(fragment, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Same sequence, forwarding through the parent's internalGetValueMap(Fragment, boolean).
     */
    final void internalGetValueMap(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.internalGetValueMap(fragment, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Bundle-carrying variant: the bundle goes unchanged to the parent's dispatcher before the
     * local entries are filtered.
     */
    final void $values(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.$values(fragment, bundle, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Bundle-carrying variant forwarded through the parent's Main$1(Fragment, Bundle, boolean).
     */
    final void Main$1(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.Main$1(fragment, bundle, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Bundle-carrying variant forwarded through the parent's getDescriptor(Fragment, Bundle,
     * boolean).
     */
    final void getDescriptor(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.getDescriptor(fragment, bundle, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Bundle-carrying variant forwarded through the parent's forNumber(Fragment, Bundle, boolean).
     */
    final void forNumber(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.forNumber(fragment, bundle, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Same sequence, forwarding through the parent's getDescriptorForType(Fragment, boolean).
     */
    final void getDescriptorForType(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.getDescriptorForType(fragment, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Same sequence, forwarding through the parent's forNumber(Fragment, boolean).
     */
    final void forNumber(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.forNumber(fragment, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Same sequence, forwarding through the parent's Main$ACTIVITY_TYPE(Fragment, boolean).
     */
    final void Main$ACTIVITY_TYPE(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.Main$ACTIVITY_TYPE(fragment, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager.$values callbacks = registration.Main$1;
            }
        }
    }

    /**
     * Carries the fragment's view and bundle; the parent receives both with onlyRecursive true.
     */
    final void forNumber(Fragment fragment, View view, Bundle bundle, boolean onlyRecursive) {
        Fragment parent = this.fragmentManager.Main$AUTH_SYSTEM;
        if (parent != null) {
            FragmentManager parentManager = parent.getParentFragmentManager();
            parentManager.findValueByNumber.forNumber(fragment, view, bundle, true);
        }
        Iterator<getDescriptor> iterator = this.Main$ACTIVITY_TYPE.iterator();
        while (iterator.hasNext()) {
            getDescriptor registration = iterator.next();
            if (!onlyRecursive || registration.forNumber) {
                FragmentManager manager = this.fragmentManager;
                // Each matching callback receives this manager, not the parent, together with the
                // fragment and view.
                registration.Main$1.forNumber(manager, fragment, view);
            }
        }
    }
}
