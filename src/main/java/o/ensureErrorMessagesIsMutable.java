package o;

import javax.inject.Inject;

/** The my-car view models' error-message dependency; it holds nothing they read yet. */
public final class ensureErrorMessagesIsMutable {
    @Inject
    public ensureErrorMessagesIsMutable() {
    }
}
