package o;

import kotlin.jvm.internal.Intrinsics;

public final class clearIdpToken {
    // Copies every element of source into target, position by position.
    public static final <T extends Main$Auth$Builder> void Main$ACTIVITY_TYPE(T target, T source) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(source, "");
        // The count comes from target, so source must hold at least that many elements.
        int count = target.$values();
        for (int i = 0; i < count; i++) {
            target.$values(i, source.forNumber(i));
        }
    }

    // Creates a new instance from source and fills it with source's elements.
    public static final <T extends Main$Auth$Builder> T Main$ACTIVITY_TYPE(T source) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(source, "");
        // The new instance comes from source.getDescriptor(). Its own count decides how many
        // elements are copied.
        Main$Auth$Builder copy = source.getDescriptor();
        Intrinsics.checkNotNull(copy);
        int count = copy.$values();
        for (int i = 0; i < count; i++) {
            copy.$values(i, source.forNumber(i));
        }
        return (T) copy;
    }
}
