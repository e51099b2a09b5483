/*
 * Shared-element transition helpers for fragments. Two static implementations are created when the
 * class loads: one only on API 21 and above, and one loaded by reflection, which is null when that
 * class cannot be built. Main$ACTIVITY_TYPE() reports whether at least one of them exists. The
 * other methods work on clearHeader maps whose forNumber array holds keys at even indices and
 * values at odd ones, and on lists of views.
 */
package o;

import android.os.Build;
import android.view.View;

import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class getRewardsCarouselShelfBuilder {
    static final clearRewardsCarouselShelf getDescriptor = Build.VERSION.SDK_INT >= 21 ? new getCarouselShelfBuilder() : null;
    static final clearRewardsCarouselShelf $values = Main$1();

    public static boolean Main$ACTIVITY_TYPE() {
        return (getDescriptor == null && $values == null) ? false : true;
    }

    private static clearRewardsCarouselShelf Main$1() {
        try {
            // Any exception from class lookup or construction yields null instead of failing class
            // initialization.
            return (clearRewardsCarouselShelf) Class.forName("o.getMibpPointsSubtextOrBuilder").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reverse lookup that returns the key of the first entry whose value equals value. For
     * example, entry i=2 reads its value at index 5 and its key at index 4; null means no match.
     */
    static String getDescriptor(clearHeader<String, String> names, String value) {
        int size = names.size();
        for (int i = 0; i < size; i++) {
            if (value.equals(names.forNumber[(i << 1) + 1])) {
                return (String) names.forNumber[i << 1];
            }
        }
        return null;
    }

    static void forNumber(clearHeader<String, String> names, clearHeader<String, View> views) {
        // Walks backwards, so any index shift caused by names.$values(i) only touches entries
        // already checked.
        for (int i = names.size() - 1; i >= 0; i--) {
            if (!views.containsKey((String) names.forNumber[(i << 1) + 1])) {
                names.$values(i);
            }
        }
    }

    static void Main$1(Fragment inFragment, Fragment outFragment, boolean isPop, clearHeader<String, View> sharedElements, boolean isStart) {
        SharedElementCallback callback;
        // On a pop the outgoing fragment's enter callback is used, otherwise the incoming one's.
        // With no callback nothing is reported, and a null map reports empty lists.
        if (isPop) {
            callback = outFragment.getEnterTransitionCallback();
        } else {
            callback = inFragment.getEnterTransitionCallback();
        }
        if (callback != null) {
            ArrayList<View> views = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            int count = sharedElements == null ? 0 : sharedElements.size();
            for (int i = 0; i < count; i++) {
                names.add((String) sharedElements.forNumber[i << 1]);
                views.add((View) sharedElements.forNumber[(i << 1) + 1]);
            }
            if (isStart) {
                callback.onSharedElementStart(names, views, null);
            } else {
                callback.onSharedElementEnd(names, views, null);
            }
        }
    }

    static void Main$1(ArrayList<View> views, int visibility) {
        if (views == null) {
            return;
        }
        for (int i = views.size() - 1; i >= 0; i--) {
            views.get(i).setVisibility(visibility);
        }
    }
}
