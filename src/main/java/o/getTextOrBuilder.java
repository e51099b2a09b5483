package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class getTextOrBuilder implements Modifier {

    public final Modifier $values;

    public final Modifier Main$ACTIVITY_TYPE;

    @Override
    public final <R> R Main$1(R initial, Function2<? super R, ? super Modifier.$values, ? extends R> function2) {
        Intrinsics.checkNotNullParameter(function2, "");
        // The inner call folds the first part starting from initial, and its result becomes the
        // starting value for folding the second part.
        return this.Main$ACTIVITY_TYPE.Main$1(this.$values.Main$1(initial, function2), function2);
    }

    public getTextOrBuilder(Modifier modifier, Modifier modifier2) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(modifier2, "");
        this.$values = modifier;
        this.Main$ACTIVITY_TYPE = modifier2;
    }

    @Override
    public final boolean Main$ACTIVITY_TYPE(Function1<? super Modifier.$values, Boolean> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        // True only when both parts pass; the second part is not consulted once the first returns
        // false.
        if (this.$values.Main$ACTIVITY_TYPE(function1)) {
            if (this.Main$ACTIVITY_TYPE.Main$ACTIVITY_TYPE(function1)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof getTextOrBuilder) {
            Modifier modifier = this.$values;
            getTextOrBuilder builder = (getTextOrBuilder) obj;
            if (Intrinsics.areEqual(modifier, builder.$values)) {
                if (Intrinsics.areEqual(this.Main$ACTIVITY_TYPE, builder.Main$ACTIVITY_TYPE)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Order-sensitive: part hashes 2 and 3 give 2 + 3*31 = 95, while swapped they give 3 +
        // 2*31 = 65.
        int hashCode = this.$values.hashCode() + this.Main$ACTIVITY_TYPE.hashCode() * 31;
        return hashCode;
    }

    @Override
    public final String toString() {
        ElementFormatter elementFormatter = ElementFormatter.INSTANCE;
        Intrinsics.checkNotNullParameter(elementFormatter, "");
        // Folds from an empty string with ElementFormatter and wraps the result in brackets, so
        // elements A then B print as [A, B].
        return "[" + ((String) Main$1("", elementFormatter)) + ']';
    }
}
