package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under their scrambled names. */
public final class setPointTitle {
    private setPointTitle() {
    }

    /** Owner of references to local functions (Intrinsics.Kotlin). */
    public static final class _1 {
        private _1() {
        }
    }

    public static void Main$1(Object value, Object name) {
        Intrinsics.checkNotNullParameter(value, String.valueOf(name));
    }

    public static void $values(Object value, Object expression) {
        Intrinsics.checkNotNullExpressionValue(value, String.valueOf(expression));
    }

    public static boolean Main$ACTIVITY_TYPE(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void getDescriptor(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int getDescriptor(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int getDescriptor(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void forNumber(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String forNumber(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
