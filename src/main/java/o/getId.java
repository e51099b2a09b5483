package o;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class getId {
    /**
     * Creates an enabled back-press callback that invokes the given function and adds it to the dispatcher,
     * bound to the lifecycle owner when one is given.
     */
    public static OnBackPressedCallback addCallback(final OnBackPressedDispatcher onBackPressedDispatcher, final LifecycleOwner lifecycleOwner, final Function1<? super OnBackPressedCallback, Unit> function1) {
        Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "");
        Intrinsics.checkNotNullParameter((Object)function1, "");
        // Created enabled, so it takes back presses as soon as it is added.
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Passes the callback itself, so the function can act on its own registration.
                function1.invoke(this);
            }
        };
        // With an owner the callback is registered through the owner. Without one it is added to
        // the dispatcher directly.
        if (lifecycleOwner != null) {
            onBackPressedDispatcher.addCallback(lifecycleOwner, callback);
        }
        else {
            final OnBackPressedCallback added = callback;
            Intrinsics.checkNotNullParameter(added, "");
            onBackPressedDispatcher.addCallback(added);
        }
        // Returned so the caller keeps a handle on the callback.
        return callback;
    }
}
