/*
 * Checks a list of surfaces before a session opens. A null entry gives an "Surface closed" error
 * naming the stored surface at that index. An empty list gives an IllegalArgumentException.
 * Otherwise the list itself is handed to setParesStatusBytes.Main$ACTIVITY_TYPE.
 */
package o;

import java.util.List;

public final class getTrackAnalyticsEventActionOrBuilder implements setEciFlag {
    public final getShowRosCardAction Main$1;
    public final List $values;

    @Override
    public final access$42502 forNumber(Object obj) {
        List list = this.$values;
        List list2 = (List) obj;
        if (list2.contains(null)) {
            // indexOf(null) finds the first null, so a null at position 1 reports $values.get(1).
            return setParesStatusBytes.Main$ACTIVITY_TYPE(new access$336800._1("Surface closed", (access$336800) list.get(list2.indexOf(null))));
        }
        if (list2.isEmpty()) {
            return setParesStatusBytes.Main$ACTIVITY_TYPE(new IllegalArgumentException("Unable to open capture session without surfaces"));
        }
        return setParesStatusBytes.Main$ACTIVITY_TYPE(list2);
    }

    public getTrackAnalyticsEventActionOrBuilder(getShowRosCardAction rosCardAction, List surfaces) {
        this.Main$1 = rosCardAction;
        this.$values = surfaces;
    }
}
