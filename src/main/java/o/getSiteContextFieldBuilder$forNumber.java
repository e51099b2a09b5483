/*
 * Function object that sets a fixed test tag on a semantics receiver, for use as a semantics
 * block.
 */
package o;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's Modifier.testTag semantics block under its scrambled name. */
public final class getSiteContextFieldBuilder$forNumber implements Function1<SemanticsPropertyReceiver, Unit> {
    private final String tag;

    public getSiteContextFieldBuilder$forNumber(String tag) {
        this.tag = tag;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
        // Function1 must return a value, so the Kotlin Unit singleton stands in for no result.
        return Unit.INSTANCE;
    }
}
