/*
 * Holds one Compose semantics property key, named TestTagsAsResourceId and typed Boolean. Its
 * merge function is the lambda singleton that keeps the parent's value. The static initializer
 * builds the key once, and Main$ACTIVITY_TYPE() returns that same instance to every caller.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class getThreedsAuthenticateContextBuilder {
    private static final androidx.compose.ui.semantics.SemanticsPropertyKey<Boolean> FLAG;
    public static final getThreedsAuthenticateContextBuilder getDescriptor = new getThreedsAuthenticateContextBuilder();

    private getThreedsAuthenticateContextBuilder() {
    }

    static {
        Function2 function2 = (Function2) getThreedsAuthenticateContextBuilder$Main$1.Main$ACTIVITY_TYPE;
        FLAG = new androidx.compose.ui.semantics.SemanticsPropertyKey<>("TestTagsAsResourceId", function2);
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey<Boolean> Main$ACTIVITY_TYPE() {
        return FLAG;
    }
}
