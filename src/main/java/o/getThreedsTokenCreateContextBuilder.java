/*
 * Sets the accessibility content description on a Compose semantics receiver, passing both
 * arguments straight to Compose's own setter for Java callers.
 */
package o;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's semantics contentDescription setter under its scrambled name. */
public final class getThreedsTokenCreateContextBuilder {
    private getThreedsTokenCreateContextBuilder() {
    }

    public static void $values(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
