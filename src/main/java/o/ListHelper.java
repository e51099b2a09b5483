package o;

import java.util.List;

/** The list's item at an index, or null past its end. */
public final class ListHelper {
    private ListHelper() {
    }

    public static <T> T getItem(List<? extends T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
