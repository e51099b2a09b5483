/*
 * Installs a LayoutInflater.Factory2 through the public setter and, below API 21, also writes the
 * inflater's hidden mFactory2 field by reflection. The field lookup runs at most once per process,
 * and its result, possibly null, is cached in static state.
 */
package o;

import android.os.Build;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

public final class setTimeoutInMs {

    private static Field factory2Field;
    private static boolean reflectionAttempted;

    private static void setFactory2Reflectively(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        if (!reflectionAttempted) {
            try {
                Field declaredField = LayoutInflater.class.getDeclaredField("mFactory2");

                factory2Field = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
            }
            // This flag is set even when the lookup fails, so a missing field is not searched for
            // again and later calls do nothing.
            reflectionAttempted = true;
        }
        Field field = factory2Field;
        if (field != null) {
            try {
                field.set(layoutInflater, factory2);
            } catch (IllegalAccessException unused2) {
            }
        }
    }

    public static void installFactory(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
        if (Build.VERSION.SDK_INT < 21) {
            // Below API 21, the factory the inflater reports after setFactory2 is written back if
            // it is a Factory2; otherwise the given factory2 is written.
            LayoutInflater.Factory factory = layoutInflater.getFactory();
            if (factory instanceof LayoutInflater.Factory2) {
                setFactory2Reflectively(layoutInflater, (LayoutInflater.Factory2) factory);
            } else {
                setFactory2Reflectively(layoutInflater, factory2);
            }
        }
    }
}
