package o;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Hilt's FragmentGetContextFix under its scrambled name. */
public final class access$304400 {
    private access$304400() {
    }

    public static boolean Main$ACTIVITY_TYPE(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
