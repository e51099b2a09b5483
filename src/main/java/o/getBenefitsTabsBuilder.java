/*
 * Modifier node holding a flag and an access$241900; its Main$1 checks that shelf is not null,
 * then returns the node itself and ignores obj.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class getBenefitsTabsBuilder extends Modifier.forNumber implements getLocation {
    boolean Main$1;
    access$241900 forNumber;

    public final Object Main$1(Main$ConsentShelf shelf, Object obj) {
        Intrinsics.checkNotNullParameter((Object) shelf, "");
        return this;
    }
}
