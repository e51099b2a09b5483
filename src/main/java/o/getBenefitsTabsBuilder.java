package o;

import androidx.compose.ui.Modifier;

final class getBenefitsTabsBuilder extends Modifier.forNumber implements getLocation {
    boolean Main$1;
    access$241900 forNumber;

    /**
     * obj is ignored, and the node returns itself.
     */
    public final Object Main$1(Main$ConsentShelf shelf, Object obj) {
        o.setPointTitle.Main$1((Object) shelf, "");
        return this;
    }
}
