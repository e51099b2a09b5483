/*
 * Builds a Compose callback that takes a layout node's updater, materializes a modifier against
 * the current composer and applies it through ComposeUiNode's setModifier setter.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Compose's modifierMaterializerOf under its scrambled name: sets a layout node's materialized modifier. */
public final class getAppnameBytes {
    private getAppnameBytes() {
    }

    public static Function3<access$118400<ComposeUiNode>, Composer, Integer, Unit> $values(Modifier modifier) {
        return (updater, composer, changed) -> {
            // The modifier is materialized with the lambda's own composer, while the update goes
            // through updater.composer; both the result and the setter go to
            // Main$CallToActionShelf$1.forNumber.
            Main$CallToActionShelf$1.forNumber(updater.composer, ComposedModifierKt.materializeModifier(composer, modifier), ComposeUiNode.Companion.getSetModifier());
            return Unit.INSTANCE;
        };
    }
}
