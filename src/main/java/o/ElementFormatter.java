/*
 * Joins a running string and a modifier element into a comma-separated list, serving as the step
 * function of a fold that starts from an empty string.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ElementFormatter extends Lambda<String> implements Function2<String, Modifier.Element, String> {

    public static final ElementFormatter INSTANCE = new ElementFormatter();

    ElementFormatter() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final String invoke(String str, Modifier.Element element) {
        String str2 = str;
        Modifier.Element element2 = element;
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(element2, "");
        // An empty accumulator yields the element alone: "" then A gives "A", then B gives "A, B".
        return str2.length() == 0 ? element2.toString() : str2 + ", " + element2;
    }
}
