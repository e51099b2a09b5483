/*
 * Keeps a predicate and a MutableState seeded from the int passed in. $values reads the current
 * state value and returns its Main$1 field.
 */
package o;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusedItemState implements access$204202 {
    private final Function1<access$204102, Boolean> predicate;
    public final MutableState state;

    private FocusedItemState(int i, Function1<? super access$204102, Boolean> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.predicate = (Function1<access$204102, Boolean>) function1;
        // The int goes through access$204102.getDescriptor before becoming the initial state
        // value, and the second argument is null.
        this.state = access$119300.Main$1(access$204102.getDescriptor(i), null);
    }

    /**
     * The trailing byte is ignored, and the call just delegates to the private constructor.
     */
    public FocusedItemState(int i, Function1 function1, byte b) {
        this(i, function1);
    }

    @Override
    public final int $values() {
        return ((access$204102) ((getRegisterLogin) this.state).Main$ACTIVITY_TYPE()).Main$1;
    }
}
