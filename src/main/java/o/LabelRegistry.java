/*
 * Thread-safe registry that fills a name-to-Label map from a LabelBuilder and hands out snapshots
 * of the registered labels. Both register and getLabels synchronize on the same lock, so a
 * snapshot never sees a half-applied register.
 */
package o;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class LabelRegistry {
    private final Object lock = new Object();

    private final Map<String, Label> labelsByName = new LinkedHashMap<String, Label>();

    private final Set<Label> labels = new HashSet<Label>();

    public final void register(LabelBuilder builder) throws RegistrationException {
        synchronized (lock) {
            try {
                for (String name : builder.getNames()) {
                    // A repeated name replaces the earlier label, but the LinkedHashMap keeps that
                    // name's first insertion position.
                    labelsByName.put(name, builder.getLabel(name));
                }
            } catch (LabelLookupException e) {
                throw new RegistrationException(e);
            }
        }
    }

    public final LinkedHashSet<Label> getLabels() {
        synchronized (this.lock) {
            // The result is a new set in insertion order. A label stored under two names appears
            // only once, because the set drops equal duplicates.
            return new LinkedHashSet<Label>(this.labelsByName.values());
        }
    }


}
