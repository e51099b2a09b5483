/*
 * Static helper that adds semantics properties to a modifier.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics under its scrambled name. */
public final class getLoyaltyRegistrationBuilder {
    private getLoyaltyRegistrationBuilder() {
    }

    public static Modifier forNumber(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        // Passes mergeDescendants as false, so the node's children keep their own semantics rather
        // than merging into it.
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }
}
